/*
 * Adds musicList to the shared mine view model; MineFragment sets it to the loaded loved songs or
 * to an empty list.
 */
package com.solveto.oldsongsarefree.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.solveto.oldsongsarefree.data.bean.MusicDataBean

class MineVm(app: Application) : AhzyMineViewModel(app) {
    val musicList = MutableLiveData<List<MusicDataBean>>()
}
