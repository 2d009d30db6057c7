// Stand-in for the list framework of the com.ahzy.base library, which no registry serves.
package com.ahzy.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
