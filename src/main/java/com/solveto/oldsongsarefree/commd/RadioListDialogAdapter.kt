/*
 * Adapts MusicDataBean items into list rows by handing CommonAdapter the BR ids of the row
 * variables bean and onItemClick, the optional click map and the row listener; the supplied
 * DiffUtil callback decides which rows change when a new list arrives.
 */
package com.solveto.oldsongsarefree.commd

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean

/**
 * Uses the same row layout as MusicListDialogAdapter. The only difference is that it takes
 * RadioItemClickListener as the row click listener.
 */
class RadioListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    itemClickMap: Map<Int, Any?>?,
    itemClickListener: RadioItemClickListener
) :
    CommonAdapter<MusicDataBean>(
        BR.bean,
        BR.onItemClick,
        itemClickMap = itemClickMap,
        itemCallback = itemCallback,
        listener = itemClickListener
    ) {
    /**
     * Every row, whatever its position or data, inflates list_item_music.
     */
    override fun getLayoutId(): Int {
        return R.layout.list_item_music

    }
}
