package com.solveto.oldsongsarefree.commd

import android.view.View
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import snow.player.lifecycle.PlayerViewModel

class PlayModeClickListener(
    private val viewModel: PlayerViewModel,
    private val dialog: CommonBindDialog<DialogMusicListBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {

        // The cycling rules are kept in togglePlayMode, so this listener holds no mode logic.
        MusicListDialogBinder.togglePlayMode(viewModel, dialog)
    }
}
