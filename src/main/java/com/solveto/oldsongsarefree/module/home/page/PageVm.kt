/*
 * Loads one category's songs into musicLiveData. The id "xihuan" is served from
 * MusicDataManager.loveList, newest first, and comes back empty when ads are enabled and no one is
 * logged in. Any other id is fetched through mainApi while the list is missing or empty; otherwise
 * the loaded songs only get their flags refreshed.
 */
package com.solveto.oldsongsarefree.module.home.page

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ahzy.common.AccountManager
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.base.MYBaseViewModel

class PageVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {


    val musicLiveData = MutableLiveData<MutableList<MusicDataBean>>()

    fun loadMusicList(context: Context, id: String) {
        if (id == "xihuan") {
            if (AdConfig.isAdEnabled()) {
                if (!AccountManager.isLoggedIn(context)) {
                    // Posting an empty list, rather than returning without one, clears any songs
                    // shown before.
                    musicLiveData.value = mutableListOf()
                    return
                }
            }
            val loveList= MusicDataManager.loveList
            loveList.forEach {
                it.mIsLove.set(MusicDataManager.isLoved(it))
                it.mSelect.set(MusicDataManager.isNowPlaying(it))
                if (MusicDataManager.checkDownloaded(it)){
                    // mDownStatus is 2 when the song is already downloaded and 1 otherwise.
                    it.mDownStatus.set(2)
                }else{
                    it.mDownStatus.set(1)
                }
                it.mLoadMp3 = false
            }
            // asReversed is a live view over loveList, so removals made through this list, such as
            // the page's delete, also remove from loveList.
            musicLiveData.value = loveList.asReversed()
            return
        }

        // A null value makes isEmpty() == null true, so both a never-loaded and an empty list
        // trigger the fetch.
        if (musicLiveData.value?.isEmpty() == null || musicLiveData.value?.isEmpty() == true) {
            val coroutine = execute {
                mainApi?.fetchMusicList(id)
            }
            coroutine.onSuccess(PageLoadCallback(this, id)::invoke)
            coroutine.onError(PageErrorCallback(this)::invoke)
        }else {
            musicLiveData.value?.forEach {
                it.mIsLove.set(MusicDataManager.isLoved(it))
                it.mSelect.set(MusicDataManager.isNowPlaying(it))
                if (MusicDataManager.checkDownloaded(it)){
                    it.mDownStatus.set(2)
                }else{
                    it.mDownStatus.set(1)
                }
                it.mLoadMp3 = false
            }
            // Reassigning the same list notifies observers after its items' flags changed.
            musicLiveData.value = musicLiveData.value
        }
    }
}
