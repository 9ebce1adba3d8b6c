package com.solveto.oldsongsarefree.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.solveto.oldsongsarefree.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app, null) {
    /**
     * Seeded from AccountManager when created. HomeFragment replaces it from AccountManager on each
     * resume.
     */
    val userLiveData= MutableLiveData<User>(AccountManager.getUser(app))
}
