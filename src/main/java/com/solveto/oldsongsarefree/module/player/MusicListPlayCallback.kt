/*
 * Play tap on a music-list row: the bean and its list position both travel to
 * PlayerSelectIndexAction, and a failed fetch plays nothing.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class MusicListPlayCallback(
    private val fragment: PlayerFragment,
) : (MusicDataBean, Int) -> Unit {
    /**
     * Selection and playback wait until loadMusic hands its result to PlayerSelectIndexAction.
     */
    override fun invoke(data: MusicDataBean, index: Int) {
        fragment.mViewModel.loadMusic(data, PlayerSelectIndexAction(data, index))
    }
}
