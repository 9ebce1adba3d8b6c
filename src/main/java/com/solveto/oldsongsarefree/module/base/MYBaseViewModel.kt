/*
 * Base view model carrying the Application and an optional MainApi; loadMusic runs the detail
 * fetch through BaseViewModel's execute and passes only successful results to its callback, which
 * the player and download callbacks build on.
 */
package com.solveto.oldsongsarefree.module.base

import android.app.Application
import api.MainApi
import com.ahzy.base.arch.BaseViewModel
import com.solveto.oldsongsarefree.data.bean.MusicDataBean

/**
 * The app's view models: the Application and, where the screen talks to the music server, MainApi.
 */
open class MYBaseViewModel(val app: Application, val mainApi: MainApi?) : BaseViewModel(app) {

    /**
     * Fetches the song's details; callback gets the bean carrying the playable mMusicItem (null
     * without MainApi). Nothing is called back when the fetch fails.
     */
    fun loadMusic(bean: MusicDataBean, callback: (MusicDataBean?) -> Unit) {
        execute { mainApi?.fetchMusicDetail(bean.id) }.onSuccess { callback(it) }
    }
}
