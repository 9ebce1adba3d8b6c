/*
 * Player service that builds one ExoPlayerAdapter for each song from its MusicItem and URI.
 */
package com.solveto.oldsongsarefree.module.service

import android.content.Context
import android.net.Uri
import app.player.ExoPlayerAdapter
import com.google.android.exoplayer2.MediaItem
import i7.f0_2
import music.MusicItem
import snow.player.PlayerService
import x9.j_2

/**
 * The app's player service: each song is played by an ExoPlayerAdapter. A song without a known
 * duration plays until it is skipped.
 */
class MyPlayerService : PlayerService() {
    override fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): j_2 {
        // Positive durations pass through in their own units, e.g. 3000 becomes 3000L; zero or
        // less becomes f0_2.TIME_UNSET.
        val duration = if (musicItem.duration > 0) musicItem.duration.toLong() else f0_2.TIME_UNSET
        return ExoPlayerAdapter(context, MediaItem(musicItem.mediaId ?: "", uri, duration))
    }
}
