package com.solveto.oldsongsarefree.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.databinding.DialogToastBinding
import com.rainy.dialog.CommonBindDialog

/**
 * A centred dialog that always shows the fixed text below and closes itself after two seconds
 * through ToastDialogAction.
 */
class ToastDialogConfig(private val activity: FragmentActivity) : (CommonBindDialog<DialogToastBinding>) -> Unit {

    private val text = "不感兴趣，已减少推荐"
    override fun invoke(p1: CommonBindDialog<DialogToastBinding>) {
        p1.setWidthScale(0.8f)
        p1.dimAmount = 0.4f
        p1.animStyle = 1
        p1.setGravity(Gravity.CENTER)
        p1.layoutId = R.layout.dialog_toast
        p1.action = ToastDialogAction(activity,text)
    }
}
