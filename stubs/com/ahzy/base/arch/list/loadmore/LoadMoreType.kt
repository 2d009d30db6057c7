// Stand-in for the list framework of the com.ahzy.base library, which no registry serves.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType {
    /** The whole list at once, no paging. */
    NONE
}
