/*
 * Play tap on a radio-list row: the bean and its list position go to PlaySongCallback, and a
 * failed fetch leaves playback unchanged.
 */
package com.solveto.oldsongsarefree.module.player

import com.solveto.oldsongsarefree.data.bean.MusicDataBean

internal class RadioListPlayCallback(private val fragment: PlayerFragment) : (MusicDataBean, Int) ->
Unit {
    /**
     * List tap handler: the track is fetched first, then PlaySongCallback plays it.
     */
    override fun invoke(data: MusicDataBean, index: Int) {
        fragment.mViewModel.loadMusic(data,
            PlaySongCallback(data, index))
    }
}
