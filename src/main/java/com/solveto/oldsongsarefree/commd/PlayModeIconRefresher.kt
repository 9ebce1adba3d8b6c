/*
 * Observes play mode changes and sets the dialog's mode label and icon to match. While the player
 * reports an error, nothing is changed.
 */
package com.solveto.oldsongsarefree.commd

import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel

class PlayModeIconRefresher(
    private val model: PlayerViewModel,
    private val binding: DialogMusicListBinding
) : Function1<PlayMode?, Unit> {
    override fun invoke(mode: PlayMode?) {
        // A null error value counts as no error.
        if (model.isError().value != true) {
            // SHUFFLE, null or any unlisted mode all show the random play label and icon.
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
