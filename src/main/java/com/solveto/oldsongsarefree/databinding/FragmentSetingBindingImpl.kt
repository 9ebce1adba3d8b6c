/*
 * Binds the settings screen: seven views taken from the root get click handlers and one phone
 * text, and executeBindings applies only the parts selected by bit flags. invalidateAll sets bit
 * 0x4 and setPage sets bit 0x2. executeBindings reads and clears the flags under a lock, then
 * rebinds only what those bits select. Five small listener classes each hold the current page
 * fragment and perform one action; they are cached in fields and pointed at the new page on later
 * passes. The back image uses a ClickCallback that calls back into this class with source id 1.
 */
package com.solveto.oldsongsarefree.databinding

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import bindingadapter.BindingAdapters
import callback.ClickCallback
import callback.ClickCallback.ClickCallbackListener
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AccountManager
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.module.mine.CheckUpdateBlock
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.util.AdConfig
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.module.mine.setting.SetingVm
import com.solveto.oldsongsarefree.module.mine.setting.SettingFragment
import kotlinx.coroutines.launch
import util.ToastUtils
import java.util.regex.Pattern

class FragmentSetingBindingImpl : FragmentSetingBinding, ClickCallbackListener {

    /**
     * Starts as -1 (every bit set), but the constructor's invalidateAll replaces it with 0x4
     * before any bind runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views 0 to 6 come from fixed slots of the mapBindings array, and each slot is cast to a
     * specific widget type, so the layout's view order must match.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: LinearLayout

    private val mboundView3: LinearLayout

    private val mboundView4: LinearLayout

    private val mboundView5: LinearLayout

    private val mboundView6: LinearLayout



    /**
     * Built once in the constructor; its clicks reach _internalCallbackOnClick with source id 1.
     */
    private val mCallback2: View.OnClickListener?

    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Like the contact listener above, these cached instances survive between passes, so
     * executeBindings reuses each one and only swaps its page.
     */
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Maps the root into 7 slots, with no included layouts and no id-only views, then passes the
     * array to the private constructor.
     */
    constructor(dataBindingComponent: DataBindingComponent?, root: View) : this(
        dataBindingComponent,
        root,
        ViewDataBinding.mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 passed to super is the count of observed fields, which is why onFieldChange never has
     * anything to handle.
     */
    private constructor(dataBindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(dataBindingComponent, root, 0) {
        mDirtyFlags = -1

        // Each view's tag is cleared after the cast; a layout whose slot holds a different widget
        // type fails here with ClassCastException.
        mboundView0 = bindings[0] as FrameLayout
        (mboundView0).setTag(null)
        mboundView1 = bindings[1] as ImageView
        (mboundView1).setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        (mboundView2).setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        (mboundView3).setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        (mboundView4).setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        (mboundView5).setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        (mboundView6).setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = ClickCallback(this, 1)
        // Queues the first full bind, which runs every block in executeBindings.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x2 is replaced; 0x4 still passes the 0x6
                // mask, so listeners are rebuilt anyway.
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit means a pass is pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // An unknown id returns false.
        if (BR.vm == variableId) {
            // A variable of the wrong type throws ClassCastException here instead of returning
            // false.
            setVm(variable as SetingVm?)
        }
        else if (BR.page == variableId) {
            setPage(variable as SettingFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the value: no flag is set, no rebind is requested, and executeBindings never
     * reads mVm.
     */
    override fun setVm(Vm: SetingVm?) {
        mVm = Vm
    }

    override fun setPage(Page: SettingFragment?) {
        mPage = Page
        synchronized(this) {
            // Example: after a bind the flags are 0; setPage makes them 0x2, so the next pass
            // rebuilds listeners (0x2 and 0x6 is nonzero) but skips the phone text and back button
            // (0x2 and 0x4 is zero).
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // With no observed fields, no field change ever triggers a rebind.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Reading and clearing under the lock the setters use means a change made during a pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var PageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        // Read once, so all five listeners get the same page even if mPage changes during the
        // pass.
        var Page: SettingFragment? = mPage
        var adminPhone: String? = null

        if ((dirtyFlags and 0x6L) != 0L) {

                // With a null page every local listener stays null, and the click setters below
                // receive null.
                if (Page != null) {
                    // read Page::onClickContact

                    if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                        // Created on the first pass only; later passes call setValue on the cached
                        // instance, which returns it again for a non-null page.
                        mPageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageOnClickContactAndroidViewViewOnClickListener!!.setValue(Page)
                        PageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                    } else {
                        PageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener?.setValue(Page)
                    }
                    // read Page::onClickPrivacyList

                    if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                        mPageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        mPageOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(Page)
                        PageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                    } else {
                        PageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener?.setValue(Page)
                    }
                    // read Page::onClickFeedback

                    if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                        mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl2()
                        mPageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(Page)
                        PageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                    } else {
                        PageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener?.setValue(Page)
                    }
                    // read Page::onClickSetAccount

                    if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                        mPageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl3()
                        mPageOnClickAccountSettingAndroidViewViewOnClickListener!!.setValue(Page)
                        PageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                    } else {
                        PageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener?.setValue(Page)
                    }
                    // read Page::onClickUpdate

                    if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                        mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl4()
                        mPageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(Page)
                        PageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                    } else {
                        PageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener?.setValue(Page)
                    }
                }
        }
        // The admin phone is read only on a full invalidate (bit 0x4), not when just the page
        // changed.
        if ((dirtyFlags and 0x4L) != 0L) {

                run {
                    adminPhone = AdConfig.getAdminPhone()
                }
        }
        if ((dirtyFlags and 0x4L) != 0L) {

            BindingAdapters.setClickListener(this.mboundView1, mCallback2)
            BindingAdapters.setText(this.mboundView6, adminPhone)
        }
        // mboundView6 receives both the phone text above and the account-setting click listener
        // here.
        if ((dirtyFlags and 0x6L) != 0L) {

            BindingAdapters.setClickListener(this.mboundView2, PageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView3, PageOnClickContactAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView4, PageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView5, PageOnClickUpdateAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView6, PageOnClickAccountSettingAndroidViewViewOnClickListener)
        }
    }

    // back button callback (source id 1)
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // sourceId is not checked because id 1 is the only source; if no page is set, the click
        // does nothing.
        val page: BaseFragment? = mPage
        if (page != null) {
            page.onClickBack()
        }
    }

