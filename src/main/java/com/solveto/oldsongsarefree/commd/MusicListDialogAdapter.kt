package com.solveto.oldsongsarefree.commd

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import listener.OnItemClickListener

/**
 * Adapter for the playlist dialog. Rows use list_item_music, and the long-click slot receives the
 * MusicItemClickListener that handles the row buttons.
 */
class MusicListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    itemClickMap: Map<Int, OnItemClickListener?>?,
    itemLongClickListener: MusicItemClickListener
) :
    CommonAdapter<MusicDataBean>(
        itemClickMap = itemClickMap,
        itemCallback = itemCallback,
        itemLongClickListener = itemLongClickListener
    ) {
    override fun getLayoutId(): Int {
        return R.layout.list_item_music
    }
}
