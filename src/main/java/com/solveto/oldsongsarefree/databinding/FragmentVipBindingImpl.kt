/*
 * Binds the VIP page's views to a VipVm and a VipFragment, and keeps track of what needs redrawing
 * as bits in one dirty-flag word. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the view model, and writes only the views whose bits are set. Low bits mark inputs,
 * while higher bits are added during a pass to record which branch of a user or pay-channel
 * condition applies. Pay-method clicks go through numbered ClickCallbacks, and the buy and back
 * buttons use listener objects that hold the current page.
 */
package com.solveto.oldsongsarefree.databinding

import bindingadapter.BindingAdapters
import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.ahzy.common.AccountManager
import com.ahzy.common.AliPayRequest
import com.ahzy.common.WePayRequest
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.ahzy.common.module.mine.vip.VipLoginCallback
import com.ahzy.common.module.mine.vip.VipPayCallback
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.bean.MusicDataBean
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.solveto.oldsongsarefree.module.mine.vip.VipVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.security.InvalidParameterException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import prefs.PrefsHelper
import radius.RadiusUtils

/**
 * Input bits are 0x1 music list, 0x2 user, 0x4 selected pay channel, 0x8 enabled channel list,
 * 0x10 vm, 0x20 page and 0x40 full invalidate. The masks 0x51, 0x52, 0x54 and 0x58 each combine
 * one field bit with the vm and invalidate bits, so replacing the vm or invalidating refreshes
 * every vm-derived view.
 */
