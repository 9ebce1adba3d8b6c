/*
 * Completion of a music-list download; DownloadHelper.download gets the fragment's activity, and
 * requireActivity throws if the fragment is no longer attached when the fetch returns.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.util.DownloadHelper

class MusicListDownloadAction(
    private val data: MusicDataBean,
    private val fragment: PlayerFragment,
) : (MusicDataBean?) -> Unit {
    /**
     * These are the same steps as the radio list's: a null result clears mMusicItem before the
     * download starts.
     */
    override fun invoke(result: MusicDataBean?) {
        data.mMusicItem = result?.mMusicItem
        DownloadHelper.download(fragment.requireActivity(), data)
    }
}
