/*
 * Sets up a CommonBindDialog as a centered, toast-like popup: 80% of the width, dimmed at 0.4,
 * using the dialog_toast layout.
 */
package com.solveto.oldsongsarefree.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.databinding.DialogToastBinding
import com.rainy.dialog.CommonBindDialog

class ToastDialogConfig(private val activity: FragmentActivity) : (CommonBindDialog<DialogToastBinding>) -> Unit {

    /**
     * This fixed message is always the text the popup shows.
     */
    private val text = "不感兴趣，已减少推荐"
    override fun invoke(dialog: CommonBindDialog<DialogToastBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.dimAmount = 0.4f
        dialog.animStyle = 1
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_toast
        // The action gets the activity so its two-second auto-close follows that activity's
        // lifecycle.
        dialog.action = ToastDialogAction(activity,text)
    }
}
