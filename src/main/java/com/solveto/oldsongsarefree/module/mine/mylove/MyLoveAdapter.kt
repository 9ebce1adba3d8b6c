/*
 * Shows MyLoveFragment's song rows in the item_home layout, handing CommonAdapter the BR ids for
 * each row's bean and click handler, the diff callback and LoveItemClickListener.
 */
package com.solveto.oldsongsarefree.module.mine.mylove

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class MyLoveAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    clickListener: LoveItemClickListener
) : CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick, itemCallback = itemCallback, listener = clickListener) {

    override fun getLayoutId(): Int = R.layout.item_home

}
