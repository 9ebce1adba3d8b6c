/*
 * Binds inflated layout views to their binding classes for 27 layouts. A layout resource id is
 * first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag string is
 * then checked against the one tag that layout accepts, and the matching binding implementation is
 * built. InnerLayoutIdLookup runs the other way, from tag string to resource id, and InnerBrLookup
 * turns binding-variable ids into names. collectDependencies hands back mappers from other modules
 * so that lookups can also reach layouts declared outside this module.
 */
package com.solveto.oldsongsarefree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.oldsongsarefree.databinding.ActivityMainBindingImpl;
import com.solveto.oldsongsarefree.databinding.ActivitySplashBindingImpl;
import com.solveto.oldsongsarefree.databinding.DialogDeteleLayoutBindingImpl;
import com.solveto.oldsongsarefree.databinding.DialogMusicListBindingImpl;
import com.solveto.oldsongsarefree.databinding.DialogToastBindingImpl;
import com.solveto.oldsongsarefree.databinding.DialogVipBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentGuideBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentHomeBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentMineBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentMyLoveBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentPageBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentPlayerBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentSearchBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentSetingBindingImpl;
import com.solveto.oldsongsarefree.databinding.FragmentVipBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemBannerBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemDialogBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemGoodBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemHome2BindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemHomeBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemLoveBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemMineLoveBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemSearchBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemSearchHisBindingImpl;
import com.solveto.oldsongsarefree.databinding.ItemVipBindingImpl;
import com.solveto.oldsongsarefree.databinding.LayoutToolbarBindingImpl;
import com.solveto.oldsongsarefree.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The four tables must agree entry for entry: the local constants, INTERNAL_LAYOUT_ID_LOOKUP, the
 * switch cases in getDataBinder, and the tag keys in InnerLayoutIdLookup. A layout added to only
 * some of them is either ignored, giving null, or rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 27 and never use 0, because SparseIntArray.get reports a missing key
     * as 0. getDataBinder relies on that to tell a known layout from an unknown one.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYSPLASH = 2;
    private static final int LAYOUT_DIALOGDETELELAYOUT = 3;
    private static final int LAYOUT_DIALOGMUSICLIST = 4;
    private static final int LAYOUT_DIALOGTOAST = 5;
    private static final int LAYOUT_DIALOGVIP = 6;
    private static final int LAYOUT_FRAGMENTGUIDE = 7;
    private static final int LAYOUT_FRAGMENTHOME = 8;
    private static final int LAYOUT_FRAGMENTMINE = 9;
    private static final int LAYOUT_FRAGMENTMYLOVE = 10;
    private static final int LAYOUT_FRAGMENTPAGE = 11;
    private static final int LAYOUT_FRAGMENTPLAYER = 12;
    private static final int LAYOUT_FRAGMENTSEARCH = 13;
    private static final int LAYOUT_FRAGMENTSETING = 14;
    private static final int LAYOUT_FRAGMENTVIP = 15;
    private static final int LAYOUT_ITEMBANNER = 16;
    private static final int LAYOUT_ITEMDIALOG = 17;
    private static final int LAYOUT_ITEMGOOD = 18;
    private static final int LAYOUT_ITEMHOME = 19;
    private static final int LAYOUT_ITEMHOME2 = 20;
    private static final int LAYOUT_ITEMLOVE = 21;
    private static final int LAYOUT_ITEMMINELOVE = 22;
    private static final int LAYOUT_ITEMSEARCH = 23;
    private static final int LAYOUT_ITEMSEARCHHIS = 24;
    private static final int LAYOUT_ITEMVIP = 25;
    private static final int LAYOUT_LAYOUTTOOLBAR = 26;
    private static final int LAYOUT_TESTACTIVITY = 27;

    /**
     * Maps each R.layout resource id to its local constant. The initial capacity of 27 matches the
     * number of entries put in the static block below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // The key is the resource id as assigned in R. For example, R.layout.item_home is stored
        // with value 19, so a later lookup of that resource id yields the case LAYOUT_ITEMHOME.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detele_layout, LAYOUT_DIALOGDETELELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toast, LAYOUT_DIALOGTOAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_love, LAYOUT_FRAGMENTMYLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seting, LAYOUT_FRAGMENTSETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home2, LAYOUT_ITEMHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_love, LAYOUT_ITEMLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_love, LAYOUT_ITEMMINELOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, LAYOUT_TESTACTIVITY);
    }

    /**
     * Builds the binding for a single-root layout. Resource id to local id, then tag check, then
     * construction. Returns null only when the layout id is not in this module's table. For a
     * known layout it either returns a binding or throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId comes back as 0, so the block below is skipped and the method falls
        // through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views from other
            // modules' layouts are never checked for a tag by this mapper.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag cannot be matched to a variant, so
            // this is treated as an error rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, "layout/<name>_0". Any other value, including a
            // non-String tag, falls to that case's IllegalArgumentException.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // Calling equals on the literal means a tag of any type can be passed in
                    // without a cast. For example, tag "layout/activity_main_0" with local id 1
                    // returns an ActivityMainBindingImpl, while tag "layout/activity_splash_0"
                    // with local id 1 throws.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch between the inflated
                    // view and the requested layout id shows both sides in the stack trace.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDETELELAYOUT: {
                    if ("layout/dialog_detele_layout_0".equals(tag)) {
                        return new DialogDeteleLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_detele_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMUSICLIST: {
                    if ("layout/dialog_music_list_0".equals(tag)) {
                        return new DialogMusicListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTOAST: {
                    if ("layout/dialog_toast_0".equals(tag)) {
                        return new DialogToastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_toast is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIP: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYLOVE: {
                    if ("layout/fragment_my_love_0".equals(tag)) {
                        return new FragmentMyLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_love is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAGE: {
                    if ("layout/fragment_page_0".equals(tag)) {
                        return new FragmentPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYER: {
                    if ("layout/fragment_player_0".equals(tag)) {
                        return new FragmentPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETING: {
                    if ("layout/fragment_seting_0".equals(tag)) {
                        return new FragmentSetingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_seting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                // item_home and item_home2 are separate layouts with local ids 19 and 20. Each
                // accepts only its own tag, so "layout/item_home_0" is rejected under
                // LAYOUT_ITEMHOME2.
                case  LAYOUT_ITEMHOME: {
                    if ("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOME2: {
                    if ("layout/item_home2_0".equals(tag)) {
                        return new ItemHome2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOVE: {
                    if ("layout/item_love_0".equals(tag)) {
                        return new ItemLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMINELOVE: {
                    if ("layout/item_mine_love_0".equals(tag)) {
                        return new ItemMineLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_love is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHHIS: {
                    if ("layout/item_search_his_0".equals(tag)) {
                        return new ItemSearchHisBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
                // The toolbar layout follows the same pattern as the screens: its root must carry
                // "layout/layout_toolbar_0", or the call throws.
                case  LAYOUT_LAYOUTTOOLBAR: {
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTACTIVITY: {
                    if ("layout/test_activity_0".equals(tag)) {
                        return new TestActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0, since every case in the switch either returns
        // or throws.
        return null;
    }

    /**
     * Variant for layouts inflated with several root views. An empty or null array returns null
     * before any lookup.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout only the first view's tag is checked. A null tag throws, just as in
        // the single-view method. The remaining views are not read.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, whether or not the layout id is known. So for
        // this module's layouts, a multi-root request never yields a binding.
        return null;
    }

    /**
     * Turns a root tag string back into a resource id through InnerLayoutIdLookup. Returns 0 for a
     * null tag and for any tag not listed, so callers can treat 0 as "not this module's layout".
     */
    @Override
    public final int getLayoutId(String tag) {
        // HashMap.get would accept a null key, but the early return makes the 0 result explicit
        // without a map lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing. Returning tmpVal directly for an unknown tag would
        // throw a NullPointerException on the conversion to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a binding-variable id from InnerBrLookup. SparseArray.get
     * yields null for any id outside 0 to 23, so callers see null rather than an exception.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, holding the library's base-adapters mapper followed by
     * nine mappers from other modules. Lookups can then cover layouts this class does not list.
     * The capacity of 10 matches the number of entries added.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // Each entry is a fresh instance. The list is built here and nothing in this class keeps
        // or caches it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Id-to-name table for binding variables. Keys run densely from 0 to 23 and match the capacity
     * of 24, and each id has one name.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            // Id 0 is reserved for "_all", so real variable names start at id 1. For example,
            // convertBrIdToString(22) gives "viewModel" and convertBrIdToString(24) gives null.
            sKeys.put(0, "_all");
            sKeys.put(1, "backShow");
            sKeys.put(2, "bean");
            sKeys.put(3, "imgRs");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "mIsDianTai");
            sKeys.put(6, "name");
            sKeys.put(7, "onClickBack");
            sKeys.put(8, "onClickCancel");
            sKeys.put(9, "onClickClose");
            sKeys.put(10, "onClickConfirm");
            sKeys.put(11, "onClickItem");
            sKeys.put(12, "onClickJump");
            sKeys.put(13, "onClickRight");
            sKeys.put(14, "onItemClick");
            sKeys.put(15, "onItemLongClick");
            sKeys.put(16, "onclickAdd");
            sKeys.put(17, "page");
            sKeys.put(18, "position");
            sKeys.put(19, "rightShow");
            sKeys.put(20, "title");
            sKeys.put(21, "url");
            sKeys.put(22, "viewModel");
            sKeys.put(23, "vm");
        }
    }

    /**
     * Tag-to-resource-id table used by getLayoutId. Each key must be identical to the string the
     * matching switch case in getDataBinder accepts, or a tag that resolves here will still be
     * rejected there.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * The initial capacity of 27 equals the entry count. With HashMap's default load factor,
         * the table is sized so that these puts do not trigger a resize.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

        static {
            // The "_0" suffix is part of the key. For example,
            // getLayoutId("layout/activity_main_0") returns R.layout.activity_main, while
            // "layout/activity_main" without the suffix returns 0.
            sKeys.put("layout/activity_main_0", com.solveto.oldsongsarefree.R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", com.solveto.oldsongsarefree.R.layout.activity_splash);
            sKeys.put("layout/dialog_detele_layout_0", com.solveto.oldsongsarefree.R.layout.dialog_detele_layout);
            sKeys.put("layout/dialog_music_list_0", com.solveto.oldsongsarefree.R.layout.dialog_music_list);
            sKeys.put("layout/dialog_toast_0", com.solveto.oldsongsarefree.R.layout.dialog_toast);
            sKeys.put("layout/dialog_vip_0", com.solveto.oldsongsarefree.R.layout.dialog_vip);
            sKeys.put("layout/fragment_guide_0", com.solveto.oldsongsarefree.R.layout.fragment_guide);
            sKeys.put("layout/fragment_home_0", com.solveto.oldsongsarefree.R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", com.solveto.oldsongsarefree.R.layout.fragment_mine);
            sKeys.put("layout/fragment_my_love_0", com.solveto.oldsongsarefree.R.layout.fragment_my_love);
            sKeys.put("layout/fragment_page_0", com.solveto.oldsongsarefree.R.layout.fragment_page);
            sKeys.put("layout/fragment_player_0", com.solveto.oldsongsarefree.R.layout.fragment_player);
            sKeys.put("layout/fragment_search_0", com.solveto.oldsongsarefree.R.layout.fragment_search);
            sKeys.put("layout/fragment_seting_0", com.solveto.oldsongsarefree.R.layout.fragment_seting);
            sKeys.put("layout/fragment_vip_0", com.solveto.oldsongsarefree.R.layout.fragment_vip);
            sKeys.put("layout/item_banner_0", com.solveto.oldsongsarefree.R.layout.item_banner);
            sKeys.put("layout/item_dialog_0", com.solveto.oldsongsarefree.R.layout.item_dialog);
            sKeys.put("layout/item_good_0", com.solveto.oldsongsarefree.R.layout.item_good);
            sKeys.put("layout/item_home_0", com.solveto.oldsongsarefree.R.layout.item_home);
            sKeys.put("layout/item_home2_0", com.solveto.oldsongsarefree.R.layout.item_home2);
            sKeys.put("layout/item_love_0", com.solveto.oldsongsarefree.R.layout.item_love);
            sKeys.put("layout/item_mine_love_0", com.solveto.oldsongsarefree.R.layout.item_mine_love);
            sKeys.put("layout/item_search_0", com.solveto.oldsongsarefree.R.layout.item_search);
            sKeys.put("layout/item_search_his_0", com.solveto.oldsongsarefree.R.layout.item_search_his);
            sKeys.put("layout/item_vip_0", com.solveto.oldsongsarefree.R.layout.item_vip);
            // Fully qualified R references here name the same resource ids that the short R.layout
            // references in the outer static block use, so both directions resolve to one value
            // per layout.
            sKeys.put("layout/layout_toolbar_0", com.solveto.oldsongsarefree.R.layout.layout_toolbar);
            sKeys.put("layout/test_activity_0", com.solveto.oldsongsarefree.R.layout.test_activity);
        }
    }
}
