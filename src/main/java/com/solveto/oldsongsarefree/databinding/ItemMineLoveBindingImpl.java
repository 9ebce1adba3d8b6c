/*
 * Shows a loved-song row and keeps its love mark in step with bean.mIsLove. Setting bean or
 * onItemClick marks a dirty bit and requests a rebind. The bind pass then reads title and artist,
 * registers mIsLove in observable slot 0 and picks the love drawable from its value. When that
 * ObservableBoolean later changes, onFieldChange marks bit 0 and the base class schedules another
 * pass. In that pass only the drawable is redone, because bit 0 lies outside the masks that
 * rewrite the text and the click listener.
 */
package com.solveto.oldsongsarefree.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.data.bean.MusicDataBean;

import music.MusicItem;

/**
 * Binds a loved-song row: title, artist and the love mark of bean.mIsLove; a tap on the row goes to
 * onItemClick.
 */
public class ItemMineLoveBindingImpl extends ItemMineLoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 holds the FrameLayout imageContent, found by id; slots 0 to 3 are the root,
        // title, artist and love image, found by binding tags.
        sViewsWithIds.put(R.id.imageContent, 4);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public ItemMineLoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the four tagged views plus imageContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineLoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches bean.mIsLove.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.content.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full rebind; bits 0 to 2 are mIsLove, bean and onItemClick.
                mDirtyFlags = 0x8L;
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
            // Bit 1 marks the bean itself; because 0x2 & 0xb is non-zero, the next pass also
            // re-registers the new bean's mIsLove.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and only a whole-value notification (BR._all, which
        // ObservableBoolean.set sends) counts. Returning true is what makes the base class request
        // a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        MusicDataBean bean = mBean;
        String beanMMusicItemTitle = null;
        String beanMMusicItemArtist = null;
        Drawable beanMIsLoveDrawable = null;

        // 0xa is bean or full rebind, so title and artist are recomputed only when the bean
        // changes or everything is invalidated, not when mIsLove flips.
        if ((dirtyFlags & 0xaL) != 0) {
            MusicItem beanMMusicItem = bean != null ? bean.getMMusicItem() : null;
            if (beanMMusicItem != null) {
                beanMMusicItemTitle = beanMMusicItem.title;
                beanMMusicItemArtist = beanMMusicItem.artist;
            }
        }
        // 0xb adds mIsLove to that mask. For example, a flip sets the flags to 0x1: 0x1 & 0xa is
        // 0, but 0x1 & 0xb is 1, so only this block and the drawable update run.
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableBoolean beanMIsLove = bean != null ? bean.getMIsLove() : null;
            // Moves slot 0's listener to the current bean's mIsLove and drops the previous bean's,
            // so a reused row stops reacting to the old song; a null value just unregisters.
            updateRegistration(0, beanMIsLove);
            // A missing bean or mIsLove counts as not loved, so home_love_n is shown.
            boolean beanMIsLoveGet = beanMIsLove != null && beanMIsLove.get();
            beanMIsLoveDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), beanMIsLoveGet ? R.drawable.home_love_s : R.drawable.home_love_n);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanMMusicItemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, beanMMusicItemArtist);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, beanMIsLoveDrawable);
        }
        // 0xc is onItemClick or full rebind; the listener is set on the card root even when it is
        // null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.content.setOnClickListener(mOnItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mIsLove
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
