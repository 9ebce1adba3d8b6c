/*
 * LiveData observer that dispatches by kind. Kinds 0 and 1 call context as a one-argument function
 * with the new value. Any other kind passes the value as a PageState to a BaseVMFragment.
 */
package com.solveto.oldsongsarefree.commd

import androidx.lifecycle.Observer
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.PageState

class LiveDataObserver(
    private val context: Any,
    private val kind: Int
) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                (context as (Any?) -> Unit)(t)
            }

            1 -> {
                (context as (Any?) -> Unit)(t)
            }

            else -> {

                (context as BaseVMFragment).onPageStateChanged(t as PageState)
            }
        }
    }
}
