/*
 * Search page state: search trims the keyword, moves it to the front of the shared history, saves
 * and republishes that history, then queries the server. Each result's love, now-playing and
 * download flags are marked before the results are published. Any error publishes an empty result
 * list.
 */
package com.solveto.oldsongsarefree.module.serche

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.data.bean.SearchHisBean
import com.solveto.oldsongsarefree.module.base.MYBaseViewModel

/**
 * Searches the music server by keyword. Each keyword goes to the top of the history, which
 * MusicDataManager keeps and stores.
 */
class SearchVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    val searchResults = MutableLiveData<List<MusicDataBean>>()

    val searchHistory = MutableLiveData<List<SearchHisBean>>()

    fun search(keyword: String) {
        val name = keyword.trim()
        // A blank keyword changes neither history nor results.
        if (name.isEmpty()) return
        MusicDataManager.searchHistory.remove(SearchHisBean(name))
        MusicDataManager.searchHistory.add(0, SearchHisBean(name))
        saveHistory()
        // The constructor's MainApi is non-null, so mainApi is too; a null response publishes an
        // empty list.
        execute { mainApi?.search(name) }
            .onSuccess { result ->
                searchResults.value = result?.data.orEmpty().onEach {
                    it.mIsLove.set(MusicDataManager.isLoved(it))
                    it.mSelect.set(MusicDataManager.isNowPlaying(it))
                    it.mDownStatus.set(if (MusicDataManager.checkDownloaded(it)) 2 else 1)
                }
            }
            .onError { searchResults.value = emptyList() }
    }

    /**
     * A history tap searches again, moving that entry back to the front.
     */
    fun search(item: SearchHisBean) = search(item.name)

    fun deleteHistory(item: SearchHisBean) {
        MusicDataManager.searchHistory.remove(item)
        saveHistory()
    }

    /**
     * Persists, then publishes a copy so observers don't hold the shared mutable list.
     */
    private fun saveHistory() {
        MusicDataManager.saveSearchHistory()
        searchHistory.value = MusicDataManager.searchHistory.toList()
    }
}
