/*
 * Keeps a search row's title, artist, playing mark and click listener in step with its variables
 * through a bitmask of dirty flags. The setters and the change callback for bean.mSelect only set
 * bits and ask for a rebind. executeBindings later takes the bits and clears them under the lock,
 * then updates only the views whose inputs changed. Because the row also watches the bean's
 * ObservableBoolean, toggling it redraws the mark without setting a new bean. The constructor ends
 * with invalidateAll, so the first pass fills every view.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.data.bean.MusicDataBean;

import music.MusicItem;

/**
 * Binds a search result: title, artist and the playing mark of bean.mSelect; a tap on the row goes
 * to onClickItem.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: the root row, the title text, the artist text and the mark image,
        // at the array indices that the fields below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches bean.mSelect.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, which leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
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
                // The flags are assigned here rather than OR-ed in. Bit 0x8 alone meets all three
                // masks in executeBindings (0xa, 0xb and 0xc), so every view is redrawn.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change to mSelect.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, which tells the caller that this layout has
        // no such variable. A value of the wrong type for a known id fails the cast.
        if (BR.bean == variableId) {
            setBean((MusicDataBean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((View.OnClickListener) variable);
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
            // Bit 0x2 lies in masks 0xa and 0xb. A new bean therefore redraws the texts and the
            // mark and moves the mSelect watch to it, but leaves the click listener untouched.
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding's own bean property; the views change only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x4 meets only mask 0xc, so a new listener rebinds the click target and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean's mSelect, is watched. A change there sets bit 0x1, which only
        // mask 0xb picks up, so the mark is redrawn and the texts stay as they are. Returning true
        // lets the base class schedule the rebind.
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
        // The bits are read and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicDataBean bean = mBean;
        View.OnClickListener onClickItem = mOnClickItem;
        String beanMMusicItemTitle = null;
        String beanMMusicItemArtist = null;
        int beanMSelectImage = 0;

        // For example, after setBean alone the flags are 0x2, and 0x2 & 0xa is nonzero, so both
        // texts update. A pure mSelect change gives 0x1 & 0xa = 0 and skips them.
        if ((dirtyFlags & 0xaL) != 0) {
            MusicItem beanMMusicItem = bean != null ? bean.getMMusicItem() : null;
            // A null bean, or a bean with no music item, leaves both strings null, and the texts
            // are emptied.
            if (beanMMusicItem != null) {
                beanMMusicItemTitle = beanMMusicItem.title;
                beanMMusicItemArtist = beanMMusicItem.artist;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableBoolean beanMSelect = bean != null ? bean.getMSelect() : null;
            // Moves slot 0's listener to the current bean's mSelect and drops the previous one;
            // when the value is null, nothing is watched.
            updateRegistration(0, beanMSelect);
            // The playing song shows the playing mark, the others the idle one.
            boolean beanMSelectGet = beanMSelect != null && beanMSelect.get();
            beanMSelectImage = beanMSelectGet ? R.drawable.search_play : R.drawable.search_stop;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanMMusicItemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, beanMMusicItemArtist);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView3.setImageResource(beanMSelectImage);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener goes on the root row, so the whole row is the tap target; a null
            // listener clears it.
            this.mboundView0.setOnClickListener(onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
