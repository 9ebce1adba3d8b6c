/*
 * Success handler for a page's song load: it flags each returned song and publishes the list to
 * the page. It then appends the list to MusicDataManager.pendingList, and copies it to the global
 * music list when the page is the second category.
 */
package com.solveto.oldsongsarefree.module.home.page

import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.ResultBean

class PageLoadCallback(private val pageVm: PageVm, private val id:String) {

    operator fun invoke(result: ResultBean?) {
        // Flags are set on the beans themselves; download status is 2 when downloaded, otherwise
        // 1.
        result?.data?.toMutableList()?.forEach {
            it.mIsLove.set(MusicDataManager.isLoved(it))
            it.mSelect.set(MusicDataManager.isNowPlaying(it))
            it.mDownStatus.set(if (MusicDataManager.checkDownloaded(it)) 2 else 1)
            it.mLoadMp3 = false
        }
        // toMutableList copies the list, not the songs, so the flags set above are on these beans
        // too.
        pageVm.musicLiveData.value = result?.data?.toMutableList()
        MusicDataManager.pendingList.addAll(pageVm.musicLiveData.value ?: arrayListOf())
        //第二个分类的数据同步到全局列表
        if (id == MusicDataManager.categories.value[1].second) {
            MusicDataManager.musicListLive.value = pageVm.musicLiveData.value
        }
    }
}
