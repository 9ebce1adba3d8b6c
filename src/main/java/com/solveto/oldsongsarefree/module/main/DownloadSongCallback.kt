/*
 * Last step of a main-screen download, run after the song's detail fetch; DownloadHelper.download
 * returns without fetching or recording anything when the copied mMusicItem is null.
 */
package com.solveto.oldsongsarefree.module.main

import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.util.DownloadHelper

/**
 * Callback for a fetched music item: copies its item onto the held bean, then starts the download.
 */
class DownloadSongCallback(
    private val musicData: MusicDataBean,
    private val activity: MainActivity
) : (MusicDataBean?) -> Unit {
    override fun invoke(it: MusicDataBean?) {
        // A null result clears mMusicItem, and the download still runs after that.
        musicData.mMusicItem = it?.mMusicItem
        DownloadHelper.download(activity, musicData)
    }
}
