/*
 * Builds MyLoveFragment's songs from MusicDataManager: the love list for "我的喜欢", and the download
 * list for any other type. Before publishing, each song's love, playing and download flags are
 * refreshed and mLoadMp3 is cleared, so the rows show the current state.
 */
package com.solveto.oldsongsarefree.module.mine.mylove

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ahzy.common.AccountManager
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.base.MYBaseViewModel

class MyLoveVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    /**
     * Holds the list the fragment shows; the click listener also removes from it and re-posts it.
     */
    val songList = MutableLiveData<MutableList<MusicDataBean>>()

    fun loadSongs(context: Context, type: String)  {
        if (type == "我的喜欢") {
            // Without access the current list is left as it is
            if (AdConfig.isAdEnabled() && !AccountManager.isLoggedIn(context)) {
                return
            }
            // asReversed gives a reversed view backed by loveList, not a copy: the last stored
            // song shows first, and later changes to loveList show through.
            songList.value = MusicDataManager.loveList.also { list ->
                list.forEach {
                    it.mIsLove.set(MusicDataManager.isLoved(it))
                    it.mSelect.set(MusicDataManager.isNowPlaying(it))
                    // 2 marks a downloaded song, and 1 marks one that is not.
                    it.mDownStatus.set(if (MusicDataManager.checkDownloaded(it)) 2 else 1)
                    it.mLoadMp3 = false
                }
            }.asReversed()
        } else {
            // A copy of the stored download list; the loop below refreshes each song's flags.
            songList.value = MusicDataManager.downList
                .toMutableList().also { list ->
                    list.forEach {
                        it.mIsLove.set(MusicDataManager.isLoved(it))
                        it.mSelect.set(MusicDataManager.isNowPlaying(it))
                        it.mDownStatus.set(if (MusicDataManager.checkDownloaded(it)) 2 else 1)
                        it.mLoadMp3 = false
                    }
                }
        }
    }
}
