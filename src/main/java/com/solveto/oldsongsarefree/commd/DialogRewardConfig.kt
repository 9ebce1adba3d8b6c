/*
 * Configures the reward dialog that RadioListDialogAction may open after a row starts playing:
 * invoke sets size, dim, position and layout, then registers an action that binds the two buttons
 * once the dialog's views exist.
 */
package com.solveto.oldsongsarefree.commd

import android.view.Gravity
import com.ahzy.common.AccountManager
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.databinding.DialogRewardBinding
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

/**
 * The offer to download the song that just started. Confirming downloads it through down, behind
 * the same VIP gate as the list's download button; either button closes the offer.
 */
class DialogRewardConfig(
    private val bean: MusicDataBean,
    private val down: (MusicDataBean) -> Unit,
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.dimAmount = 0.6f
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_reward
        dialog.action = { binding, dialogs ->
            binding.close.setOnClickListener { dialogs?.dismiss() }
            binding.confirm.setOnClickListener {
                // The check runs only while ads are enabled; with ads off every user downloads
                // directly. isVip uses requireContext, so the dialog must be attached when confirm
                // is tapped.
                if (AdConfig.isAdEnabled() && !AccountManager.isVip(dialog.requireContext())) {
                    VipFragment.launch(dialog, false)
                } else {
                    down(bean)
                }
                // Runs on both branches, so a non-VIP user leaves the offer for the VIP page
                // without the song being passed to down.
                dialogs?.dismiss()
            }
        }
    }
}
