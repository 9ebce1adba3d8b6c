/*
 * Stores the loaded music item, or null, on the given entry, then hands the data manager's pending
 * list to setPlaylistAndPlay with the given index.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class PlaySongCallback(
    private val musicData: MusicDataBean,
    private val index: Int
) : Function1<MusicDataBean?, Unit> {
    override fun invoke(result: MusicDataBean?) {
        musicData.mMusicItem = result?.mMusicItem
        MusicDataManager.setPlaylistAndPlay(
            index,
            MusicDataManager.pendingList
        )
    }
}
