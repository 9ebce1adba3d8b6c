/*
 * Implements the list binding over a FrameLayout root that holds one RecyclerView at slot 1.
 * setVariable routes the vm and page ids to setVm and setPage, which only store the values. Those
 * setters neither touch mDirtyFlags nor request a rebind, so assigning them never changes the
 * views. executeBindings only clears the dirty flag that invalidateAll set in the constructor.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.R;

public class FragmentMyLoveBindingImpl extends FragmentMyLoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMyLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for R.id.recyclerView, matching the index in
        // sViewsWithIds and the cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Starts true and becomes false only when neither id matches. For example, an id other
        // than BR.vm or BR.page returns false and stores nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the value passed under the vm id is not a
            // MyLoveVm.
            setVm((com.solveto.oldsongsarefree.module.mine.mylove.MyLoveVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.solveto.oldsongsarefree.module.mine.mylove.MyLoveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /** Nothing in the layout reads vm: it is only kept for the page's code. */
    @Override
    public void setVm(@Nullable com.solveto.oldsongsarefree.module.mine.mylove.MyLoveVm Vm) {
        // Stores the value without notifying or rebinding; getVm returns it afterwards.
        this.mVm = Vm;
    }

    /** Nothing in the layout reads page: it is only kept for the page's code. */
    @Override
    public void setPage(@Nullable com.solveto.oldsongsarefree.module.mine.mylove.MyLoveFragment Page) {
        // Works like setVm: a plain store, read back by getPage.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expression in this layout
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
