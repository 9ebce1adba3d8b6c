/*
 * Clears the VIP screen's music list by setting its value to a new, empty ArrayList.
 */
package com.solveto.oldsongsarefree.module.mine.vip

import kotlinx.coroutines.CoroutineScope

/**
 * 出错时清空列表
 */
class ResetListCoroutine(private val vm: VipVm) {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        vm.musicList.value = arrayListOf()
    }
}
