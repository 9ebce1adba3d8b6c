/*
 * Supplies the player screen's state and chooses its data source from isDianTai. In DianTai mode
 * the data manager's pending list is used, and the position is found from the entries' selection
 * flags. Otherwise the manager's playlist and its own current index are used. The fragment reads
 * the index and list from here and starts every skip through playAt.
 */
package com.solveto.oldsongsarefree.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.base.MYBaseViewModel
import com.ahzy.common.AccountManager
import api.MainApi

class PlayerVm(
    app: Application, mainApi: MainApi
) : MYBaseViewModel(app, mainApi) {
    val isLoved = MutableLiveData(false)
    val isDianTai = MutableLiveData(false)
    val user = MutableLiveData(AccountManager.getUser(app))
    fun playAt(index: Int, musicIndexList: List<MusicDataBean>) {
        if (isDianTai.value == true) {
            MusicDataManager.setPlaylist(
                index,
                musicIndexList
            )
        } else {
            MusicDataManager.setPlaylistAndPlay(
                index,
                musicIndexList
            )
        }
    }
    fun getCurrentIndex(): Int {
        return if (isDianTai.value == true) {
            val currentPlaylist = MusicDataManager.pendingList
            // The position is the first entry whose mDianTaiSelect is set, and the fragment's
            // playback-state observer keeps those flags updated. If none is set the result is 0,
            // so playNext then moves to index 1.
            val first = currentPlaylist.find { it.mDianTaiSelect.get() }
            if (first == null) 0
            else
                currentPlaylist.indexOf(first)
        } else {
            MusicDataManager.currentIndex()
        }
    }

    fun getPlayList(): List<MusicDataBean> {
        return if (isDianTai.value == true) {
            MusicDataManager.pendingList
        } else {
            MusicDataManager.musicPlaylist
        }
    }
}
