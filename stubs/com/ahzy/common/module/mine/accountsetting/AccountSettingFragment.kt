// Stand-in for the framework's account page com.ahzy.common.module.mine.accountsetting.AccountSettingFragment: a plain page.
package com.ahzy.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.AccountManager

/** Shows the signed-in account's name. */
class AccountSettingFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val user = AccountManager.getUser(requireContext())
        return TextView(requireContext()).apply { text = user?.nickName ?: user?.username }
    }
}
