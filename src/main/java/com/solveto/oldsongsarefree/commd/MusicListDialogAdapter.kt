package com.solveto.oldsongsarefree.commd

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean

/**
 * Adapter for the playlist dialog. Rows use list_item_music and bind their song as bean; row clicks
 * go to the MusicItemClickListener that handles the row buttons.
 */
class MusicListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    itemClickMap: Map<Int, Any?>?,
    itemClickListener: MusicItemClickListener
) :
    CommonAdapter<MusicDataBean>(
        BR.bean,
        BR.onItemClick,
        itemClickMap = itemClickMap,
        itemCallback = itemCallback,
        listener = itemClickListener
    ) {
    override fun getLayoutId(): Int {
        return R.layout.list_item_music
    }
}
