// Stand-in for the framework's privacy page com.ahzy.common.module.mine.privacylist.PrivacyListFragment: a plain page.
package com.ahzy.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment

class PrivacyListFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = "隐私政策" }
}
