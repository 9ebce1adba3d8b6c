/*
 * Applied to a CommonBindDialog, it sets width scale, dim amount, animation style, corner radius,
 * bottom gravity and the dialog_music_list layout, then installs a RadioListDialogAction carrying
 * the activity and the down and play callbacks.
 */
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
    /**
     * Every call overwrites these properties, so applying it again gives the same setup with a
     * fresh action.
     */
    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        dialog.setWidthScale(1.0f)
        dialog.dimAmount = 0.6f
        dialog.animStyle = 1
        dialog.cornerRadius = 12.0f
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_music_list
        // The dialog itself is passed in so the action can open child dialogs from it and observe
        // with it as owner.
        dialog.action = RadioListDialogAction(dialog, play,context, down)
    }
}