    companion object {
        /**
         * Both null: the layout has no included layouts and no views bound only by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Contact row: validates the view model's contact address, then either opens the HTTP log on
     * the test channel or copies the address.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: SettingFragment? = null
        fun setValue(value: SettingFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings' local listener stay null.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Throws if clicked before a page is set; executeBindings installs only instances that
            // hold a non-null page.
            val value = this.value!!
            val configuredEmail: CharSequence? = value.getMViewModel().contactEmail.value
            var isValid = false
            // A null or empty address skips validation entirely and falls through to the channel
            // check.
            if (!configuredEmail.isNullOrEmpty()) {
                val email: String? = value.getMViewModel().contactEmail.value
                if (!email.isNullOrEmpty()) {
                    try {
                        // Any exception from compiling or matching leaves isValid false, which
                        // leads to the throw below.
                        isValid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$", Pattern.CASE_INSENSITIVE)
                            .matcher(email).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!isValid) {
                    // Thrown out of onClick itself; nothing in this class catches it.
                    throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
                }
            }
            val application: Application = value.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // Only an exact "test" channel string takes this branch.
            if (AccountManager.getChannel(application) == "test") {
                // test channel opens the HTTP log instead of copying the address
                ActivityLauncher(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email: String? = value.getMViewModel().contactEmail.value
                // The toast is shown only when an address was copied.
                if (email != null) {
                    // An empty but non-null address still reaches the clipboard, because
                    // validation was skipped for it above.
                    val context: Context = value.requireContext()
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", email))
                    // The toast takes the fragment as its argument.
                    ToastUtils.show(value, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
                }
            }
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: SettingFragment? = null
        fun setValue(value: SettingFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens the privacy list fragment through a launcher built on the page.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            val launcher = ActivityLauncher(value)
            // The boolean extra is set on the launcher before startFragment, so it travels with
            // the launch.
            launcher.putExtra("personalized_recommendation", true)
            ActivityLauncher.startFragment(launcher, PrivacyListFragment::class.java)
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: SettingFragment? = null
        fun setValue(value: SettingFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens the feedback fragment with no extras.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            ActivityLauncher.startFragment(ActivityLauncher(value), FeedbackFragment::class.java)
        }
    }
    class OnClickListenerImpl3 : android.view.View.OnClickListener{
        private var value: SettingFragment? = null
        fun setValue(value: SettingFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value: Fragment = this.value!!
            val context: Context = value.requireContext()
            // A null user from AccountManager shows a toast instead of opening account settings.
            if (AccountManager.getUser(context) == null) {
                ToastUtils.show(value, "\u672a\u767b\u5f55")
            } else {
                ActivityLauncher.startFragment(ActivityLauncher(value), AccountSettingFragment::class.java)
            }
        }
    }
    class OnClickListenerImpl4 : android.view.View.OnClickListener{
        private var value: SettingFragment? = null
        fun setValue(value: SettingFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Comparing with true treats a null LiveData value the same as false.
            if (value.getMViewModel().hasNewVersion.value == true) {
                // The update check runs through the fragment's launch with a CheckUpdateBlock
                // built on this page.
                value.launch(block = CheckUpdateBlock(value, null))
            } else {
                // Shown whenever no newer version is flagged, including when the value is still
                // null.
                ToastUtils.show(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
        }
    }
}
