/*
 * Adapter for MusicDataBean rows using the item_mine_love layout; it hands CommonAdapter the
 * data-binding ids for bean and onItemClick, plus the diff callback and listener it receives.
 */
package com.solveto.oldsongsarefree.module.mine

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import androidx.room.OwnerCallbacks
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class MineAdapter(itemCallback: DiffUtil.ItemCallback<MusicDataBean>, listener: OwnerCallbacks) :
    CommonAdapter<MusicDataBean>(
        BR.bean,
        BR.onItemClick,
        itemCallback = itemCallback,
        listener = listener
    ) {

    override fun getLayoutId(): Int = R.layout.item_mine_love
}
