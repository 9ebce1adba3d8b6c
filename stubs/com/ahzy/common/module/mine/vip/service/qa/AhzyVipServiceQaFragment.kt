// Stand-in for the framework's VIP service answer page com.ahzy.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment: a plain page.
package com.ahzy.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.common.module.mine.vip.service.AhzyVipServiceQa

/** Shows the question passed as "ahzy_vip_service_qa" and its answer. */
class AhzyVipServiceQaFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("DEPRECATION")
        val qa = arguments?.getSerializable("ahzy_vip_service_qa") as AhzyVipServiceQa?
        return TextView(requireContext()).apply { text = qa?.let { it.question + "\n" + it.answer } }
    }
}
