/*
 * Download tap on a player-screen music-list row; the fetch goes through the fragment's view
 * model, and a failed fetch calls nothing, so no download begins.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class MusicListDownCallback(
    private val fragment: PlayerFragment,
) : (MusicDataBean) -> Unit {
    /**
     * The download starts in MusicListDownloadAction once loadMusic delivers its result.
     */
    override fun invoke(data: MusicDataBean) {
        fragment.mViewModel.loadMusic(data, MusicListDownloadAction(data, fragment))
    }
}
