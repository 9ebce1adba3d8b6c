/*
 * Sets the dialog's mode label and icon for each play mode it receives, the same way the refresher
 * does. It skips the update while the player is in error.
 */
package com.solveto.oldsongsarefree.commd

import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel

class PlayModeIconUpdater(
    private val model: PlayerViewModel,
    private val binding: DialogMusicListBinding
) : Function1<PlayMode?, Unit> {
    override fun invoke(mode: PlayMode?) {
        if (model.isError().value != true) {
            // PLAYLIST_LOOP and LOOP have their own entries. Anything else, including null, shows
            // random play.
            val (text, icon) = when (mode) {
                PlayMode.PLAYLIST_LOOP -> "列表循环" to R.drawable.icon_play_list_aa
                PlayMode.LOOP -> "单曲循环" to R.drawable.icon_play_single_aa
                else -> "随机播放" to R.drawable.icon_play_random_aa
            }
            binding.checkText.text = text
            binding.checkMode.setImageResource(icon)
        }
    }
}
