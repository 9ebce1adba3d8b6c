/*
 * Settings screen built on AhzyMineFragment that binds itself and a Koin-provided SetingVm into
 * the fragment_seting layout once the activity is created, after styling the status bar. The base
 * class gets a new TextView for its info text and a VIP action that opens VipFragment.
 */
package com.solveto.oldsongsarefree.module.mine.setting

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.mine.AhzyMineFragment
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.commd.StatusBarHelper
import com.solveto.oldsongsarefree.databinding.FragmentSetingBinding
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingFragment : AhzyMineFragment() {
    private val viewModel by viewModel<SetingVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.initStatusBar(requireActivity())
        (mViewBinding as FragmentSetingBinding).lifecycleOwner = this
        (mViewBinding as FragmentSetingBinding).page = this
        (mViewBinding as FragmentSetingBinding).vm = viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_seting

    override fun getMViewModel(): SetingVm = viewModel

    /**
     * The TextView is created fresh and never added to a layout, so text the base class writes to
     * it is not shown.
     */
    override fun getInfoTextView(): TextView = TextView(requireContext())

    override fun openVipPage() {
        // With goMain false, backing out of the VIP page only finishes it and does not start
        // MainActivity.
        ActivityLauncher(requireActivity()).putExtra("goMain", false).startFragment(VipFragment::class.java)
    }

}
