/*
 * Completion of a radio-list download, the twin of MusicListDownloadAction;
 * DownloadHelper.download ends at once when the copied item is null, so no file is fetched or
 * recorded.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.util.DownloadHelper

class RadioListDownloadAction(
    private val data: MusicDataBean,
    private val fragment: PlayerFragment,
) : (MusicDataBean?) -> Unit {
    /**
     * A null result clears mMusicItem, and the download still starts with whatever data then
     * holds.
     */
    override fun invoke(result: MusicDataBean?) {
        data.mMusicItem = result?.mMusicItem
        DownloadHelper.download(fragment.requireActivity(), data)
    }
}
