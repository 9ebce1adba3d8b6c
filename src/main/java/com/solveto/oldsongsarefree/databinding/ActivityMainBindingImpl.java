/*
 * Keeps the main screen's views in step with four observed LiveData values through a bitmask of
 * dirty flags. Setting vm or a change in an observed value marks a bit and requests a rebind;
 * executeBindings then snapshots and clears the mask and refreshes only the views whose mask
 * matches. Bit 0x40 is the full-bind bit set by invalidateAll, and every branch includes it, so
 * the first pass fills every view and attaches the six click listeners once. Clicks come back
 * through ClickCallback into _internalCallbackOnClick, which routes them by id to the page.
 */
package com.solveto.oldsongsarefree.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.solveto.oldsongsarefree.BR;
import com.solveto.oldsongsarefree.R;
import com.solveto.oldsongsarefree.data.MusicDataManager;
import com.solveto.oldsongsarefree.module.main.MainActivity;
import com.solveto.oldsongsarefree.module.main.MainVm;

import callback.ClickCallback;
import snow.player.PlaybackState;
import snow.player.lifecycle.PlayerViewModel;

/**
 * Binds the main screen. The mini-player bar shows on the home tab, with the current title, the
 * love mark of vm.isLoved and the play/pause icon of the player's state; its buttons call the
 * page's onClick* handlers.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements ClickCallback.ClickCallbackListener {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an ID but no expression sit after the eight tagged views, in slots 8 to 12 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.tab1, 10);
        sViewsWithIds.put(R.id.tab2, 11);
        sViewsWithIds.put(R.id.tab3, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    // listeners: 1 open the player, 2 love, 3 play/pause, 4 next, 5 not interested, 6 playlist
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 7 for views with expressions, 8 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 vm.isHomeTab, 1 vm.isLoved, 2 the player's title, 3 the player's state.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[8]
            , (RadioGroup) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        // Requests the first pass, which fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-bind bit is set; since every branch in executeBindings tests 0x40,
                // that alone recomputes everything.
                mDirtyFlags = 0x40L;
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
        // A value of the wrong type fails the cast with ClassCastException; an unknown id returns
        // false so the caller knows this layout lacks that variable.
        if (BR.vm == variableId) {
            setVm((MainVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 feeds the 0x51 and 0x52 masks, so a new vm refreshes the home bar
            // visibility and the love icon but leaves the player views and listeners alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged lets observers of this binding see the change; requestRebind then
        // schedules executeBindings.
        super.requestRebind();
    }
    /** The page is only read when a button is clicked, so a new page needs no rebind. */
    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An observed LiveData reports its new value as BR._all; any other field id marks nothing
        // and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot n marks bit 1 << n: 0x1 isHomeTab, 0x2 isLoved, 0x4 title, 0x8 state.
            switch (localFieldId) {
                // Worked example: isLoved turning true arrives as slot 1, sets 0x2 and returns
                // true, which requests a rebind; executeBindings then matches only the 0x52 mask
                // and swaps in love_s.
                case 0 : mDirtyFlags |= 0x1L; return true;
                case 1 : mDirtyFlags |= 0x2L; return true;
                case 2 : mDirtyFlags |= 0x4L; return true;
                case 3 : mDirtyFlags |= 0x8L; return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-bind sets a fresh bit
            // and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once so every branch in this pass uses the same instance.
        MainVm vm = mVm;
        boolean vmIsHomeTabGet = false;
        Drawable vmIsLovedDrawable = null;
        String playerTitleGet = null;
        int playerPlaybackStateImage = 0;

        // 0x51 means a full bind, a new vm, or a change in isHomeTab.
        if ((dirtyFlags & 0x51L) != 0) {
            LiveData<Boolean> vmIsHomeTab = vm != null ? vm.isHomeTab() : null;
            // Moves slot 0's observation to the current vm's LiveData, or drops it when vm is
            // null, so an old vm's changes stop reaching this binding.
            updateLiveDataRegistration(0, vmIsHomeTab);
            // read vm.isHomeTab.getValue(); a missing vm or value counts as not home
            vmIsHomeTabGet = ViewDataBinding.safeUnbox(vmIsHomeTab != null ? vmIsHomeTab.getValue() : null);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            LiveData<Boolean> vmIsLoved = vm != null ? vm.isLoved() : null;
            updateLiveDataRegistration(1, vmIsLoved);
            boolean vmIsLovedGet = ViewDataBinding.safeUnbox(vmIsLoved != null ? vmIsLoved.getValue() : null);
            // A null vm or null value unboxes to false and shows love_n.
            vmIsLovedDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), vmIsLovedGet ? R.drawable.love_s : R.drawable.love_n);
        }
        // The player is the app's one PlayerViewModel, observed from the first full bind on.
        if ((dirtyFlags & 0x4cL) != 0) {
            PlayerViewModel player = MusicDataManager.INSTANCE.getPlayerViewModel();
            // 0x44 means a full bind or a title change; the player block ignores the vm bit
            // because the player does not come from vm.
            if ((dirtyFlags & 0x44L) != 0) {
                LiveData<String> playerTitle = player.getTitle();
                updateLiveDataRegistration(2, playerTitle);
                playerTitleGet = playerTitle != null ? playerTitle.getValue() : null;
            }
            // 0x48 means a full bind or a playback state change.
            if ((dirtyFlags & 0x48L) != 0) {
                LiveData<PlaybackState> playerPlaybackState = player.getPlaybackState();
                updateLiveDataRegistration(3, playerPlaybackState);
                // PLAYING shows the pause icon; every other state, null included, the play icon.
                boolean playing = playerPlaybackState != null && playerPlaybackState.getValue() == PlaybackState.PLAYING;
                playerPlaybackStateImage = playing ? R.drawable.play_stop : R.drawable.play_start;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // GONE rather than INVISIBLE, so the hidden bar takes no space in the layout.
            this.mboundView1.setVisibility(vmIsHomeTabGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, vmIsLovedDrawable);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, playerTitleGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView4.setImageResource(playerPlaybackStateImage);
        }
        // Listeners never change, so only the full bind attaches them; the title text itself is
        // the tap target that opens the player.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
    }
    // Lambda Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        MainActivity page = mPage;
        // A click before the page is set does nothing.
        if (page == null) {
            return;
        }
        // sourceId is the number each ClickCallback was built with; an unmatched id does nothing.
        switch(sourceId) {
            case 1: page.onClickToPlay(callbackArg_0); break;
            case 2: page.onClickLove(callbackArg_0); break;
            case 3: page.onClickPlay(callbackArg_0); break;
            case 4: page.onClickNext(callbackArg_0); break;
            case 5: page.onRemoveMusic(callbackArg_0); break;
            case 6: page.onClickList(callbackArg_0); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isHomeTab
        flag 1 (0x2L): vm.isLoved
        flag 2 (0x4L): player.title
        flag 3 (0x8L): player.playbackState
        flag 4 (0x10L): vm
        flag 5 (0x20L): page (unused: read at click time)
        flag 6 (0x40L): null
    flag mapping end*/
}
