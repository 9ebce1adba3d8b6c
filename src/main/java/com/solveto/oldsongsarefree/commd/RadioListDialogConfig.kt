package com.solveto.oldsongsarefree.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the playlist bottom sheet from dialog_music_list. The same property values appear in
 * ClearMusicDialogConfig, so the two sheets share these settings.
 */
class RadioListDialogConfig(
    private val context: FragmentActivity,
    private val down: ((bean: MusicDataBean) -> Unit),
    private val play:((bean:MusicDataBean, int: Int) -> Unit)) : (CommonBindDialog<DialogMusicListBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogMusicListBinding>) {
        p1.setWidthScale(1.0f)
        p1.dimAmount = 0.6f
        p1.animStyle = 1
        p1.cornerRadius = 12.0f
        p1.setGravity(Gravity.BOTTOM)
        p1.layoutId = R.layout.dialog_music_list
        // The dialog itself is passed in so the action can open child dialogs from it and observe
        // with it as owner.
        p1.action = RadioListDialogAction(p1, play,context, down)
    }
}
