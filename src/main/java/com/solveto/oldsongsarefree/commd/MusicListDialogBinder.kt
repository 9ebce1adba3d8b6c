/*
 * Holds two stateless helpers for the music list dialog. One cycles the player's play mode, and
 * the other attaches the list adapter and fills it from MusicDataManager's playlist.
 */
package com.solveto.oldsongsarefree.commd

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel
import util.ToastUtils

object MusicListDialogBinder {

    /** 切换播放模式：列表循环 → 单曲循环 → 随机播放 */
    fun togglePlayMode(
        viewModel: PlayerViewModel,
        dialog: CommonBindDialog<*>
    ) {
        // While the player reports an error, only a toast is shown and the mode stays unchanged.
        if (viewModel.isError().value == true) {
            ToastUtils.show(dialog, "错误")
            return
        }
        // The cycle is PLAYLIST_LOOP to LOOP to SHUFFLE. SHUFFLE, null or any other mode goes back
        // to PLAYLIST_LOOP.
        val nextMode = when (viewModel.getPlayMode().value) {
            PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
            PlayMode.LOOP -> PlayMode.SHUFFLE
            else -> PlayMode.PLAYLIST_LOOP
        }
        viewModel.setPlayMode(nextMode)
    }

    /** 提交音乐列表数据到 RecyclerView */
    fun submitMusicList(
        binding: DialogMusicListBinding,
        adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
    ) {
        // The adapter is attached only on the first call, so later calls only resubmit data to the
        // same adapter.
        if (binding.rcLocal.adapter == null) {
            binding.rcLocal.adapter = adapterRef.element
        }
        // A copy of musicPlaylist is submitted. If the ref is still empty, nothing is submitted.
        adapterRef.element?.submitList(MusicDataManager.musicPlaylist.toList())
    }
}
