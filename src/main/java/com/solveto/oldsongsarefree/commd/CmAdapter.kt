/*
 * Supplies the row adapter for the playlist dialog, where RadioListDialogAction binds every row
 * with BR.mIsDianTai set to true. The click lambda reorders the library's (view, item, position)
 * into (item, position, view) for the caller.
 */
package com.solveto.oldsongsarefree.commd

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R

/**
 * A playlist adapter on list_item_music: each row binds its item as bean plus the given variables
 * (by BR id), and a click on the row or one of its buttons reports the item, its position and the
 * clicked view.
 */
fun <T : Any> cmAdapter(
    itemCallback: DiffUtil.ItemCallback<T>,
    variables: Map<Int, Boolean>,
    onClickListener: (T, Int, View) -> Unit,
): CommonAdapter<T> = object : CommonAdapter<T>(
    BR.bean,
    BR.onItemClick,
    itemCallback = itemCallback,
    onItemClickListener = { view, item, position -> onClickListener(item, position, view) },
    itemClickMap = variables,
) {
    // Every item is inflated from this one layout, whatever T is.
    override fun getLayoutId(): Int = R.layout.list_item_music
}
