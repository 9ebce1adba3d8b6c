/*
 * Runs startup in a fixed order once per process: Koin first, then MusicDataManager's context and
 * flag, then restore, then the player connection. The companion's LiveData live as long as the
 * process and are shared by every screen that reads them.
 */
package com.solveto.oldsongsarefree

import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.ahzy.common.AhzyApplication
import com.solveto.oldsongsarefree.data.KoinModules
import com.solveto.oldsongsarefree.data.MusicDataManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin (the view models, MainApi, Moshi and this Application), reads back the stored lists
 * and connects the player.
 */
class MyApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            // The inline module offers for injection the same Moshi instance that ApiClient uses.
            modules(KoinModules.viewModelModule, KoinModules.apiModule, module { single { ApiClient.moshi } })
        }
        // appContext and initialized are set before restore(), so restore and anything it calls
        // can rely on them.
        MusicDataManager.appContext = this
        MusicDataManager.initialized = true
        MusicDataManager.restore()
        MusicDataManager.playerViewModel.init(this, MusicDataManager.playerClient)
    }

    companion object {
        /** The current song's love state; MainActivity mirrors it into its isLoved */
        val currentLoved = MutableLiveData<Boolean>()

        /** Position of the song the mini player's "not interested" removed from the playlist */
        val currentPosition = MutableLiveData<Int?>()

        /** Whether the home page's VIP bar is shown */
        val vipInterVisible = MutableLiveData(true)
    }
}
