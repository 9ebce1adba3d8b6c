/*
 * Callback that marks the held bean selected, copies the fetched result's music item onto it (null
 * if absent), then starts the manager's current playlist at the stored index.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class PlayerSelectIndexAction(
    private val data: MusicDataBean,
    private val index: Int,
) : (MusicDataBean?) -> Unit {
    override fun invoke(result: MusicDataBean?) {
        data.mSelect.set(true)
        data.mMusicItem = result?.mMusicItem
        MusicDataManager.setPlaylistAndPlay(
            index,
            MusicDataManager.musicPlaylist
        )
    }
}
