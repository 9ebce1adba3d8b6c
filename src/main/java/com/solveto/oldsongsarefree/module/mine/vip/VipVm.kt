/*
 * Holds the VIP page's state: the goMain flag from arguments, the current user, the song list that
 * VipFragment fills, and an hour-long countdown. The countdown's start time is saved in
 * preferences the first time, so later instances continue the same repeating hour.
 */
package com.solveto.oldsongsarefree.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ahzy.common.AccountManager
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import prefs.PrefsHelper
import java.util.Calendar

class VipVm(
    app: Application,
    val mainApi: MainApi
) : AhzyVipViewModel(app) {

    override fun handleArguments(savedInstanceState: Bundle?) {
        // A missing key, or no arguments at all, defaults to false.
        goMain = savedInstanceState?.getBoolean("goMain", false) ?: false
    }

    var goMain = false

    val user = MutableLiveData(AccountManager.getUser(app))
    val musicList = MutableLiveData<MutableList<MusicDataBean>>()

    // Remaining milliseconds of the hour-long countdown started at the first visit
    val countDown = MutableLiveData(0L)

    init {
        val time = PrefsHelper.getLong(app, "sp_vip_count_down_start", 0L)

        countDown.value = if (time == 0L) {
            PrefsHelper.putLong(
                app,
                "sp_vip_count_down_start",
                Calendar.getInstance().timeInMillis
            )
            // First visit: 3600000 - 1 = 3599999 ms left, shown as 59:59.
            1000 * 60 * 60 - 1L
        } else {
            // The time elapsed modulo one hour is taken from an hour. After 90 minutes, 5400000 %
            // 3600000 = 1800000, which leaves 1800000 ms, shown as 30:00.
            1000 * 60 * 60 - ((Calendar.getInstance().timeInMillis - time) % (1000 * 60 * 60))
        }
    }
}
