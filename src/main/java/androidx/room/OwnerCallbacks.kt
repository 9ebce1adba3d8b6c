/*
 * Lets one object serve four callback roles: a database function, a tab configurator for a
 * TabLayoutMediator, a search-history click listener and a listener that only casts. Each method
 * casts owner to the type it needs and throws ClassCastException otherwise. An instance therefore
 * works only in the one role that matches the owner it was built with.
 */
package androidx.room

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.android.exoplayer2.s0_2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.data.bean.SearchHisBean
import com.solveto.oldsongsarefree.module.home.HomeFragment
import com.solveto.oldsongsarefree.module.serche.SearchFragment
import i7.o_2
import listener.OnItemClickListener
import v5.b

// One class behind several callbacks; [owner] is the object each of them works on.
class OwnerCallbacks(
    @JvmField val owner: Any?,
) : Function<Any?, Any?>, s0_2.e, TabLayoutMediator.TabConfigurationStrategy, o_2.a_2<Any?>, OnItemClickListener {
    override fun apply(input: Any?): Any? {
        val database = input as SupportSQLiteDatabase
        // owner must be a RoomDatabase and input a SupportSQLiteDatabase, or the casts throw.
        return RoomDatabase.a(owner as RoomDatabase, database)
    }

    /**
     * Does nothing beyond the cast. A listener that isn't b throws ClassCastException, and null
     * throws too, because b is a non-null type.
     */
    override fun invoke(listener: Any?) {
        listener as b
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val fragment = owner as HomeFragment
        // position indexes the categories list, so a tab beyond its size throws.
        val pair = MusicDataManager.categories.value[position]
        // The title is set on the tab first so that the custom view's text can be copied from
        // tab.text below.
        tab.setText(pair.first)
        // Inflated with a null root, so no parent supplies layout params.
        tab.setCustomView(LayoutInflater.from(fragment.requireContext()).inflate(R.layout.tab_text, null))
        // The custom view hides the tab's own text, so its title view (tv_title_yt) shows it.
        tab.customView!!.findViewById<TextView>(R.id.tv_title_yt).text = tab.text
    }

    /**
     * value must be a SearchHisBean or the cast throws; position is not used.
     */
    override fun onItemClick(itemView: View, view: View, value: Any?, position: Int) {
        val fragment = owner as SearchFragment
        val bean = value as SearchHisBean
        // A click on this view only deletes the entry. Any other view in the item searches by the
        // bean's name.
        if (view.id == R.id.delete) {
            // Removes the entry from the stored history, and the LiveData notifies observers.
            fragment.mViewModel.deleteHistory(bean)
            return
        }
        fragment.mViewModel.search(bean.name)
    }
}
