/*
 * Binds a three-string Triple to a rounded row: the first string becomes the TextView's text and
 * the third is passed to BindingAdapters.setImageUrl for the image, while the second is never
 * read. setBean sets bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2, and both then request
 * a rebind. executeBindings later reads and clears the flags and pushes both values whenever
 * either bit is set. mDirtyFlags is shared between these methods and is only touched while holding
 * the lock on this.
 */
package com.solveto.oldsongsarefree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.oldsongsarefree.BR;

import kotlin.Triple;

import bindingadapter.BindingAdapters;

public class ItemHome2BindingImpl extends ItemHome2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into an array indexed by their binding tag:
        // index 0 is the root layout, 1 is the image handed to the superclass and 2 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange is never
        // reached with a real slot.
        super(bindingComponent, root, 0
            , (com.ahzy.base.widget.QMUIRadiusImageView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.image.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the bean, or nulls, before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with bit 1 alone,
                // which still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.bean returns false, so the caller can tell the variable was not
        // handled.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // A non-Triple value throws ClassCastException here; the String type arguments are not
            // checked at run time.
            setBean((Triple<java.lang.String, java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable Triple<java.lang.String, java.lang.String, java.lang.String> Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during the bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFirst = null;
        Triple<java.lang.String, java.lang.String, java.lang.String> bean = mBean;
        java.lang.String beanThird = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the text is cleared and setImageUrl
                // receives null.
                if (bean != null) {
                    // read bean.first
                    beanFirst = bean.getFirst();
                    // read bean.third
                    beanThird = bean.getThird();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setImageUrl(this.image, beanThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
