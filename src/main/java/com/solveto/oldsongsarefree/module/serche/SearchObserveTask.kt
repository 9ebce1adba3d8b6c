package com.solveto.oldsongsarefree.module.serche

import com.solveto.oldsongsarefree.data.bean.SearchHisBean
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the history SearchTask read on the search page.
 */
class SearchObserveTask(private val vm: SearchVm) : suspend (CoroutineScope, List<SearchHisBean>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, history: List<SearchHisBean>) {
        vm.searchHistory.value = history
    }
}
