/*
 * Download tap on a radio-list row in the player screen; when the fetch fails loadMusic calls
 * nothing, so no download begins.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class RadioListDownCallback(
    private val fragment: PlayerFragment,
) : (MusicDataBean) -> Unit {
    /**
     * Completion goes to RadioListDownloadAction, which stores the item and downloads.
     */
    override fun invoke(data: MusicDataBean) {
        fragment.mViewModel.loadMusic(data, RadioListDownloadAction(data, fragment))
    }
}
