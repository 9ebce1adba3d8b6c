// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served here): maps a processed layout's views, watches the bound observables and LiveData, and rebinds on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final WeakListener[] mLocalFieldObservers;
    /**
     * Rebinds here always go through this main-thread Handler, whereas the library posts a
     * Choreographer frame callback where the platform has one, so rebinds here are not aligned
     * with frame drawing.
     */
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * This runs the bindings whether or not the root is attached to a window, whereas the
     * library's runnable waits until the root is attached again before executing.
     */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mLocalFieldObservers = new WeakListener[localFieldCount];
        mRoot = root;
    }

    /**
     * A component of the wrong type fails here with a ClassCastException, whereas the library
     * checks the type and throws IllegalArgumentException.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this((DataBindingComponent) bindingComponent, root, localFieldCount);
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (WeakListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // runs from OnStartListener once the owner starts
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /**
     * The binding is stored as the view's plain tag, unlike the library, which keeps it under the
     * keyed tag R.id.dataBinding, so any later setTag on the root replaces the binding and
     * getBinding then finds none.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    @Nullable
    static ViewDataBinding getBinding(@Nullable View v) {
        if (v != null) {
            Object tag = v.getTag();
            if (tag instanceof ViewDataBinding) {
                return (ViewDataBinding) tag;
            }
        }
        return null;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            // observing a LiveData delivers its current value at once: not a change
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, PropertyReference::new);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, observable, ListReference::new);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, LiveDataReference::new);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable, ReferenceFactory factory) {
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            return listener != null && listener.setTarget(null);
        }
        if (listener == null) {
            listener = new WeakListener(this, localFieldId, factory);
            mLocalFieldObservers[localFieldId] = listener;
            if (mLifecycleOwner != null) {
                listener.setLifecycleOwner(mLifecycleOwner);
            }
        } else if (listener.target == observable) {
            return false;
        }
        listener.setTarget(observable);
        return true;
    }

    public static boolean safeUnbox(java.lang.Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(java.lang.Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(java.lang.Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks a processed layout: the root tagged "layout/<name>_<n>" goes to slot n, views tagged
     * "binding_<n>" to slot n, untagged views with an id in viewsWithIds to that id's slot. The
     * consumed tags are cleared. Views that already carry a binding are not entered.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // bindingComponent and includes are never read here, whereas the library uses includes to
        // bind included layouts and put those bindings in their slots.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                index = Integer.parseInt(tag.substring(underscore + 1));
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            view.setTag(null);
        } else if (viewsWithIds != null && view.getId() > 0) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Layouts included with bindings; no layout here has any, so callers pass null. */
    public static class IncludedLayouts {
    }

    private interface ReferenceFactory {
        ObservableReference create(WeakListener listener);
    }

    private interface ObservableReference {
        void addListener(Object target);

        void removeListener(Object target);

        void setLifecycleOwner(LifecycleOwner owner);
    }

    /** One watched field: its slot, current target and the callback object registered on it. */
    private static final class WeakListener {
        private final WeakReference<ViewDataBinding> mBinding;
        final int localFieldId;
        private final ObservableReference mReference;
        Object target;

        WeakListener(ViewDataBinding binding, int localFieldId, ReferenceFactory factory) {
            mBinding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            mReference = factory.create(this);
        }

        /** Replaces the target; returns whether one was registered before. */
        boolean setTarget(Object object) {
            boolean had = target != null;
            if (had) {
                mReference.removeListener(target);
            }
            target = object;
            if (object != null) {
                mReference.addListener(object);
            }
            return had;
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            mReference.setLifecycleOwner(owner);
        }

        void onChange(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                setTarget(null);
                return;
            }
            if (sender == target) {
                binding.handleFieldChange(localFieldId, sender, fieldId);
            }
        }
    }

    private static final class PropertyReference extends Observable.OnPropertyChangedCallback
            implements ObservableReference {
        private final WeakListener mListener;

        PropertyReference(WeakListener listener) {
            mListener = listener;
        }

        @Override
        public void addListener(Object target) {
            ((Observable) target).addOnPropertyChangedCallback(this);
        }

        @Override
        public void removeListener(Object target) {
            ((Observable) target).removeOnPropertyChangedCallback(this);
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner owner) {
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            mListener.onChange(sender, propertyId);
        }
    }

    private static final class ListReference extends ObservableList.OnListChangedCallback
            implements ObservableReference {
        private final WeakListener mListener;

        ListReference(WeakListener listener) {
            mListener = listener;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void addListener(Object target) {
            ((ObservableList) target).addOnListChangedCallback(this);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void removeListener(Object target) {
            ((ObservableList) target).removeOnListChangedCallback(this);
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner owner) {
        }

        @Override
        public void onChanged(ObservableList sender) {
            mListener.onChange(sender, 0);
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            onChanged(sender);
        }
    }

    /** Observes a LiveData with the binding's lifecycle owner (none: not observed). */
    private static final class LiveDataReference implements Observer<Object>, ObservableReference {
        private final WeakListener mListener;
        private WeakReference<LifecycleOwner> mOwner;

        LiveDataReference(WeakListener listener) {
            mListener = listener;
        }

        @Nullable
        private LifecycleOwner owner() {
            return mOwner == null ? null : mOwner.get();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void addListener(Object target) {
            LifecycleOwner owner = owner();
            if (owner != null) {
                ((LiveData<Object>) target).observe(owner, this);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void removeListener(Object target) {
            ((LiveData<Object>) target).removeObserver(this);
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner owner) {
            Object target = mListener.target;
            if (target != null) {
                removeListener(target);
            }
            mOwner = owner == null ? null : new WeakReference<>(owner);
            if (target != null) {
                addListener(target);
            }
        }

        @Override
        public void onChanged(Object value) {
            mListener.onChange(mListener.target, 0);
        }
    }

    /** Runs the bindings held back while the owner was below STARTED. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (event == Lifecycle.Event.ON_START && binding != null) {
                binding.executePendingBindings();
            }
        }
    }
}
