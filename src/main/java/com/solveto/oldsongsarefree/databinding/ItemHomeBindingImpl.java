/*
 * Binds a MusicDataBean and a click listener to a song row from item_home: cover image, title,
 * artist, a download indicator, a love icon, selection-dependent views, and an image whose
 * visibility depends on the id and on ad settings. Setters and observable callbacks OR bits into
 * mDirtyFlags under the lock and request a rebind. executeBindings then reads and clears the
 * flags, recomputes only the values whose bits are set, and pushes them to the views. The bean's
 * mDownStatus, mSelect and mIsLove observables are registered in local slots 0, 1 and 2, so their
 * changes return through onFieldChange. The flag mapping at the end lists every bit.
 */
package com.solveto.oldsongsarefree.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ahzy.common.util.AdConfig;
import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.data.bean.MusicDataBean;

import bindingadapter.BindingAdapters;

import music.MusicItem;

public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are placed after the 13 bound views
        // (indices 0–12), at indices 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_content, 13);
        sViewsWithIds.put(R.id.title_content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final com.ahzy.base.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 13 tagged views plus the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the updateRegistration slots 0, 1 and 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.content.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.ahzy.base.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so a full invalidation
                // recomputes every value. It is also the only bit that reaches the ad-visibility
                // step.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by generated BR id; unknown ids fall through and return false.
        if (BR.onItemClick == variableId) {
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
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x30, so a new bean re-reads all
            // bean-derived values and moves each observable registration onto the new bean. It is
            // not in 0x28, so the click listeners are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28, so a new listener reattaches the click handlers
            // and recomputes nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so 0, 1 and 2 correspond
        // to mDownStatus, mSelect and mIsLove.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMDownStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBeanMIsLove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMDownStatus(androidx.databinding.ObservableField<java.lang.Integer> BeanMDownStatus, int fieldId) {
        // ObservableField and ObservableBoolean report set() with BR._all. Returning true makes
        // ViewDataBinding request a rebind, and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x32, so only the three selection views are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMIsLove(androidx.databinding.ObservableBoolean BeanMIsLove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x34, so only the love icon is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the lock so that bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClick = mOnItemClick;
        MusicDataBean bean = mBean;
        boolean beanMDownStatusIsZero = false;
        boolean beanMDownStatusIsNotZero = false;
        Drawable beanMDownStatusDrawable = null;
        java.lang.String beanMMusicItemCoverUrl = null;
        java.lang.String beanMMusicItemTitle = null;
        java.lang.String beanMMusicItemArtist = null;
        boolean beanIdNotMultipleOfThree = false;
        boolean beanMSelectGet = false;
        Drawable beanMIsLoveDrawable = null;

        // 0x37 is the union of bits 0, 1, 2, 4 and 5. When only the listener changed (0x8), no
        // bean fields are read at all.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<java.lang.Integer> beanMDownStatus = null;
                if (bean != null) {
                    // read bean.mDownStatus
                    beanMDownStatus = bean.getMDownStatus();
                }
                // Moves slot 0's listener to the current bean's field; a null value unregisters
                // it, so a replaced bean's field stops triggering rebinds.
                updateRegistration(0, beanMDownStatus);

                // read safeUnbox(bean.mDownStatus.get())
                int safeUnboxBeanMDownStatus = ViewDataBinding.safeUnbox(beanMDownStatus != null ? beanMDownStatus.get() : null);
                beanMDownStatusIsZero = safeUnboxBeanMDownStatus == 0;
                beanMDownStatusIsNotZero = safeUnboxBeanMDownStatus != 0;
                boolean beanMDownStatusIsOne = safeUnboxBeanMDownStatus == 1;
                // Bits 0x80 and 0x40 record which branch was taken (status equals 1 or not), as
                // given in the flag mapping.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (beanMDownStatusIsOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Status 1 selects down_icon; any other value, including 0 and 2, selects
                // down_icons. The drawable is resolved with mboundView9's context.
                beanMDownStatusDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), beanMDownStatusIsOne ? R.drawable.down_icon : R.drawable.down_icons);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                MusicItem beanMMusicItem = null;
                java.lang.Long beanId = null;
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                    // read bean.id
                    beanId = bean.getId();
                }
                // A bean without a music item leaves cover URL, title and artist null, which
                // clears both texts.
                if (beanMMusicItem != null) {
                    beanMMusicItemCoverUrl = beanMMusicItem.coverUrl;
                    beanMMusicItemArtist = beanMMusicItem.artist;
                    beanMMusicItemTitle = beanMMusicItem.title;
                }
                // A null id unboxes to 0 and gives false. For example, id 7 gives 7 % 3 = 1
                // (true), id 9 gives 0 (false), and id -4 gives -1 (true).
                beanIdNotMultipleOfThree = ViewDataBinding.safeUnbox(beanId) % 3L != 0L;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean beanMSelect = null;
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                updateRegistration(1, beanMSelect);

                // A null mSelect keeps beanMSelectGet false.
                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean beanMIsLove = null;
                if (bean != null) {
                    // read bean.mIsLove
                    beanMIsLove = bean.getMIsLove();
                }
                updateRegistration(2, beanMIsLove);

                boolean beanMIsLoveGet = false;
                if (beanMIsLove != null) {
                    // read bean.mIsLove.get()
                    beanMIsLoveGet = beanMIsLove.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (beanMIsLoveGet) {
                            // Bits 0x200 and 0x100 record whether mIsLove was true or false, per
                            // the flag mapping.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // True selects home_love_s, false or missing selects home_love_n, resolved with
                // image2's context.
                beanMIsLoveDrawable = AppCompatResources.getDrawable(image2.getContext(), beanMIsLoveGet ? R.drawable.home_love_s : R.drawable.home_love_n);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // The same listener is set on content, image1, image2 and image3, so the handler has
            // to tell them apart by the View it receives.
            BindingAdapters.setClickListener(this.content, onItemClick);
            BindingAdapters.setClickListener(this.image1, onItemClick);
            BindingAdapters.setClickListener(this.image2, onItemClick);
            BindingAdapters.setClickListener(this.image3, onItemClick);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // image1, mboundView3 and play all follow the single mSelect value.
            BindingAdapters.setVisible(this.image1, beanMSelectGet);
            BindingAdapters.setVisible(this.mboundView3, beanMSelectGet);
            BindingAdapters.setVisible(this.play, beanMSelectGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.image2, beanMIsLoveDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The progress bar follows status 0 while the download icon follows any non-zero
            // status, so for a given status only one of the two conditions holds.
            BindingAdapters.setVisible(this.mboundView10, beanMDownStatusIsZero);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, beanMDownStatusDrawable);
            BindingAdapters.setVisible(this.mboundView9, beanMDownStatusIsNotZero);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The two null arguments select the four-parameter setImageUrl overload.
            BindingAdapters.setImageUrl(this.mboundView2, beanMMusicItemCoverUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, beanMMusicItemTitle);
            TextViewBindingAdapter.setText(this.mboundView5, beanMMusicItemArtist);
            // mboundView6 is set from the id here and, on a full invalidation, again at the ad
            // step below, which runs later in the same pass.
            BindingAdapters.setVisible(this.mboundView6, beanIdNotMultipleOfThree);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // AdConfig.isAdEnabled() is read only when bit 0x20 is set, that is, after
            // invalidateAll, and not when the bean or its observables change.
            BindingAdapters.bindImageVisibility(this.mboundView6, AdConfig.isAdEnabled());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mDownStatus
        flag 1 (0x2L): bean.mSelect
        flag 2 (0x4L): bean.mIsLove
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(bean.mDownStatus.get()) == 1 is false
        flag 7 (0x80L): safeUnbox(bean.mDownStatus.get()) == 1 is true
        flag 8 (0x100L): bean.mIsLove.get() is false
        flag 9 (0x200L): bean.mIsLove.get() is true
    flag mapping end*/
}
