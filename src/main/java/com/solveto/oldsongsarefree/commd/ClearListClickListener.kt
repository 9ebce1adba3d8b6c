package com.solveto.oldsongsarefree.commd

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.solveto.oldsongsarefree.module.util.AdHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import util.ToastUtils

class ClearListClickListener(
    private val dialog: CommonBindDialog<*>,
    private val parentDialog: Dialog?,
    private val dialogBinding: DialogMusicListBinding,
    private val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
) : View.OnClickListener {
    /**
     * Shows an ad, then empties musicPlaylist and resubmits it so the list dialog shows it
     * empty. Finally it cancels parentDialog, which DeleteDialogBinder passes in as the
     * confirmation's own dialog.
     */
    override fun onClick(v: View?) {
        AdHelper.showAd(dialog)
        // 清空播放列表
        MusicDataManager.musicPlaylist.clear()
        // 刷新适配器
        MusicListDialogBinder.submitMusicList(dialogBinding, adapterRef)
        ToastUtils.show(dialog, "音乐列表已清空")
        parentDialog?.cancel()
    }
}
