// Stand-in for the framework's "mine" view model com.ahzy.common.module.mine.AhzyMineViewModel.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User

/** The signed-in user; no contact address or newer version is served, so those stay unset. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val user = MutableLiveData<User?>(AccountManager.getUser(app))

    val contactEmail = MutableLiveData<String?>()

    val hasNewVersion = MutableLiveData<Boolean?>(false)
}
