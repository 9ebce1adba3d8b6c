/*
 * Binds the profile screen layout to a MineVm and a MineFragment with the same dirty-bit scheme:
 * the setters and the user LiveData observer OR bits into mDirtyFlags, and executeBindings reads
 * and clears them under a lock. During a pass it adds higher bits of its own to record which case
 * holds, logged in or out and member or not. Later steps test those bits to choose the avatar,
 * name, tip text, greeting and badge visibility. Clicks go three ways: a callback object sends one
 * view to settings, and two page-bound listeners handle login and the member area. The constructor
 * maps 13 view slots and ends with invalidateAll.
 */
package com.solveto.oldsongsarefree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.MineLoginSuccessCallback
import com.ahzy.common.module.wechatlogin.LoginLaunchBlock
import com.ahzy.common.module.wechatlogin.LoginResultCallback
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.AdConfig
import com.anythink.nativead.api.ATNativeAdView
import com.google.android.material.tabs.TabLayout
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.module.mine.MineFragment
import com.solveto.oldsongsarefree.module.mine.MineVm
import com.solveto.oldsongsarefree.module.mine.setting.SettingFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import bindingadapter.BindingAdapters
import util.ToastUtils
import radius.RadiusUtils
import callback.ClickCallback

open class FragmentMineBindingImpl : FragmentMineBinding, ClickCallback.ClickCallbackListener {

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: QMUIRadiusImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: ImageView
    private val mboundView9: TextView
    /**
     * Created with this binding as its listener and id 1, so the clicks it receives arrive in
     * _internalCallbackOnClick.
     */
    private val mCallback1: View.OnClickListener?
    // dirty bits: 0x1 vm.user, 0x2 vm, 0x4 page, 0x8 everything; higher bits pick the bound texts
    private var mDirtyFlags: Long = -1
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            val viewsWithIds = SparseIntArray()
            // tabLayout, viewPager and adView are found by id into slots 10 to 12; slots 0 to 9
            // are the tagged views assigned in the constructor.
            viewsWithIds.put(R.id.tabLayout, 10)
            viewsWithIds.put(R.id.viewPager, 11)
            viewsWithIds.put(R.id.adView, 12)
            sViewsWithIds = viewsWithIds
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 13, sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The base constructor gets one observed local field, plus the ad view, tab layout and pager
     * from slots 12, 10 and 11.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, root,  1,
        bindings[12] as ATNativeAdView, bindings[10] as TabLayout,
        bindings[11] as ViewPager2
    ) {

        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRadiusImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = ClickCallback(this, 1)

        invalidateAll()

    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough: masks 0xb and 0xc include it directly, and the bits tested
            // later are derived inside the 0xb branch.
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
     * Unknown ids return false; a non-null value of the wrong type for vm or page fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                this.setVm(variable as MineVm?)
            }
            BR.page -> {
                this.setPage(variable as MineFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setVm(vm: MineVm?) {
        this.mVm = vm
        // Bit 0x2 makes the next pass re-read vm.user and move the slot 0 observer to it.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Local field 0 is the user LiveData. Only fieldId 0 marks it dirty with 0x1, and returning
     * true asks the base class for a rebind.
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
        // Snapshot and clear in one locked step, so changes made during the pass set new bits and
        // are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = this.mVm
        val page = this.mPage
        var nickNameIsNull = false
        var vmOUser: LiveData<*>? = null
        var vmOUserGetValue: User? = null
        var loggedOut = false
        var vipGreeting: String? = null
        var vmOUserNotVip = false
        var vmOUserStatus = false
        var userAvatarUrl: String? = null

        // All user-derived state is computed here. A null vm, LiveData or value leaves both status
        // flags false and the avatar URL null, and that combination counts as logged out.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (vm != null) {
                vmOUser = vm.user
            }
            updateLiveDataRegistration(0, vmOUser)
            if (vmOUser != null) {
                vmOUserGetValue = vmOUser.value as User?
            }
            var vmOUserGetValueStatus = false
            if (vmOUserGetValue != null) {
                vmOUserGetValueStatus = vmOUserGetValue.mStatus
                userAvatarUrl = vmOUserGetValue.avatarUrl
                vmOUserStatus = vmOUserGetValue.mStatus
            }
            if ((dirtyFlags and 0xbL) != 0L) {
                // Picks 0x80 for a member and 0x40 otherwise; a null user counts as not a member.
                dirtyFlags = if (vmOUserGetValueStatus) dirtyFlags or 0x80L else dirtyFlags or 0x40L
            }
            // Logged out means the LiveData holds no User at all; a User with empty fields still
            // counts as logged in.
            loggedOut = vmOUserGetValue == null
            if ((dirtyFlags and 0xbL) != 0L) {
                dirtyFlags = if (loggedOut) {
                    dirtyFlags or 0x20L or 0x2000L
                } else {
                    dirtyFlags or 0x10L or 0x1000L
                }
            }
            // The member detail bits exist only for a logged-in user, so a logged-out pass sets
            // neither 0x800 nor 0x400.
            if ((dirtyFlags and 0x1000L) != 0L) {
                dirtyFlags = if (vmOUserStatus) dirtyFlags or 0x800L else dirtyFlags or 0x400L
            }
            // The greeting depends only on status, so a logged-out user gets the non-member text.
            vipGreeting =
                if (!vmOUserGetValueStatus) "开通即享受更多会员权益" else "尊贵的会员用户，您好！"
            vmOUserNotVip = !vmOUserStatus
        }

        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Listener objects are created once and retargeted to the current page; a null page skips
        // this branch and leaves both null.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            var vipListener = this.mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl()
                this.mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            pageOnClickVipAndroidViewViewOnClickListener = vipListener.setValue(page)
            var loginListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl1()
                this.mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            pageOnClickLoginAndroidViewViewOnClickListener = loginListener.setValue(page)
        }

        var vipTipsText: String? = null
        var nickName: String? = null
        // Runs for a logged-in user (0x10) or a member (0x800). Example: a logged-in member whose
        // nickName is null gets the expiry text built from expireTime, plus bit 0x200, so username
        // is used below.
        if ((dirtyFlags and 0x810L) != 0L) {
            if (vm != null) {
                vmOUser = vm.user
            }
            updateLiveDataRegistration(0, vmOUser)
            if (vmOUser != null) {
                vmOUserGetValue = vmOUser.value as User?
            }
            vipTipsText = if ((dirtyFlags and 0x800L) != 0L) {
                "会员到期时间：" + vmOUserGetValue?.expireTime
            } else {
                null
            }
            if ((dirtyFlags and 0x10L) != 0L) {
                nickName = vmOUserGetValue?.nickName
                if (nickName == null) {
                    nickNameIsNull = true
                }
                if ((dirtyFlags and 0x10L) != 0L) {
                    dirtyFlags = if (nickNameIsNull) dirtyFlags or 0x200L else dirtyFlags or 0x100L
                }
            }
        }
        // For a logged-in non-member the tip becomes the not-member text, and a logged-in member
        // keeps the expiry text; when not logged in, the tip is cleared here.
        if ((dirtyFlags and 0x1000L) != 0L) {
            if (!vmOUserStatus) {
                vipTipsText = "未开通会员"
            }
        } else {
            vipTipsText = null
        }
        // A logged-out user gets the login prompt. Passes without 0xb leave the text null but
        // never apply it, because the text views are updated only under 0xb.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (loggedOut) {
                vipTipsText = "点击头像登录"
            }
        } else {
            vipTipsText = null
        }
        // username is read only when nickName was null (0x200).
        val username =
            if ((dirtyFlags and 0x200L) != 0L && vmOUserGetValue != null) vmOUserGetValue.username else null
        // Name precedence is nickName, then username when nickName is null, then the logged-out
        // placeholder. Example: a logged-in user with a null nickName and a set username shows the
        // username.
        if ((dirtyFlags and 0x10L) != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            if (loggedOut) {
                nickName = "未登录"
            }
        } else {
            nickName = null
        }

        // Only a full refresh sets the settings callback, the ad-dependent visibility of both
        // LinearLayouts and the 14f corner radius of mboundView9.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setClickListener(this.mboundView1, this.mCallback1)
            BindingAdapters.setVisible(this.mboundView2, AdConfig.isAdEnabled())
            BindingAdapters.setVisible(this.mboundView6, AdConfig.isAdEnabled())
            RadiusUtils.setRadius(mboundView9, 14f)
        }
        // mboundView2 opens login and mboundView6 the member area; with a null page, both get null
        // listeners.
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setClickListener(this.mboundView2, pageOnClickLoginAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView6, pageOnClickVipAndroidViewViewOnClickListener)
        }
        // Passes userAvatarUrl, which is null when logged out, together with the ic_mine_avatar
        // drawable. mboundView8 shows for members, and mboundView9 shows for non-members,
        // logged-out users included.
        if ((dirtyFlags and 0xbL) != 0L) {
            this.mboundView3.apply {
                BindingAdapters.setImageUrl(
                    this,
                    userAvatarUrl,
                    AppCompatResources.getDrawable(this.context, R.drawable.ic_mine_avatar), null
                )
            }
            TextViewBindingAdapter.setText(this.mboundView4, nickName)
            TextViewBindingAdapter.setText(this.mboundView5, vipTipsText)
            TextViewBindingAdapter.setText(
                this.mboundView7,
                vipGreeting
            )
            BindingAdapters.setVisible(this.mboundView8, vmOUserStatus)
            BindingAdapters.setVisible(this.mboundView9, vmOUserNotVip)
        }
    }

    /**
     * Ignores sourceId and the view; with a page set it opens SettingFragment, and with no page
     * the click does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page = mPage
        if (page != null) {
            ActivityLauncher.startFragment(ActivityLauncher(page), SettingFragment::class.java)
        }
    }

    /**
     * Starts the login activity from the page only when AccountManager reports no login, so a
     * click while logged in does nothing; setValue must have given it a page first, or the !!
     * throws.
     */
    class OnClickListenerImpl1() : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            val context = page.requireContext()
            if (!AccountManager.isLoggedIn(context)) {
                WeChatLoginActivity.start(page)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl() : View.OnClickListener {
        private var value: MineFragment? = null
        /**
         * A logged-in user goes straight to MineLoginSuccessCallback. Otherwise a toast is shown
         * and login runs through a result launcher whose LoginResultCallback receives the result
         * together with that same success callback.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            val successCallback = MineLoginSuccessCallback(page)
            val context = page.requireContext()
            if (!AccountManager.isLoggedIn(context)) {
                ToastUtils.show(page, "请登录后使用该功能~")
                val loginContext = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                // an invisible child fragment receives the login activity's result
                val fragment = Fragment()
                // commit() is asynchronous, so the fragment is not yet created when the launcher
                // is registered below, which registerForActivityResult requires.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated holds the LoginLaunchBlock until the fragment reaches CREATED,
                // which happens after the pending commit has run.
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchBlock(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
        }

        /**
         * Returns null for a null page, so the binding attaches no listener instead of one that
         * would throw on click.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }


}
