// Stand-in for the framework's fragment base com.ahzy.base.arch.BaseFragment.
package com.ahzy.base.arch

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseFragment : Fragment() {

    /** The host's back press comes here first; true means it was handled. */
    open fun onBackPressed(): Boolean = false

    /** The page's back button. */
    open fun onClickBack() {
        requireActivity().onBackPressed()
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
