/*
 * Waits 200 ms, then starts the pending song list at a random index, or shows a toast and stops
 * when that list is empty.
 */
package com.solveto.oldsongsarefree.module.main

import com.solveto.oldsongsarefree.data.MusicDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random
import util.ToastUtils

class RandomPlayDelayCoroutine(private val vm: MainVm) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        val songs = MusicDataManager.pendingList
        if (songs.isEmpty()) {
            ToastUtils.show(vm.app, "暂时没有音乐")
            return
        }
        // The upper bound is exclusive, so with 5 songs the index falls in 0..4.
        val rmIndex = Random.nextInt(0, songs.size)
        MusicDataManager.setPlaylist(rmIndex, songs)     //随机播放列表
    }
}
