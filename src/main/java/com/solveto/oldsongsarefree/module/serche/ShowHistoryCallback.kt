/*
 * Puts a loaded history list into the search view model; it sets value directly, so it must run on
 * the main thread.
 */
package com.solveto.oldsongsarefree.module.serche

import com.solveto.oldsongsarefree.data.bean.SearchHisBean

/**
 * Shows the history LoadHistoryTask read on the search page.
 */
class ShowHistoryCallback(private val vm: SearchVm) : (List<SearchHisBean>) -> Unit {
    override fun invoke(history: List<SearchHisBean>) {
        vm.searchHistory.value = history
    }
}
