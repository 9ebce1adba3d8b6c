/*
 * Keeps a history entry's keyword text and its tap and long-press listeners in step with the
 * values set on it, using one dirty bit per variable plus a catch-all bit. Each setter sets its
 * bit and requests a rebind. executeBindings swaps the bits out under the lock and reapplies only
 * what changed. No observable is watched, so a change inside a bean that is already set shows only
 * after setBean or invalidateAll is called again.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.data.bean.SearchHisBean;

/**
 * Binds a search history entry: its keyword; a tap goes to onItemClick and a long press to
 * onItemLongClick.
 */
public class ItemSearchHisBindingImpl extends ItemSearchHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemSearchHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: the root frame at index 0 and the keyword text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the bean is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone lies in all three masks (0x9, 0xa and 0xc), so the next pass sets
                // the text and both listeners.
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
        // Returns false for ids this layout lacks; a value of the wrong type for a known id fails
        // the cast.
        if (BR.bean == variableId) {
            setBean((SearchHisBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else if (BR.onItemLongClick == variableId) {
            setOnItemLongClick((View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SearchHisBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 meets only mask 0x9, so swapping the bean rewrites the text and leaves both
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setOnItemLongClick(@Nullable View.OnLongClickListener OnItemLongClick) {
        this.mOnItemLongClick = OnItemLongClick;
        synchronized(this) {
            // For example, after only this setter the flags are 0x4. Then 0x4 & 0x9 and 0x4 & 0xa
            // are zero while 0x4 & 0xc is not, so only the long-press listener is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemLongClick);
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
            // Because the bits are read and zeroed under the lock, any bits a setter sets during
            // this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHisBean bean = mBean;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean gives null text, and the keyword view is left empty.
            TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getName() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both listeners go on the root frame, so the whole entry responds; a null listener
            // removes the handler.
            this.mboundView0.setOnClickListener(mOnItemClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnLongClickListener(mOnItemLongClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): onItemLongClick
        flag 3 (0x8L): null
    flag mapping end*/
}
