/*
 * Connects the search layout's two clickable views to the page and view model. Construction maps
 * seven views, builds two ClickCallback listeners tagged 1 and 2, and schedules a first bind pass
 * that attaches them. A later click comes back through _internalCallbackOnClick, which picks the
 * target by tag and reads mPage or mVm at that moment. Nothing is displayed from vm or page, so
 * their setters never dirty the layout.
 */
package com.solveto.oldsongsarefree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.module.serche.SearchFragment;
import com.solveto.oldsongsarefree.module.serche.SearchVm;

import callback.ClickCallback;

/**
 * Binds the search page: the back button and the search button, which searches the typed keyword.
 * The lists and the ad container are filled by the page.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3 to 6; slots 0 to 2 are the root, the back ImageView and the
        // search TextView, found by their binding tags.
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.recyclerViewItem1, 4);
        sViewsWithIds.put(R.id.recyclerViewItem2, 5);
        sViewsWithIds.put(R.id.message, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners: 1 back, 2 search
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the three tagged views plus the four id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (FrameLayout) bindings[6]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Runs after both listeners exist, so the first pass attaches real listeners rather than
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; it stands for a full rebind, which here means attaching the
                // two listeners.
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
        // vm and page are the only variables this layout knows; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((SearchVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((SearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /** vm and page are only read when a button is clicked, so setting them needs no rebind. */
    @Override
    public void setVm(@Nullable SearchVm Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable SearchFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were reserved (the count passed up is 0), so no field change is ever
        // relevant.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a request arriving during this pass
            // is recorded for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // The listeners are set once per full invalidation and stay valid across vm and page
            // changes, because they look those up only on click.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Lambda Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the tag given to each ClickCallback: 1 for the back view and 2 for the
        // search view. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // page.onClickBack()
                SearchFragment page = mPage;
                // If no page has been set yet, a back click is ignored.
                if (page != null) {
                    page.onClickBack();
                }
                break;
            }
            case 2: {
                // vm.search(etSearch.getText().toString())
                SearchVm vm = mVm;
                if (vm != null) {
                    // The field's text is read at click time and passed on unchanged, with no
                    // trimming; an empty field gives an empty string.
                    vm.search(etSearch.getText().toString());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
