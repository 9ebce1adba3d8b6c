/*
 * Failure handler for a page's song load: the page list becomes empty instead of staying unset.
 */
package com.solveto.oldsongsarefree.module.home.page

class PageErrorCallback(private val pageVm: PageVm) {

    operator fun invoke(e: Throwable) {
        // An error publishes an empty list rather than null, and the throwable is ignored.
        pageVm.musicLiveData.value = arrayListOf()
    }
}
