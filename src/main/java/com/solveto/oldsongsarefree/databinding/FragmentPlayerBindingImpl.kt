/*
 * Binds the player screen's views to a PlayerVm, a PlayerFragment and the shared player view model
 * held by MusicDataManager, and routes taps and seek gestures back to them. Each of the 12
 * observed LiveData slots, plus the vm and page variables, owns one bit in dirtyFlags. Change
 * callbacks and setters set these bits and request a rebind. executeBindings takes and clears the
 * bits under the lock, reads only the values whose bits are set, then writes only the views that
 * depend on them. Radio mode (isDianTai) decides which controls are visible, and the love state
 * picks the heart drawables. The shared model supplies title, album, cover, times, progress, play
 * mode and playback state.
 */
package com.solveto.oldsongsarefree.databinding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.AdConfig
import com.bumptech.glide.Glide
import com.solveto.oldsongsarefree.BR
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.commd.MusicListDialogConfigurer
import com.solveto.oldsongsarefree.commd.RadioListDialogConfig
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.module.mine.vip.VipFragment
import com.solveto.oldsongsarefree.module.player.MusicListDownCallback
import com.solveto.oldsongsarefree.module.player.MusicListPlayCallback
import com.solveto.oldsongsarefree.module.player.PlayerFragment
import com.solveto.oldsongsarefree.module.player.PlayerNextIndexAction
import com.solveto.oldsongsarefree.module.player.PlayerVm
import com.solveto.oldsongsarefree.module.player.RadioListDownCallback
import com.solveto.oldsongsarefree.module.player.RadioListPlayCallback
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.bindDialog
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import util.ToastUtils

/**
 * Passes 12 to the base class as the LiveData slot count, matching ids 0 to 11 used by
 * updateLiveDataRegistration and onFieldChange. Array slots 22, 7, 23 and 12 become the base-class
 * view fields, and the remaining slots are kept in the fields below.
 */
class FragmentPlayerBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentPlayerBinding(component, view, 12, os[22] as LinearLayout?, os[7] as FrameLayout?, os[23] as ImageView?, os[12] as SeekBar?) {

    /**
     * mapBindings fills a 24-slot array (indices 0 to 23). Slots 22 and 23 are found through the
     * ids registered in sViewsWithIds; the rest are the bound views read in init.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 24, sIncludes, sViewsWithIds))

    /**
     * One bit per input: 0x1 isDianTai, 0x2 title, 0x4 user, 0x8 playbackState, 0x10 isLoved, 0x20
     * textPlayProgress, 0x40 playMode, 0x80 iconUri, 0x100 playProgress, 0x200 album, 0x400
     * textDuration, 0x800 duration, 0x1000 vm, 0x2000 page, 0x8000 full rebind. Reads and writes
     * happen under synchronized(this), and the initial -1 is replaced by 0x8000 when init calls
     * invalidateAll.
     */
    private var dirtyFlags: Long = -1

    /**
     * Listener objects are created on first use and then kept; each pass only re-points them with
     * setValue, so the views receive the same instances across rebinds.
     */
    private var onStartTrackingTouchImpl: OnStartTrackingTouchImpl? = null
    private var onStopTrackingTouchImpl: OnStopTrackingTouchImpl? = null
    private var onRemoveMusicListener: OnClickListenerImpl1? = null
    private var onClickModeListener: OnClickListenerImpl2? = null
    private var onClickPauseListener: OnClickListenerImpl3? = null
    private var onClickVipListener: OnClickListenerImpl4? = null
    private var onClickLoveListener: OnClickListenerImpl5? = null
    private var onClickNextListener: OnClickListenerImpl6? = null
    private var onClickBacksListener: OnClickListenerImpl7? = null
    private var onClickListListener: OnClickListenerImpl8? = null
    private var onClickUpListener: OnClickListenerImpl? = null
    /**
     * Views taken from the mapped array, each named after its slot index.
     */
    private val frameLayout0: FrameLayout
    private val imageView1: ImageView
    private val imageView10: ImageView
    private val imageView11: ImageView
    private val textView13: TextView
    private val textView14: TextView
    private val imageView15: ImageView
    private val imageView16: ImageView
    private val imageView17: ImageView
    private val imageView18: ImageView
    private val imageView19: ImageView
    private val textView2: TextView
    private val imageView20: ImageView
    private val imageView21: ImageView
    private val linearLayout3: LinearLayout
    private val imageView4: ImageView
    private val frameLayout5: FrameLayout
    private val radiusImageView6: QMUIRadiusImageView
    private val textView8: TextView
    private val textView9: TextView

