/*
 * Adapts a lambda to a LiveData Observer of PlaybackState, handing each new value, possibly null,
 * straight to it.
 */
package com.solveto.oldsongsarefree.module.player

import androidx.lifecycle.Observer
import snow.player.PlaybackState

class ObserverWrapper(private val callback: (PlaybackState?) -> Unit) : Observer<PlaybackState?> {
    override fun onChanged(value: PlaybackState?) {
        callback.invoke(value)
    }
}
