/*
 * Binds the home screen layout to a HomeVm and a HomeFragment, and records what has changed in a
 * bit mask that executeBindings consumes. The setters and the user LiveData observer each OR one
 * bit into mDirtyFlags and request a rebind. executeBindings then reads and clears the mask under
 * a lock and updates only the views whose bits are set. The user's mStatus flag decides whether
 * two image views show, the fragment supplies their click handlers, and the ad setting decides
 * whether vipInter shows. The constructor maps the views into slots and ends with invalidateAll,
 * so the first pass covers everything.
 */
package com.solveto.oldsongsarefree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.AdConfig
import com.google.android.material.tabs.TabLayout
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.module.home.HomeFragment
import com.solveto.oldsongsarefree.module.home.HomeVm
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import bindingadapter.BindingAdapters

open class FragmentHomeBindingImpl :FragmentHomeBinding {

    // dirty bits: 0x1 vm.user, 0x2 vm, 0x4 page, 0x8 everything
    private var mDirtyFlags: Long = -1

    override fun invalidateAll() {
        synchronized(this) {
            // Setting only 0x8 is enough, because every branch in executeBindings tests a mask
            // that includes 0x8 (0xb, 0xc or 0x8).
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than BR.vm and BR.page, so the caller can tell the variable
     * does not belong to this layout; a non-null value of the wrong type fails the cast with an
     * exception.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as HomeVm?)
            }
            BR.page -> {
                setPage(variable as HomeFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return  variableSet
    }

    override fun setVm(vm: HomeVm?) {
        this.mVm = vm
        // The field is written before the bit is set, so the rebind reads the new vm, and
        // executeBindings moves the slot 0 observer to its user LiveData.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Local field 0 is the user LiveData registered in executeBindings; changes reported for any
     * other slot are ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 sets bit 0x1; returning true makes the base class request a rebind, while
     * other ids change nothing and return false.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }


    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var notVip = false
        var pageOnClick: OnClickListenerImpl? = null
        var pageOnVip: OnClickListenerImpl1? = null

        // Mask 0xb covers user, vm and full refresh. Re-registering slot 0 keeps the observer on
        // the current vm's LiveData. With no vm or no user value, notVip is true, so a null user
        // shows both images.
        if ((dirtyFlags and 0xbL) != 0L) {
            val vmOUser = vm?.userLiveData
            updateLiveDataRegistration(0, vmOUser)
            notVip = vmOUser?.value?.mStatus != true
        }
        // Mask 0xc covers page and full refresh. Each listener object is created once and reused,
        // with only its target page replaced; when page is null the branch is skipped and both
        // listeners stay null.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            var closeVipListener = mPageOnClickCloseVipAndroidViewViewOnClickListener
            if (closeVipListener == null) {
                closeVipListener = OnClickListenerImpl()
                mPageOnClickCloseVipAndroidViewViewOnClickListener = closeVipListener
            }
            pageOnClick = closeVipListener.setValue(page)
            var vipListener = mPageOnVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl1()
                mPageOnVipAndroidViewViewOnClickListener = vipListener
            }
            pageOnVip = vipListener.setValue(page)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            BindingAdapters.setVisible(this.mboundView2, notVip)
            BindingAdapters.setVisible(this.mboundView3, notVip)
        }
        // This also runs when page is null, and the images then receive null listeners.
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setClickListener(this.mboundView2, pageOnVip)
            BindingAdapters.setClickListener(this.mboundView3, pageOnClick)
        }

        // Only a full refresh re-reads AdConfig.isAdEnabled(), so vipInter does not follow later
        // ad changes until invalidateAll runs again.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setVisible(this.vipInter, AdConfig.isAdEnabled())
        }

    }

    /**
     * Opens VipFragment from the bound page's activity with goMain set to false; setValue must
     * have given it a page first, or the !! throws.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: HomeFragment? = null

        override fun onClick(arg0: View) {
            val activity = value!!.requireActivity()
            val launcher = ActivityLauncher(activity)
            launcher.putExtra("goMain", false)
            ActivityLauncher.startFragment(launcher, VipFragment::class.java)
        }

        /**
         * Returning null for a null page lets the caller pass no listener at all, rather than one
         * that would throw on click.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : View.OnClickListener {

        private var value: HomeFragment? = null

        /**
         * Acts only when the shared MyApplication.vipInterVisible flag is true: it clears the
         * app-wide flag and hides the page's own vipInter. A click while the flag is false or null
         * does nothing.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            val vipInterVisible = MyApplication.vipInterVisible
            if (vipInterVisible.value == true) {
                vipInterVisible.value = false
                page.mViewBinding.vipInter.visibility = View.GONE
            }
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private var mPageOnClickCloseVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    companion object {
        /**
         * Slots 4 and 5 are found by the tabLayout and viewPager ids; the remaining slots come
         * from the layout's binding tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.tabLayout, 4)
            viewsWithIds.put(R.id.viewPager, 5)
            sViewsWithIds = viewsWithIds
        }
    }

    /**
     * mapBindings fills an array of 6 views: 0 is the root frame, 1 is vipInter, 2 and 3 are the
     * two images, and 4 and 5 are the tab layout and pager.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 6, sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to the base constructor is the number of observed local fields, matching the
     * single user LiveData in slot 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1,
        bindings[4] as TabLayout, bindings[5] as ViewPager2,
        bindings[1] as LinearLayout
    ) {

        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag removes the layout's binding marker from the view; setRootTag then
        // links the root view back to this binding.
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.vipInter.setTag(null)
        setRootTag(root)

        // Schedules the first full pass; until it runs, no view shows bound values.
        invalidateAll()

    }
}
