// Stand-in for the framework's row listener com.ahzy.base.arch.list.ItemListener.
package com.ahzy.base.arch.list

import android.view.View
import listener.OnItemClickListener

/** Hands a row click to [page] when the page handles row clicks itself. */
class ItemListener(private val page: Any) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        (page as? OnItemClickListener)?.onItemClick(itemView, view, item, position)
    }
}
