// Stand-in for the list framework of the com.ahzy.base library, which no registry serves.
package com.ahzy.base.arch.list

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener

object ListHelper {
    fun <T> createAdapter(listener: OnItemClickListener<T>, layoutId: Int) = CommonAdapter(listener, layoutId)
}
