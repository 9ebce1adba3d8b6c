/*
 * Adapts a possibly null dialog into a View click listener, so any button can close that dialog by
 * cancelling it.
 */
package com.solveto.oldsongsarefree.commd

import android.app.Dialog
import android.view.View

class CancelDialogClickListener(private val dialog: Dialog?) : View.OnClickListener {
    /**
     * Cancels the dialog it was given; with a null dialog the click does nothing.
     */
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