class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.ClickCallbackListener {
    /**
     * Created on the first bind that has a non-null page and reused afterwards; later binds only
     * swap the page it points to.
     */
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll overwrites it with 0x40
     * before any bind runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These views have no id in the layout, so they are reached only through their binding slot,
     * and the number in each name is that slot.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: QMUIRoundButton
    private val mboundView14: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: ImageView
    private val mboundView7: ImageView
    private val mboundView9: FrameLayout
    /**
     * Click routers for the two pay-method views; each forwards its fixed id (2 for aliPay, 1 for
     * wxPay) to _internalCallbackOnClick.
     */
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 15 to 21 are filled through sViewsWithIds. The 4 passed to the superclass is the
     * number of observed fields, which matches localFieldId 0 to 3 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 4,
        bindings[6] as QMUIRoundLinearLayout?,
        bindings[21] as TextView?,
        bindings[20] as TextView?,
        bindings[18] as ImageView?,
        bindings[17] as ImageView?,
        bindings[16] as LinearLayout?,
        bindings[8] as RecyclerView?,
        bindings[15] as RecyclerView?,
        bindings[19] as TextView?,
        bindings[4] as QMUIRoundLinearLayout?
    ) {
        // Tags are cleared once mapBindings has used them to locate the bound views.
        aliPay!!.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRadiusImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as QMUIRoundButton
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        recyclerView!!.setTag(null)
        wxPay!!.setTag(null)
        setRootTag(root)
        // listeners
        mCallback5 = ClickCallback(this, 2)
        mCallback4 = ClickCallback(this, 1)
        // Schedules the first bind with only 0x40 set. That single bit still reaches every view,
        // because each group mask in executeBindings includes it.
        invalidateAll()
    }

    /**
     * Replaces the flags instead of ORing into them, because 0x40 alone already selects every
     * binding group.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * Any nonzero bit means some change has been recorded but not yet written to the views.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns true only for the vm and page ids, which tells the caller that the variable belongs
     * to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false.
        if (BR.vm == variableId) {
            setVm(variable as VipVm?)
        } else if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x10, which is part of every vm-derived mask. The next pass therefore re-reads all
     * four fields and moves each observer registration to the new instance.
     */
    override fun setVm(vm: VipVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x20 drives only the buy and back listeners, through mask 0x60.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 0x20
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 is the music list, 1 the user, 2 the selected pay channel and 3 the
     * enabled channel list. Returning true asks for a rebind.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMGeDanList(
                    `object` as MutableLiveData<List<MusicDataBean>>?,
                    fieldId
                )
            }

            1 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }

            2 -> {
                return onChangeVmOPayChannel(
                    `object` as MutableLiveData<PayChannel>?,
                    fieldId
                )
            }

            3 -> {
                return onChangeVmOPayChannelEnableList(
                    `object` as ObservableArrayList<PayChannel>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeVmMGeDanList(
        vmMGeDanList: MutableLiveData<List<MusicDataBean>>?,
        fieldId: Int
    ): Boolean {
        // Field id 0 stands for a change to the whole value; any other id is ignored and returns
        // false.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmOUser(vmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmOPayChannel(
        vmOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x4
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmOPayChannelEnableList(
        vmOPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =
                        mDirtyFlags or 0x8
                }
                return true
            }
        }
        return false
    }

    /**
     * Copying and resetting happen together under the lock, so a change that arrives while views
     * are being written sets fresh bits for the next pass and is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var listNotEmpty = false
        var vmOUser: LiveData<*>? = null
        var userGetValue: User? = null
        var userIsNull = false
        var userAvatarUrl: String? = null
        var wxPayDrawable: Drawable? = null
        var aliPayDrawable: Drawable? = null
        var aliPayEnabled = false
        var wxPayEnabled = false
        // 0x5f covers every input bit except page; when none of them is set, the view model is not
        // read at all.
        if ((dirtyFlags and 0x5fL) != 0L) {
            if ((dirtyFlags and 0x51L) != 0L) {
                val vmMGeDanList = vm?.musicList

                // Registering slot 0 again on each pass keeps the observer on the list of
                // whichever vm is current.
                updateLiveDataRegistration(0, vmMGeDanList)

                val geDanList = vmMGeDanList?.value
                // A null list and an empty list both give false.
                listNotEmpty = (geDanList?.size ?: 0) > 0
            }
            if ((dirtyFlags and 0x52L) != 0L) {
                vmOUser = vm?.user

                updateLiveDataRegistration(1, vmOUser)

                // The cast covers the LiveData<*> type of vmOUser; a missing vm or an unset value
                // both leave userGetValue null.
                userGetValue = vmOUser?.value as User?
                userIsNull = userGetValue == null
                // a logged-in user also needs the nick name and VIP status branches below
                if (userIsNull) {
                    dirtyFlags = dirtyFlags or 0x1000L
                    dirtyFlags = dirtyFlags or 0x10000L
                } else {
                    // 0x800 enables the nick-name step and 0x8000 the VIP-status step further
                    // down; both are tested together through the 0x8800 mask.
                    dirtyFlags = dirtyFlags or 0x800L
                    dirtyFlags = dirtyFlags or 0x8000L
                }

                userAvatarUrl = userGetValue?.avatarUrl
            }
            if ((dirtyFlags and 0x54L) != 0L) {
                val vmOPayChannel = vm?.payChannel

                updateLiveDataRegistration(2, vmOPayChannel)

                val payChannel = vmOPayChannel?.value
                // A null channel matches neither value, so both icons get their unselected
                // drawable.
                val wxPaySelected = payChannel == PayChannel.WEPAY
                val aliPaySelected = payChannel == PayChannel.ALIPAY
                dirtyFlags = dirtyFlags or (if (wxPaySelected) 0x400L else 0x200L)
                dirtyFlags = dirtyFlags or (if (aliPaySelected) 0x100L else 0x80L)

                // Each drawable is loaded with the context of the ImageView that will show it.
                wxPayDrawable = AppCompatResources.getDrawable(mboundView5.context,
                        if (wxPaySelected) R.drawable.wx_s else R.drawable.wx_n)
                aliPayDrawable = AppCompatResources.getDrawable(mboundView7.context,
                        if (aliPaySelected) R.drawable.ali_s else R.drawable.ali_n)
            }
            if ((dirtyFlags and 0x58L) != 0L) {
                val vmOPayChannelEnableList = vm?.oPayChannelEnableList

                // The enabled list is an observable collection rather than LiveData, so it is
                // registered with updateRegistration. With a null list, both enabled flags stay
                // false.
                updateRegistration(3, vmOPayChannelEnableList)
                if (vmOPayChannelEnableList != null) {
                    aliPayEnabled = vmOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    wxPayEnabled = vmOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
        }
        var pageOnClickPay: OnClickListenerImpl? = null
        var pageOnClickBacks: OnClickListenerImpl1? = null
        // With a null page, both listeners stay null and setClickListener receives null. Existing
        // listener objects are reused and only repointed at the new page.
        if ((dirtyFlags and 0x60L) != 0L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPay = payListener.setValue(page)
            var backsListener = mPageOnClickBacksAndroidViewViewOnClickListener
            if (backsListener == null) {
                backsListener = OnClickListenerImpl1()
                mPageOnClickBacksAndroidViewViewOnClickListener = backsListener
            }
            pageOnClickBacks = backsListener.setValue(page)
        }
        var nickNameIsNull = false
        var userNickName: String? = null
        var userStatus = false
        // Runs only when the 0x52 block found a user. The user is read again and slot 1 is
        // re-registered before the nick name and status are read.
        if ((dirtyFlags and 0x8800L) != 0L) {
            if (vm != null) {
                vmOUser = vm.user
            }
            // Defaults to true and becomes false only when a nick name is found.
            nickNameIsNull = true
            updateLiveDataRegistration(1, vmOUser)
            if (vmOUser != null) {
                userGetValue = vmOUser.value as User?
            }
            if ((dirtyFlags and 0x800L) != 0L) {
                userNickName = userGetValue?.nickName
                if (userNickName != null) {
                    nickNameIsNull = false
                }
                // without a nick name the user name is shown instead
                if (nickNameIsNull) {
                    // 0x4000 lets userGetUserName below pick up the account's username.
                    dirtyFlags = dirtyFlags or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x2000L
                }
            } else {
                nickNameIsNull = false
                userNickName = null
            }
            if ((dirtyFlags and 0x8000L) != 0L) {
                // A missing user or a null mStatus counts as not being a VIP.
                userStatus = userGetValue?.mStatus ?: false
                dirtyFlags = if (userStatus) {
                    // 0x40000 selects the expiry text built just after this block.
                    dirtyFlags or 0x40000L
                } else {
                    dirtyFlags or 0x20000L
                }
            } else {
                userStatus = false
            }
        }
        // Example: for a logged-in user with mStatus true, 0x52 leads to 0x8000 and then 0x40000,
        // so the text is the fixed prefix followed by expireTime. A null expireTime is appended as
        // the text null.
        var payVipStr: String? = if ((dirtyFlags and 0x40000L) != 0L) {
            "会员到期时间：" + userGetValue?.expireTime
        } else {
            null
        }
        val userGetUserName: String? =
            if ((dirtyFlags and 0x4000L) != 0L && userGetValue != null) userGetValue.username else null
        // Example: with nickName null and a username present, 0x4000 was added above, so the
        // username is shown.
        var usernameStr: String? = if ((dirtyFlags and 0x800L) != 0L) {
            if (nickNameIsNull) userGetUserName else userNickName
        } else {
            null
        }
        // For a logged-in user with mStatus false, the fixed not-opened message replaces the null
        // set above. Without 0x8000 the text is cleared here, and the logged-out case may set it
        // again below.
        if ((dirtyFlags and 0x8000L) != 0L) {
            if (!userStatus) {
                payVipStr = "未开通VIP，无法享受所有权益"
            }
        } else {
            payVipStr = null
        }
        // When logged out, 0x800 and 0x8000 were never set, so both strings are still null here
        // and receive the fixed logged-out texts. The text views below are written only under this
        // same mask.
        if ((dirtyFlags and 0x52L) != 0L) {
            if (userIsNull) {
                usernameStr = "未登录"
            }
            if (userIsNull) {
                payVipStr = "未开通VIP"
            }
        } else {
            payVipStr = null
            usernameStr = null
        }
        if ((dirtyFlags and 0x58L) != 0L) {
            // The pay-method views follow the enabled list's contents, not the selected channel.
            BindingAdapters.setVisible(aliPay, aliPayEnabled)
            BindingAdapters.setVisible(wxPay, wxPayEnabled)
        }
        // 0x40 is only set by invalidateAll: one-time setup of listeners and corners
        if ((dirtyFlags and 0x40L) != 0L) {
            // Wiring the pay callbacks only under 0x40 is enough, because these listeners read mVm
            // at click time and never need rebinding.
            BindingAdapters.setClickListener(aliPay, mCallback5)
            RadiusUtils.setRadius(mboundView10, 16.0f)
            RadiusUtils.setRadius(mboundView11, 16.0f)
            RadiusUtils.setRadius(mboundView12, 16.0f)
            RadiusUtils.setRadius(mboundView9, 16.0f)
            BindingAdapters.setClickListener(wxPay, mCallback4)
        }
        if ((dirtyFlags and 0x52L) != 0L) {
            // A null avatarUrl still reaches setImageUrl, together with the placeholder drawable.
            BindingAdapters.setImageUrl(this.mboundView1,
                    userAvatarUrl,
                    AppCompatResources.getDrawable(mboundView1.context, R.drawable.ic_mine_avatar),
                    null)
            // usernameStr and payVipStr are final here: a nick name or username, the expiry or
            // not-opened text, or the logged-out texts.
            TextViewBindingAdapter.setText(mboundView2, usernameStr)
            TextViewBindingAdapter.setText(mboundView3, payVipStr)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            BindingAdapters.setClickListener(mboundView13, pageOnClickPay)
            BindingAdapters.setClickListener(mboundView14, pageOnClickBacks)
        }
        if ((dirtyFlags and 0x54L) != 0L) {
            // The drawables were chosen above from whether each channel is the selected one.
            ImageViewBindingAdapter.setImageDrawable(mboundView5, wxPayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, aliPayDrawable)
        }
        if ((dirtyFlags and 0x51L) != 0L) {
            // The list is hidden whenever it is null or empty.
            BindingAdapters.setVisible(
                    recyclerView, listNotEmpty)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Source id 1 comes from mCallback4 (wxPay) and 2 from mCallback5 (aliPay). Any other id
        // returns before the vm is touched, and a null vm makes the click do nothing.
        val vm = mVm
        val vmPayChannel: PayChannel = when (sourceId) {
            1 -> PayChannel.WEPAY
            2 -> PayChannel.ALIPAY
            else -> return
        }

        if (vm != null) {
            vm.selectPayChannel(vmPayChannel)
        }
    }

    /**
     * Buy-button handler bound to the current page through setValue. A page must be set before any
     * click, because onClick force-unwraps it.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View?) {
            val fragment = value!!
            // Renewal goods open a renewal flow chosen by renewalScene: the text "0" selects the
            // default scene, and any other value, null included, selects the other scene.
            val goodInfoWrap: GoodInfoWrap? = fragment.getMViewModel().oSelectedGood.value
            if (goodInfoWrap?.goodInfo?.isAlipayRenewal() == true) {
                if (fragment.getMViewModel().oSelectedGood.value?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.startDefaultSceneRenewal(fragment)
                } else {
                    AhzyVipFragment.startOtherSceneRenewal(fragment)
                }
            } else {
                val goodInfo: GoodInfo? = fragment.getMViewModel().oSelectedGood.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal()) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.startDefaultSceneRenewal(fragment)
                        } else {
                            AhzyVipFragment.startOtherSceneRenewal(fragment)
                        }
                    } else if (goodInfo.memberType == "5") {
                        fragment.getMViewModel().showLoading()
                        val activity = fragment.requireActivity()
                        // These force-unwraps throw on a missing pay channel or a missing good
                        // name, and they run after the loading indicator is already shown.
                        val payChannel: PayChannel = fragment.getMViewModel().payChannel.value!!
                        val goodName: String = goodInfo.name!!
                        // The price passed to the request comes from getPayPrice with false as its
                        // second argument.
                        val price: Double = AhzyVipViewModel.getPayPrice(goodInfo, false)
                        val callback = VipPayCallback(fragment)
                        when (payChannel) {
                            PayChannel.WEPAY -> {
                                // AccountManager.beforePay runs before the request on either
                                // channel, and the Application is fetched from Koin's global
                                // container.
                                AccountManager.beforePay()
                                val application: Application =
                                    KoinJavaComponent.get(Application::class.java, null, null)
                                // The request object is passed as the coroutine block, started on
                                // a new MainScope, which uses the main dispatcher.
                                MainScope().launch(
                                    block = WePayRequest(application, price, goodName, null, callback, null)
                                )
                            }

                            // Same steps as the WEPAY branch, except that the Alipay request also
                            // receives the activity.
                            PayChannel.ALIPAY -> {
                                AccountManager.beforePay()
                                val application: Application =
                                    KoinJavaComponent.get(Application::class.java, null, null)
                                MainScope().launch(
                                    block = AliPayRequest(application, price, goodName, null, callback, activity, null)
                                )
                            }

                            else -> throw InvalidParameterException("unsupported pay channel")
                        }
                    } else {
                        WeChatLoginActivity.launch(
                            fragment.loginResultLauncherLifecycleObserver, fragment.requireContext(),
                            VipLoginCallback(fragment, null, goodInfo)
                        )
                    }
                }
            }
        }

        /**
         * Returns null for a null page, so the binding hands setClickListener a null listener
         * instead of one that would fail on click.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * If the view model's goMain is set, this stores guide_show as false (only when the fragment
     * still has a context) and starts MainActivity. In every case it then finishes the hosting
     * activity.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View?) {

            if (value!!.getMViewModel().goMain) {
                val context = value!!.context
                if (context != null) {
                    PrefsHelper.putValue(context, "guide_show", false)
                }
                MainActivity.start(value!!.requireActivity())
            }
            value!!.requireActivity().finish()

        }

        /**
         * Same contract as the buy listener's setValue: a null page yields a null listener.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sViewsWithIds places seven id-bearing views in slots 15 to 21, after the bound views in
     * slots 0 to 14, filling the 22-slot array that mapBindings builds. A null sIncludes means the
     * layout includes no other binding layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerviewGoods, 15)
            sViewsWithIds.put(R.id.payLayout, 16)
            sViewsWithIds.put(R.id.ivWxCheck, 17)
            sViewsWithIds.put(R.id.ivAliCheck, 18)
            sViewsWithIds.put(R.id.url, 19)
            sViewsWithIds.put(R.id.countDown, 20)
            sViewsWithIds.put(R.id.checkVip, 21)
        }
    }
}
