package com.solveto.oldsongsarefree.module.serche

import com.solveto.oldsongsarefree.data.bean.SearchHisBean

/**
 * Shows the history SearchTask read on the search page.
 */
class SearchObserveTask(private val vm: SearchVm) : (List<SearchHisBean>) -> Unit {
    override fun invoke(history: List<SearchHisBean>) {
        vm.searchHistory.value = history
    }
}
