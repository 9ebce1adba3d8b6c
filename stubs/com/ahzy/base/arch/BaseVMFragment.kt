// Stand-in for the framework's MVVM fragment base com.ahzy.base.arch.BaseVMFragment.
package com.ahzy.base.arch

open class BaseVMFragment : BaseFragment() {

    /** Hook for a page-state change; pages override it. */
    open fun onPageStateChanged(state: PageState) {}
}
