/*
 * Click listener whose kind picks the behaviour. Kind 0 toggles the play mode through
 * MusicListDialogBinder. Any other kind treats model as a SweetDialog button and dialog as its
 * SweetDialog.
 */
package com.solveto.oldsongsarefree.commd

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import snow.player.lifecycle.PlayerViewModel

class DialogActionClickListener(
    private val model: PlayerViewModel,
    private val dialog: CommonBindDialog<*>,
    private val kind: Int,
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                MusicListDialogBinder.togglePlayMode(model, dialog)
            }

            else -> {
                val binder = model as SweetDialog.ButtonWrapper
                val dlg = dialog as SweetDialog
                // 按钮点击回调
                if (binder.autoDismiss) {
                    dlg.dialog?.dismiss()
                }
                // clickAction runs after any dismissal and is skipped when null.
                binder.clickAction?.invoke()
            }
        }
    }
}