    /**
     * Runs once the bound views are in os: each bound view's tag is cleared, setRootTag ties the
     * root view to this binding, and invalidateAll schedules the first full pass.
     */
    init {
        diataiChange.tag = null
        frameLayout0 = os[0] as FrameLayout
        frameLayout0.tag = null
        imageView1 = os[1] as ImageView
        imageView1.tag = null
        imageView10 = os[10] as ImageView
        imageView10.tag = null
        imageView11 = os[11] as ImageView
        imageView11.tag = null
        textView13 = os[13] as TextView
        textView13.tag = null
        textView14 = os[14] as TextView
        textView14.tag = null
        imageView15 = os[15] as ImageView
        imageView15.tag = null
        imageView16 = os[16] as ImageView
        imageView16.tag = null
        imageView17 = os[17] as ImageView
        imageView17.tag = null
        imageView18 = os[18] as ImageView
        imageView18.tag = null
        imageView19 = os[19] as ImageView
        imageView19.tag = null
        textView2 = os[2] as TextView
        textView2.tag = null
        imageView20 = os[20] as ImageView
        imageView20.tag = null
        imageView21 = os[21] as ImageView
        imageView21.tag = null
        linearLayout3 = os[3] as LinearLayout
        linearLayout3.tag = null
        imageView4 = os[4] as ImageView
        imageView4.tag = null
        frameLayout5 = os[5] as FrameLayout
        frameLayout5.tag = null
        radiusImageView6 = os[6] as QMUIRadiusImageView
        radiusImageView6.tag = null
        textView8 = os[8] as TextView
        textView8.tag = null
        textView9 = os[9] as TextView
        textView9.tag = null
        seek.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * True while any bit is set, including the 0x8000 left by invalidateAll before the first
     * executeBindings.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Replaces every pending bit with 0x8000 rather than adding to them. Every mask tested in
     * executeBindings includes 0x8000, so the next pass recomputes and writes all views. The
     * rebind is requested outside the lock.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8000L
        }
        requestRebind()
    }

    /**
     * Takes the pending bits and clears them in one locked step, so a LiveData change arriving
     * while views are being written sets fresh bits for the next pass. Values are first gathered
     * into locals, then each view is written only where its mask matches.
     */
    public override fun executeBindings() {
        var flags = 0L
        synchronized(this) {
            flags = dirtyFlags
            dirtyFlags = 0L
        }
        // vm and page are read once per pass; replacing them goes through setVm and setPage, which
        // set bits for another pass.
        val vm = mVm
        val page = mPage

        var isDianTai = false
        var notDianTai = false
        var dianTaiText: String? = null
        var loveDrawable: Drawable? = null
        var bottomLoveDrawable: Drawable? = null
        // 0x9015 is any vm-side input: isDianTai 0x1, user 0x4, isLoved 0x10, vm 0x1000, or a full
        // rebind. A user change alone (0x4) still passes 0x9005, so isDianTai is re-read to decide
        // whether the user must be read.
        if (flags and 0x9015L != 0L) {
            if (flags and 0x9005L != 0L) {
                val mIsDianTai = vm?.isDianTai
                updateLiveDataRegistration(0, mIsDianTai)
                // safeUnbox maps a null value, or a null vm, to false, so a missing vm counts as
                // non-radio mode.
                isDianTai = ViewDataBinding.safeUnbox(mIsDianTai?.value)
                // 0x20000 marks that the user status has to be evaluated below
                flags = flags or (if (isDianTai) 0x20000L else 0x10000L)
                // The label and the inverted flag are needed only by the visibility group. A user
                // change alone (0x4) skips them, and that group is not rewritten either.
                if (flags and 0x9001L != 0L) {
                    flags = flags or (if (isDianTai) 0x200000L else 0x100000L)
                    dianTaiText = if (isDianTai) "电台" else " "
                    notDianTai = ViewDataBinding.safeUnbox(!isDianTai)
                }
            }
            if (flags and 0x9010L != 0L) {
                val mIsLove = vm?.isLoved
                updateLiveDataRegistration(4, mIsLove)
                // A null isLoved value or a null vm unboxes to false, so both heart views get
                // love_n.
                val isLove = ViewDataBinding.safeUnbox(mIsLove?.value)
                flags = if (isLove) {
                    flags or 0x80000L or 0x800000L
                } else {
                    flags or 0x40000L or 0x400000L
                }
                loveDrawable = AppCompatResources.getDrawable(imageView10.context, if (isLove) R.drawable.love_s else R.drawable.love_n)
                bottomLoveDrawable = AppCompatResources.getDrawable(imageView19.context, if (isLove) R.drawable.love_s else R.drawable.love_n)
            }
        }

        var clickUp: OnClickListenerImpl? = null
        var removeMusic: OnClickListenerImpl1? = null
        var clickMode: OnClickListenerImpl2? = null
        var clickPause: OnClickListenerImpl3? = null
        var clickVip: OnClickListenerImpl4? = null
        var clickLove: OnClickListenerImpl5? = null
        var clickNext: OnClickListenerImpl6? = null
        var clickBacks: OnClickListenerImpl7? = null
        var clickList: OnClickListenerImpl8? = null
        var startTracking: OnStartTrackingTouchImpl? = null
        var stopTracking: OnStopTrackingTouchImpl? = null
        var title: String? = null
        var playbackState: PlaybackState? = null
        var textPlayProgress: String? = null
        var playMode: PlayMode? = null
        var iconUri: String? = null
        var playProgress = 0
        var album: String? = null
        var textDuration: String? = null
        var duration = 0
        // 0xafea covers every value read through the player view model plus the page itself
        // (0x2000) and a full rebind.
        if (flags and 0xafeaL != 0L) {
            // 0xa000 means page (0x2000) or full rebind (0x8000). With a null page, the click
            // locals stay null, and the listener block below then clears every click listener.
            val pageChanged = flags and 0xa000L != 0L
            if (pageChanged && page != null) {
                clickUp = (onClickUpListener ?: OnClickListenerImpl().also { onClickUpListener = it }).setValue(page)
                removeMusic = (onRemoveMusicListener ?: OnClickListenerImpl1().also { onRemoveMusicListener = it }).setValue(page)
                clickMode = (onClickModeListener ?: OnClickListenerImpl2().also { onClickModeListener = it }).setValue(page)
                clickPause = (onClickPauseListener ?: OnClickListenerImpl3().also { onClickPauseListener = it }).setValue(page)
                clickVip = (onClickVipListener ?: OnClickListenerImpl4().also { onClickVipListener = it }).setValue(page)
                clickLove = (onClickLoveListener ?: OnClickListenerImpl5().also { onClickLoveListener = it }).setValue(page)
                clickNext = (onClickNextListener ?: OnClickListenerImpl6().also { onClickNextListener = it }).setValue(page)
                clickBacks = (onClickBacksListener ?: OnClickListenerImpl7().also { onClickBacksListener = it }).setValue(page)
                clickList = (onClickListListener ?: OnClickListenerImpl8().also { onClickListListener = it }).setValue(page)
            }
            // The model is the shared instance from MusicDataManager, not a property of page; page
            // only gates it. With no page, every value below stays null or 0, and the views fall
            // back to their default text, images and a zero max.
            val model = page?.let { MusicDataManager.playerViewModel }
            // The seek callbacks forward to MusicDataManager's PlayerViewModel. They are rebuilt only
            // when the page changes or on a full rebind.
            if (pageChanged && model != null) {
                startTracking = (onStartTrackingTouchImpl ?: OnStartTrackingTouchImpl().also { onStartTrackingTouchImpl = it }).setValue(model)
                stopTracking = (onStopTrackingTouchImpl ?: OnStopTrackingTouchImpl().also { onStopTrackingTouchImpl = it }).setValue(model)
            }
            // Each read combines its own bit with 0xa000, so a page change or full rebind
            // re-registers every model LiveData, while a single change re-reads only that value.
            // Example: a title update sets 0x2, which passes 0xafea and 0xa002 but none of the
            // other masks.
            if (flags and 0xa002L != 0L) {
                val titleData = model?.title
                updateLiveDataRegistration(1, titleData)
                title = titleData?.value
            }
            if (flags and 0xa008L != 0L) {
                val playbackStateData = model?.playbackState
                updateLiveDataRegistration(3, playbackStateData)
                playbackState = playbackStateData?.value
            }
            if (flags and 0xa020L != 0L) {
                val textPlayProgressData = model?.textPlayProgress
                updateLiveDataRegistration(5, textPlayProgressData)
                textPlayProgress = textPlayProgressData?.value
            }
            if (flags and 0xa040L != 0L) {
                val playModeData = model?.playMode
                updateLiveDataRegistration(6, playModeData)
                playMode = playModeData?.value
            }
            if (flags and 0xa080L != 0L) {
                val iconUriData = model?.iconUri
                updateLiveDataRegistration(7, iconUriData)
                iconUri = iconUriData?.value
            }
            if (flags and 0xa100L != 0L) {
                val playProgressData = model?.playProgress
                updateLiveDataRegistration(8, playProgressData)
                // safeUnbox turns a null progress into 0.
                playProgress = ViewDataBinding.safeUnbox(playProgressData?.value)
            }
            if (flags and 0xa200L != 0L) {
                val albumData = model?.album
                updateLiveDataRegistration(9, albumData)
                album = albumData?.value
            }
            if (flags and 0xa400L != 0L) {
                val textDurationData = model?.textDuration
                updateLiveDataRegistration(10, textDurationData)
                textDuration = textDurationData?.value
            }
            if (flags and 0xa800L != 0L) {
                val durationData = model?.duration
                updateLiveDataRegistration(11, durationData)
                duration = ViewDataBinding.safeUnbox(durationData?.value)
            }
        }

        // The VIP entry is shown only in radio mode for users without VIP status
        var showVip = false
        // Set only when isDianTai was true in this pass, so the user LiveData is read and
        // registered in slot 2 only in radio mode.
        if (flags and 0x20000L != 0L) {
            val oUser = vm?.user
            updateLiveDataRegistration(2, oUser)
            val user = oUser?.value
            // A null user, or a null mStatus, is treated as false, which makes showVip true.
            showVip = !(user?.mStatus ?: false)
        }
        // Worked case: flags 0x4 in radio mode gives dianTaiFlags 0x4 and isDianTai true, so
        // showVip follows the user; the same flags outside radio mode force showVip false. With no
        // vm-side bit set, showVip is forced false, but the VIP view is left untouched because its
        // write uses the same bits.
        val dianTaiFlags = flags and 0x9005L
        if (dianTaiFlags == 0L || !isDianTai) {
            showVip = false
        }

        // Radio mode shows diataiChange, imageView11, imageView17 and imageView19 and hides
        // imageView1, 10, 15, 16, 20, 21, frameLayout5 and textView9; non-radio mode does the
        // reverse.
        if (flags and 0x9001L != 0L) {
            BindingAdapters.setVisible(diataiChange, isDianTai)
            BindingAdapters.setVisible(imageView1, notDianTai)
            BindingAdapters.setVisible(imageView10, notDianTai)
            BindingAdapters.setVisible(imageView11, isDianTai)
            BindingAdapters.setVisible(imageView15, notDianTai)
            BindingAdapters.setVisible(imageView16, notDianTai)
            BindingAdapters.setVisible(imageView17, isDianTai)
            BindingAdapters.setVisible(imageView19, isDianTai)
            // textView2 gets the fixed label in radio mode and a single space otherwise.
            TextViewBindingAdapter.setText(textView2, dianTaiText)
            BindingAdapters.setVisible(imageView20, notDianTai)
            BindingAdapters.setVisible(imageView21, notDianTai)
            BindingAdapters.setVisible(frameLayout5, notDianTai)
            BindingAdapters.setVisible(textView9, notDianTai)
        }
        // All click listeners and both seek callbacks are replaced together on a page change or
        // full rebind, and all become null when page is null. imageView10 and imageView19 share
        // the love handler; imageView11 and imageView21 share the list handler.
        if (flags and 0xa000L != 0L) {
            BindingAdapters.setClickListener(imageView1, clickBacks)
            BindingAdapters.setClickListener(imageView10, clickLove)
            BindingAdapters.setClickListener(imageView11, clickList)
            BindingAdapters.setClickListener(imageView15, clickMode)
            BindingAdapters.setClickListener(imageView16, clickUp)
            BindingAdapters.setClickListener(imageView17, removeMusic)
            BindingAdapters.setClickListener(imageView18, clickPause)
            BindingAdapters.setClickListener(imageView19, clickLove)
            BindingAdapters.setClickListener(imageView20, clickNext)
            BindingAdapters.setClickListener(imageView21, clickList)
            BindingAdapters.setClickListener(imageView4, clickVip)
            // Only the start and stop tracking callbacks are attached; no progress-change or
            // attr-changed callback is set here.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(seek, startTracking, stopTracking, null, null)
        }
        if (flags and 0x9010L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageView10, loveDrawable)
            ImageViewBindingAdapter.setImageDrawable(imageView19, bottomLoveDrawable)
        }
        if (flags and 0xa020L != 0L) {
            TextViewBindingAdapter.setText(textView13, textPlayProgress)
        }
        if (flags and 0xa400L != 0L) {
            TextViewBindingAdapter.setText(textView14, textDuration)
        }
        if (flags and 0xa040L != 0L) {
            // PLAYLIST_LOOP shows play_1, LOOP shows play_3, and SHUFFLE or a null mode shows
            // play_2.
            val playModeImage = when (playMode) {
                PlayMode.PLAYLIST_LOOP -> R.drawable.play_1
                PlayMode.LOOP -> R.drawable.play_3
                else -> R.drawable.play_2
            }
            imageView15.setImageResource(playModeImage)
        }
        if (flags and 0xa008L != 0L) {
            // Any state other than PLAYING, null included, shows play_start.
            imageView18.setImageResource(if (playbackState == PlaybackState.PLAYING) R.drawable.play_stop else R.drawable.play_start)
        }
        if (flags and 0x8000L != 0L) {
            // The ad row's visibility is computed only on a full rebind, so a later AdConfig
            // change appears only after invalidateAll.
            BindingAdapters.setVisible(linearLayout3, AdConfig.isAdEnabled())
        }
        // imageView4 carries the VIP click handler; its visibility is written only when a vm-side
        // bit is set, per the rule above.
        if (dianTaiFlags != 0L) {
            BindingAdapters.setVisible(imageView4, showVip)
        }
        if (flags and 0xa080L != 0L) {
            // Without a cover uri the default cover image is loaded
            if (iconUri.isNullOrEmpty()) {
                Glide.with(radiusImageView6.context).load(R.drawable.logo).into(radiusImageView6)
            } else {
                // A non-empty string is parsed as a Uri and loaded by Glide with
                // radiusImageView6's own context.
                Glide.with(radiusImageView6.context).load(Uri.parse(iconUri)).into(radiusImageView6)
            }
        }
        if (flags and 0xa002L != 0L) {
            TextViewBindingAdapter.setText(textView8, title)
        }
        if (flags and 0xa200L != 0L) {
            TextViewBindingAdapter.setText(textView9, album)
        }
        if (flags and 0xa800L != 0L) {
            // max is written before progress because a SeekBar clamps progress to its current max.
            // If both change in one pass, for example a previous max of 100, a new duration of
            // 240000 and progress 120000, writing progress first would store 100.
            seek.max = duration
        }
        if (flags and 0xa100L != 0L) {
            SeekBarBindingAdapter.setProgress(seek, playProgress)
        }
    }

    /**
     * Returns true for vm, page and onclickAdd and false for any other id, letting the caller tell
     * whether this layout knows the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var valid = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as PlayerVm?)
            }
            BR.page -> {
                setPage(variable as PlayerFragment?)
            }
            BR.onclickAdd -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            else -> {
                valid = false
            }
        }
        return valid
    }

    /**
     * Marks 0x1000 so isDianTai, isLoved and, in radio mode, the user are re-read. During that
     * pass, registrations for slots 0, 4 and (in radio mode) 2 move to the new vm's LiveData
     * objects.
     */
    override fun setVm(vm: PlayerVm?) {
        this.mVm = vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1000
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * 0x2000 is part of every listener and shared-model mask, so a new page rebuilds all click and
     * seek handlers and re-reads all model values.
     */
    override fun setPage(page: PlayerFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2000
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
     * handler ORs in its matching dirty bit and returns true so a rebind follows; unknown slots
     * return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMIsDiantai(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangePageMPlayerViewModelTitle(`object` as LiveData<String?>?, fieldId)
            2 -> return onChangeVmOUser(`object` as MutableLiveData<User?>?, fieldId)
            3 -> return onChangePageMPlayerViewModelPlaybackState(`object` as LiveData<PlaybackState?>?, fieldId)
            4 -> return onChangeVmMIsLove(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> return onChangePageMPlayerViewModelTextPlayProgress(`object` as LiveData<String?>?, fieldId)
            6 -> return onChangePageMPlayerViewModelPlayMode(`object` as LiveData<PlayMode>?, fieldId)
            7 -> return onChangePageMPlayerViewModelIconUri(`object` as LiveData<String?>?, fieldId)
            8 -> return onChangePageMPlayerViewModelPlayProgress(`object` as MutableLiveData<Int>?, fieldId)
            9 -> return onChangePageMPlayerViewModelAlbum(`object` as LiveData<String?>?, fieldId)
            10 -> return onChangePageMPlayerViewModelTextDuration(`object` as LiveData<String?>?, fieldId)
            11 -> return onChangePageMPlayerViewModelDuration(`object` as LiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Only BR._all marks a change; any other field id returns false and leaves the flags alone.
     * The same rule holds for every handler below.
     */
    private fun onChangeVmOUser(mOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4
        }
        return true
    }

    /**
     * Bit 0x10 re-reads isLoved and re-selects both heart drawables.
     */
    private fun onChangeVmMIsLove(mMIsLove: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10
        }
        return true
    }

    /**
     * Bit 0x200 rewrites textView9.
     */
    private fun onChangePageMPlayerViewModelAlbum(pageMPlayerViewModelAlbum: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200
        }
        return true
    }

    /**
     * Bit 0x800 updates seek.max.
     */
    private fun onChangePageMPlayerViewModelDuration(pageMPlayerViewModelDuration: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x800
        }
        return true
    }

    /**
     * Bit 0x80 reloads the cover through Glide.
     */
    private fun onChangePageMPlayerViewModelIconUri(pageMPlayerViewModelIconUri: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80
        }
        return true
    }

    /**
     * Bit 0x100 moves the seek bar's progress.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(pageMPlayerViewModelPlayProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100
        }
        return true
    }

    /**
     * Bit 0x40 swaps the imageView15 mode icon.
     */
    private fun onChangePageMPlayerViewModelPlayMode(pageMPlayerViewModelPlayMode: LiveData<PlayMode>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40
        }
        return true
    }

    /**
     * Bit 0x2 rewrites textView8.
     */
    private fun onChangePageMPlayerViewModelTitle(pageMPlayerViewModelTitle: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2
        }
        return true
    }

    /**
     * Bit 0x400 rewrites textView14.
     */
    private fun onChangePageMPlayerViewModelTextDuration(pageMPlayerViewModelTextDuration: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400
        }
        return true
    }

    /**
     * Bit 0x20 rewrites textView13.
     */
    private fun onChangePageMPlayerViewModelTextPlayProgress(pageMPlayerViewModelTextPlayProgress: LiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20
        }
        return true
    }

    /**
     * Bit 0x8 swaps the imageView18 play or pause icon.
     */
    private fun onChangePageMPlayerViewModelPlaybackState(pageMPlayerViewModelPlaybackState: LiveData<PlaybackState?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8
        }
        return true
    }

    /**
     * Bit 0x1 re-reads isDianTai and reapplies the visibility group and the label; through
     * dianTaiFlags, it also rewrites the VIP view.
     */
    private fun onChangeVmMIsDiantai(mMIsDiantai: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1
        }
        return true
    }

    /**
     * Like every handler here, setValue returns null for a null target so no callback is attached,
     * which means the !! in the callback only runs when a target is set.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null
        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            this.value!!.onStartTrackingTouch(seekBar)
        }

    }

    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null
        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            this.value!!.onStopTrackingTouch(seekBar)
        }

    }

    /**
     * Attached to imageView16; forwards the tapped view to page.playPrevious.
     */
    class OnClickListenerImpl() : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            this.value!!.playPrevious(arg0)
        }

    }

    /**
     * Attached to imageView17, which is visible only in radio mode.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * An empty list shows the first message. If index <= size, index goes up by one: reaching
         * size shows the no-next toast, otherwise list[index] is loaded with a
         * PlayerNextIndexAction; either way isLoved is refreshed and the method returns. An index
         * above size shows the other message. With 3 entries: index 1 loads list[2], index 2
         * toasts, index 5 shows the other message.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            var index = value.mViewModel.getCurrentIndex()
            val list = value.mViewModel.getPlayList()
            val message: String
            if (list.size <= 0) {
                message = "\u64ad\u653e\u5217\u8868\u4e3a\u7a7a"
            } else {
                if (index <= list.size) {
                    index++
                    if (index >= list.size) {
                        ToastUtils.show(value, "\u6ca1\u6709\u4e0b\u4e00\u66f2\u4e86")
                    } else {
                        val bean = list[index]
                        value.mViewModel.loadMusic(bean, PlayerNextIndexAction(bean, value, index, list))
                    }
                    // Runs even when nothing was loaded, so the hearts reflect whatever
                    // MusicDataManager reports as current.
                    value.mViewModel.isLoved.value = MusicDataManager.isCurrentLoved()
                    return
                }
                message = "\u64ad\u653e\u51fa\u9519"
            }
            ToastUtils.show(value, message)
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Attached to imageView15. When the shared model reports an error, only a toast appears
         * and the mode stays unchanged.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            if (MusicDataManager.playerViewModel.isError().value == true) {
                ToastUtils.show(value, "\u9519\u8bef")
            } else {
                // Cycles list loop -> single loop -> shuffle -> list loop
                val mode = when (MusicDataManager.playerViewModel.playMode.value) {
                    PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                    PlayMode.LOOP -> PlayMode.SHUFFLE
                    else -> PlayMode.PLAYLIST_LOOP
                }
                MusicDataManager.playerViewModel.setPlayMode(mode)
            }
        }

    }

    /**
     * Attached to imageView18; its stored page is not used in onClick.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Uses the global player view model from MusicDataManager.
         */
        override fun onClick(arg0: View) {
            MusicDataManager.playerViewModel.playPause()
        }

    }

    /**
     * Attached to imageView4; opens VipFragment through ActivityLauncher with goMain set to false.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val launcher = ActivityLauncher(value)
            launcher.putExtra("goMain", false)
            launcher.startFragment(VipFragment::class.java)
        }

    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Shared by imageView10 and imageView19. With ads enabled, a logged-out user is sent to
         * the login activity and the love state is left unchanged; with ads disabled, no login
         * check is made.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            if (AdConfig.isAdEnabled()) {
                if (!AccountManager.isLoggedIn(value.requireContext())) {
                    WeChatLoginActivity.start(value)
                    return
                }
            }
            // isLoved must already hold a value, because !! throws on null. The flag is toggled
            // first, and the new value is then passed to MusicDataManager.setCurrentLove, so the
            // stored state matches what the hearts will show.
            value.mViewModel.isLoved.value = !value.mViewModel.isLoved.value!!
            MusicDataManager.setCurrentLove(value.mViewModel.isLoved.value!!)
        }

    }

    /**
     * Attached to imageView20; forwards the tapped view to page.playNext.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            value!!.playNext(arg0)
        }

    }

    /**
     * Attached to imageView1; calls page.onBackPressed.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            this.value!!.onBackPressed()
        }

    }

    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: PlayerFragment? = null
        fun setValue(value: PlayerFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Shared by imageView11 and imageView21. A true isDianTai uses
         * MusicDataManager.pendingList with the radio dialog and callbacks; false or null uses
         * musicPlaylist with the music dialog. An empty list shows a toast instead of opening the
         * dialog.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            if (value.mViewModel.isDianTai.value == true) {
                val activity = value.requireActivity()
                val play = RadioListPlayCallback(value)
                val down = RadioListDownCallback(value)
                if (MusicDataManager.pendingList.isEmpty()) {
                    ToastUtils.show(activity, "\u64ad\u653e\u5217\u8868\u6682\u65f6\u6ca1\u6709\u6570\u636e")
                } else {
                    bindDialog(RadioListDialogConfig(activity, down, play)).show(activity)
                }
            } else {
                val activity = value.requireActivity()
                val play = MusicListPlayCallback(value)
                val down = MusicListDownCallback(value)
                if (MusicDataManager.musicPlaylist.isEmpty()) {
                    ToastUtils.show(activity, "\u64ad\u653e\u5217\u8868\u6682\u65f6\u6ca1\u6709\u6570\u636e")
                } else {
                    bindDialog(MusicListDialogConfigurer(activity, down, play)).show(activity)
                }
            }
        }

    }

    /**
     * Views located by id rather than by slot: R.id.content at index 22 and R.id.text_duration at
     * index 23. There are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes = null
            sViewsWithIds.put(R.id.content, 22)
            sViewsWithIds.put(R.id.text_duration, 23)
        }
    }
}
