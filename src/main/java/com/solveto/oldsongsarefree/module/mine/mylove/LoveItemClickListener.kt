package com.solveto.oldsongsarefree.module.mine.mylove

import android.view.View
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.util.DownloadHelper
import listener.OnItemClickListener

class LoveItemClickListener(val fragment: MyLoveFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val musicData = item as MusicDataBean
        // With an empty list the tap falls through.
        if ( view.id == R.id.content ) {
            fragment.mViewModel.songList.value?.let {
                if (it.isNotEmpty()) {
                    // A copy is passed so the playlist does not share songList's list.
                    MusicDataManager.setPlaylistAndPlay(position, fragment.mViewModel.songList.value?.toMutableList())
                    return
                }
            }
        }
        when (view.id) {
            R.id.delete -> {
                // The song itself is compared: currentIndex() counts in the playlist, position in this list.
                val playing = MusicDataManager.isNowPlaying(musicData)
                val sourceSongList = fragment.mViewModel.songList
                // A loved song is unloved, which stores the love list that this list views.
                if (fragment.mType == "我的喜欢") MusicDataManager.toggleLove(musicData) else sourceSongList.value?.removeAt(position)
                // When the deleted song was playing, this list becomes the playlist and the song
                // that took its place starts playing.
                if (playing) {
                    MusicDataManager.musicPlaylist = sourceSongList.value.takeIf { !it.isNullOrEmpty() } ?: mutableListOf()
                    MusicDataManager.updatePlaying(position, MusicDataManager.musicPlaylist)
                }
                // Reassigning the same list notifies observers after the in-place removal.
                sourceSongList.value = sourceSongList.value
            }

            R.id.item_love -> {
                val viewModel = fragment.mViewModel
                val type = fragment.mType
                val context = fragment.requireContext()
                MusicDataManager.toggleLove(musicData)
                // Reloading drops the song from the list when it is un-loved in love mode.
                viewModel.loadSongs(context, type)
            }

            R.id.item_download -> DownloadHelper.downloadFromList(fragment, musicData)

        }
    }
}
