/*
 * Fills the item_dialog views from a MusicDataBean, a Boolean flag and a click listener. It sets
 * title and artist text, a like icon, a download icon or a progress bar, two QMUIRoundFrameLayouts
 * whose visibilities never both come out true, and a VIP icon. Setters, and callbacks from four
 * observables on the bean (mDianTaiSelect, mDownStatus, mSelect and mIsLove, registered as local
 * fields 0 to 3), OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, recomputes only the values whose inputs changed, and applies them through
 * BindingAdapters and the standard image and text adapters. Bit 0x80, set by invalidateAll,
 * reaches every block.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.util.AdConfig;
import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.R;

import bindingadapter.BindingAdapters;

import music.MusicItem;

public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // name and imageContent carry ids rather than binding tags, so they take slots 11 and 12
        // after the eleven tagged views 0 to 10.
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.imageContent, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: tagged views 0 to 10 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots used by updateRegistration. Array indexes map to
        // fields as follows: 0 is content, 7 is image1, 6 is image2, 10 is image3, 12 is
        // imageContent, 11 is name and 3 is vip.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            );
        // Only tagged views have their tags cleared; name and imageContent were found by id and
        // keep their tags.
        this.content.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.vip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces all earlier bits; this is the only way the VIP icon block runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and executeBindings use for mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its typed setter, casting the Object. An unknown id leaves
        // everything untouched and returns false.
        if (BR.mIsDianTai == variableId) {
            setMIsDianTai((java.lang.Boolean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.solveto.oldsongsarefree.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solveto.oldsongsarefree.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x40 is part of every bean-related mask, so a new bean recomputes all bean-derived
            // values and re-registers its four observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setMIsDianTai(@Nullable java.lang.Boolean MIsDianTai) {
        this.mMIsDianTai = MIsDianTai;
        synchronized(this) {
            // Apart from the outer 0xdf check, 0x10 appears only in the masks for the two frame
            // visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mIsDianTai);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x20 lies outside the 0xdf mask, so a new listener skips all bean work and only
            // re-runs the click-listener block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration; an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMDianTaiSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanMDownStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBeanMIsLove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMDianTaiSelect(androidx.databinding.ObservableBoolean BeanMDianTaiSelect, int fieldId) {
        // Only BR._all, a whole-value change, marks the bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMDownStatus(androidx.databinding.ObservableField<java.lang.Integer> BeanMDownStatus, int fieldId) {
        // Same rule for mDownStatus, marking 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Same rule for mSelect, marking 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMIsLove(androidx.databinding.ObservableBoolean BeanMIsLove, int fieldId) {
        // Same rule for mIsLove, marking 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means any update arriving later sets
            // fresh bits and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean mIsDianTai = mMIsDianTai;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.solveto.oldsongsarefree.data.bean.MusicDataBean bean = mBean;
        boolean viewModelMIsDianTai = false;
        boolean viewModelMIsDianTaiNot = false;
        androidx.databinding.ObservableBoolean beanMDianTaiSelect = null;
        boolean beanMDianTaiSelectGet = false;
        boolean viewModelMIsDianTaiSafeUnboxViewModelMBeanMDianTaiSelectGet = false;
        int viewModelMDownStatusSafeUnboxGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> beanMDownStatus = null;
        java.lang.Integer viewModelMDownStatusGet = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        MusicItem beanMMusicItem = null;
        java.lang.String viewModelMBeanMMusicItemAuthor = null;
        android.graphics.drawable.Drawable beanMDownStatusDrawable = null;
        java.lang.String viewModelMBeanMMusicItemTitle = null;
        android.graphics.drawable.Drawable beanMIsLoveDrawable = null;
        androidx.databinding.ObservableBoolean beanMIsLove = null;
        boolean viewModelMBeanMIsLoveGet = false;
        boolean viewModelMDownStatusSafeUnboxViewModelMBeanMDownStatusGetIntEq0 = false;
        boolean viewModelMBeanMSelectGet = false;
        boolean viewModelMIsDianTaiNotBeanMSelectGet = false;
        boolean viewModelMDownStatusSafeUnboxViewModelMBeanMDownStatusGetInt0Not = false;

        // 0xdf is every bit except the listener's 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


            // safeUnbox turns a null mIsDianTai into false, so an unset flag hides the first frame
            // and lets mSelect alone decide the second.
            if ((dirtyFlags & 0xd5L) != 0) {
                // read safeUnbox(mIsDianTai)
                viewModelMIsDianTai = androidx.databinding.ViewDataBinding.safeUnbox(mIsDianTai);
                if ((dirtyFlags & 0xd4L) != 0) {
                    // read !safeUnbox(mIsDianTai)
                    viewModelMIsDianTaiNot = !viewModelMIsDianTai;
                }
            }
            if ((dirtyFlags & 0xd1L) != 0) {



                    if (bean != null) {
                        // read bean.mDianTaiSelect
                        beanMDianTaiSelect = bean.getMDianTaiSelect();
                    }
                    // Moves slot 0 to the current bean's observable, so a replaced bean stops
                    // reporting through the old one; a null bean leaves nothing registered there.
                    updateRegistration(0, beanMDianTaiSelect);


                    // Example: a true flag and a true mDianTaiSelect give true, so mboundView4
                    // shows. If either is false, or the bean is null, it is hidden.
                    if (beanMDianTaiSelect != null) {
                        // read bean.mDianTaiSelect.get()
                        beanMDianTaiSelectGet = beanMDianTaiSelect.get();
                    }

                    // read safeUnbox(mIsDianTai) & bean.mDianTaiSelect.get()
                    viewModelMIsDianTaiSafeUnboxViewModelMBeanMDianTaiSelectGet = viewModelMIsDianTai & beanMDianTaiSelectGet;
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (bean != null) {
                        // read bean.mDownStatus
                        beanMDownStatus = bean.getMDownStatus();
                    }
                    // Slot 1 follows the current bean's mDownStatus in the same way.
                    updateRegistration(1, beanMDownStatus);


                    // A null bean or field leaves the Integer null, which safeUnbox then turns
                    // into 0.
                    if (beanMDownStatus != null) {
                        // read bean.mDownStatus.get()
                        viewModelMDownStatusGet = beanMDownStatus.get();
                    }

                    // read safeUnbox(bean.mDownStatus.get())
                    viewModelMDownStatusSafeUnboxGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMDownStatusGet);

                // Status 0 shows the ProgressBar mboundView9 and hides the icon mboundView8; any
                // other value does the reverse.
                viewModelMDownStatusSafeUnboxViewModelMBeanMDownStatusGetIntEq0 = (viewModelMDownStatusSafeUnboxGet) == (0);
                viewModelMDownStatusSafeUnboxViewModelMBeanMDownStatusGetInt0Not = (viewModelMDownStatusSafeUnboxGet) != (0);
            // Worked cases: status 1 shows mboundView8 with down_icon, status 2 shows it with
            // down_icons, and a null status counts as 0 and shows only the progress bar.
            if((dirtyFlags & 0xc2L) != 0) {
                if((viewModelMDownStatusSafeUnboxGet) == (1)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(bean.mDownStatus.get()) == 1
                beanMDownStatusDrawable = AppCompatResources.getDrawable(this.mboundView8.getContext(),
                        (viewModelMDownStatusSafeUnboxGet) == (1) ? R.drawable.down_icon : R.drawable.down_icons);
            }
            // Title and artist are refreshed only on a new bean or a full invalidate. mMusicItem
            // is not registered, so changing it inside the same bean shows only after one of
            // those.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (bean != null) {
                        // read bean.mMusicItem
                        beanMMusicItem = bean.getMMusicItem();
                    }


                    // Without a bean or music item, both strings stay null and setText receives
                    // null.
                    if (beanMMusicItem != null) {
                        // read bean.mMusicItem.artist
                        viewModelMBeanMMusicItemAuthor = beanMMusicItem.artist;
                        // read bean.mMusicItem.title
                        viewModelMBeanMMusicItemTitle = beanMMusicItem.title;
                   }
            }
            if ((dirtyFlags & 0xd4L) != 0) {



                    if (bean != null) {
                        // read bean.mSelect
                        beanMSelect = bean.getMSelect();
                    }
                    // Slot 2 follows the current bean's mSelect.
                    updateRegistration(2, beanMSelect);


                    // Example: a false flag and a true mSelect make mboundView5 visible. A true
                    // flag always hides it, so it is never shown together with mboundView4, which
                    // needs the flag true.
                    if (beanMSelect != null) {
                        // read bean.mSelect.get()
                        viewModelMBeanMSelectGet = beanMSelect.get();
                    }

                    // read !safeUnbox(mIsDianTai) & bean.mSelect.get()
                    viewModelMIsDianTaiNotBeanMSelectGet = viewModelMIsDianTaiNot & viewModelMBeanMSelectGet;
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (bean != null) {
                        // read bean.mIsLove
                        beanMIsLove = bean.getMIsLove();
                    }
                    // Slot 3 follows the current bean's mIsLove.
                    updateRegistration(3, beanMIsLove);


                    // A null bean or field counts as not liked. Liked shows home_love_s, otherwise
                    // home_love_n, both loaded with image2's context.
                    if (beanMIsLove != null) {
                        // read bean.mIsLove.get()
                        viewModelMBeanMIsLoveGet = beanMIsLove.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelMBeanMIsLoveGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read bean.mIsLove.get() ? liked icon : like icon
                    beanMIsLoveDrawable = AppCompatResources.getDrawable(this.image2.getContext(),
                            viewModelMBeanMIsLoveGet ? R.drawable.home_love_s : R.drawable.home_love_n);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // One listener is shared by the content view and the three image views. It is
            // re-applied on a new listener or a full invalidate.
            BindingAdapters.setClickListener(this.content, onItemClick);
            BindingAdapters.setClickListener(this.image1, onItemClick);
            BindingAdapters.setClickListener(this.image2, onItemClick);
            BindingAdapters.setClickListener(this.image3, onItemClick);
        }
        // Runs for mIsLove changes, a new bean or a full invalidate.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image2, beanMIsLoveDrawable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBeanMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBeanMMusicItemAuthor);
        }
        // Both visibility blocks also run on 0x10, since the flag feeds them.
        if ((dirtyFlags & 0xd1L) != 0) {

            BindingAdapters.setVisible(this.mboundView4, viewModelMIsDianTaiSafeUnboxViewModelMBeanMDianTaiSelectGet);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            BindingAdapters.setVisible(this.mboundView5, viewModelMIsDianTaiNotBeanMSelectGet);
        }
        // The drawable and both visibilities are applied together from the same status, so exactly
        // one of the icon and the progress bar is visible.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, beanMDownStatusDrawable);
            BindingAdapters.setVisible(this.mboundView8, viewModelMDownStatusSafeUnboxViewModelMBeanMDownStatusGetInt0Not);
            BindingAdapters.setVisible(this.mboundView9, viewModelMDownStatusSafeUnboxViewModelMBeanMDownStatusGetIntEq0);
        }
        // getVipIcon is read only here, on a full invalidate. No setter or observable sets 0x80,
        // so a later change appears only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdapters.setVipIcon(this.vip, AdConfig.getVipIcon());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mDianTaiSelect
        flag 1 (0x2L): bean.mDownStatus
        flag 2 (0x4L): bean.mSelect
        flag 3 (0x8L): bean.mIsLove
        flag 4 (0x10L): mIsDianTai
        flag 5 (0x20L): onItemClick
        flag 6 (0x40L): bean
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(bean.mDownStatus.get()) != 1
        flag 9 (0x200L): safeUnbox(bean.mDownStatus.get()) == 1
        flag 10 (0x400L): !bean.mIsLove.get()
        flag 11 (0x800L): bean.mIsLove.get()
    flag mapping end*/
}
