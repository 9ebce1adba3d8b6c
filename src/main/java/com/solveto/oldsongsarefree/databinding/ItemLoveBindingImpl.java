/*
 * Fills a song card from a MusicDataBean and wires its click. Each setter stores its value, sets
 * its own dirty bit and requests a rebind, and executeBindings applies only the parts whose bits
 * are set. Bit 0 covers the cover image and title, bit 1 the card's click listener, and bit 2 a
 * full rebind from invalidateAll. No observable slots exist, so edits inside the bean's MusicItem
 * show only when setBean or invalidateAll runs again.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.data.bean.MusicDataBean;

import bindingadapter.BindingAdapters;

import music.MusicItem;

/**
 * Binds a song card: cover and title; a tap on the card goes to onItemClick.
 */
public class ItemLoveBindingImpl extends ItemLoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView2;

    public ItemLoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the round card root at 0, the cover image at 1 and the title TextView at 2,
        // all found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.ahzy.base.widget.QMUIRadiusImageView) bindings[1]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind bit; bits 0 and 1 belong to bean and onItemClick.
                mDirtyFlags = 0x4L;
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
        // Only bean and onItemClick are accepted; other ids return false, and a value of the wrong
        // type fails at the cast.
        if (BR.bean == variableId) {
            setBean((MusicDataBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Sets only bit 1, so changing the listener alone does not reload the cover: 0x2 & 0x5
            // is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen together under the lock, so a setter running
            // during the pass sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        MusicDataBean bean = mBean;
        String beanMMusicItemCoverUrl = null;
        String beanMMusicItemTitle = null;
        // 0x5 is bean or full rebind. A null bean or a null MusicItem leaves both the URL and the
        // title null.
        if ((dirtyFlags & 0x5L) != 0) {
            MusicItem beanMMusicItem = bean != null ? bean.getMMusicItem() : null;
            if (beanMMusicItem != null) {
                beanMMusicItemCoverUrl = beanMMusicItem.coverUrl;
                beanMMusicItemTitle = beanMMusicItem.title;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Both values are written even when null, so a card given a new bean never keeps the
            // previous song's title.
            BindingAdapters.setImageUrl(this.image, beanMMusicItemCoverUrl);
            TextViewBindingAdapter.setText(this.mboundView2, beanMMusicItemTitle);
        }
        // 0x6 is onItemClick or full rebind; a null listener is set too, which removes any earlier
        // one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.content.setOnClickListener(mOnItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
