/*
 * Holds two main-screen LiveData flags, the home-tab state and the current track's love state,
 * both created with non-null initial values.
 */
package com.solveto.oldsongsarefree.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.oldsongsarefree.module.base.MYBaseViewModel
import api.MainApi

class MainVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    /**
     * 是否是home选项卡的实时状态
     */
    val isHomeTab = MutableLiveData(true)

    /**
     * 是否喜欢
     */
    val isLoved = MutableLiveData(false)


}
