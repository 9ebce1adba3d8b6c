/*
 * Puts the dialog's text into its bound view, then closes the dialog two seconds later on the
 * activity's lifecycle scope.
 */
package com.solveto.oldsongsarefree.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.solveto.oldsongsarefree.databinding.DialogToastBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ToastDialogAction(
    private val activity: FragmentActivity,
    private val text:String,
) : (DialogToastBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogToastBinding, dialog: Dialog?) {
        binding.text.text = text
        // Because the coroutine runs on lifecycleScope, the pending close is cancelled if the
        // activity is destroyed first.
        activity.lifecycleScope.launch {
            delay(2000)
            // With a null dialog, the text is still set and nothing is closed.
            dialog?.cancel()
            dialog?.dismiss()
        }
    }
}
