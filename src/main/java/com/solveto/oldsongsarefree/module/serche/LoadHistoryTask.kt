/*
 * Suspend task that ignores its scope and returns a copy of MusicDataManager.searchHistory, so
 * later history edits don't change the list it handed out.
 */
package com.solveto.oldsongsarefree.module.serche

import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.SearchHisBean
import kotlinx.coroutines.CoroutineScope

/**
 * Run when the search page opens: the stored search history, newest first.
 */
class LoadHistoryTask : suspend (CoroutineScope) -> List<SearchHisBean> {
    override suspend fun invoke(scope: CoroutineScope): List<SearchHisBean> = MusicDataManager.searchHistory.toList()
}
