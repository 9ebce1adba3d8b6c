/*
 * Tests the search page opened from Home's search control. Typing a word and tapping search fills
 * the view model's results and history, and a tapped result starts playback. History rows search
 * again on a tap or are deleted on a long press, and the history is read back after the
 * application restarts. The helpers pair each action with a wait on the view model's LiveData,
 * since results come after the request to MusicServer returns.
 */
package com.solveto.oldsongsarefree.module.serche

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentHostActivity
import com.solveto.oldsongsarefree.MyApplication
import com.solveto.oldsongsarefree.R
import com.solveto.oldsongsarefree.bindPlayerService
import com.solveto.oldsongsarefree.data.MusicDataManager
import com.solveto.oldsongsarefree.module.main.MainActivity
import com.solveto.oldsongsarefree.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusicServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    private val server = MusicServer().start(0)
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** Opens the search page with Home's 搜索, as a user does. */
    private fun openSearch(): SearchFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        main.findViewById<View>(R.id.search).performClick()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as SearchFragment
    }

    /**
     * The !! fails the test if the LiveData holds no value yet.
     */
    private val SearchFragment.titles get() = mViewModel.searchResults.value!!.map { it.mMusicItem!!.title }
    private val SearchFragment.history get() = mViewModel.searchHistory.value!!.map { it.name }
    /**
     * Gives null until the RecyclerView has bound that position, hence the !!.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /** Runs [action], then waits for the search it starts to list its results. */
    private fun SearchFragment.searchBy(action: () -> Unit) {
        // The wait compares by identity (!==). A search that posts a new list ends it, even one
        // equal to the old list; a search that posts nothing does not.
        val before = mViewModel.searchResults.value
        action()
        until(Duration.ofMillis(10)) { mViewModel.searchResults.value !== before }
    }

    /** Types [word] and taps the search button. */
    private fun SearchFragment.search(word: String) = searchBy {
        mViewBinding.etSearch.setText(word)
        (mViewBinding.etSearch.parent as ViewGroup).getChildAt(2).performClick()
    }

    /** The history row at [position], once the list shows the current history. */
    private fun SearchFragment.historyRow(position: Int): View {
        val rows = mViewBinding.recyclerViewItem1
        // Requires the adapter to show the very list the view model holds, not just some row at
        // that position, so a stale row is never returned.
        until(Duration.ofMillis(10)) { (rows.adapter as CommonAdapter<*>).currentList == mViewModel.searchHistory.value && rows.findViewHolderForAdapterPosition(position) != null }
        return rows.row(position)
    }

    /** A word matching two songs lists both; a tap plays the results from that song, marked while it plays; the word is in the history. */
    @Test
    fun aTappedResultPlaysTheResultsFromThereAndTheWordIsInTheHistory() {
        bindPlayerService(app)
        val page = openSearch()
        page.search("月亮")
        // The word matches two titles, and both come back in this order.
        assertEquals(listOf("月亮河边", "月亮照窗台"), page.titles)
        assertEquals(listOf("月亮"), page.history)

        // Row 1 is the second result. The assertions below show playback starts there with the
        // whole result list as the playlist.
        page.mViewBinding.recyclerViewItem2.row(1).performClick()
        // mSelect marks the result that is playing.
        until(Duration.ofMillis(10)) { page.mViewModel.searchResults.value!![1].mSelect.get() }
        assertEquals("月亮照窗台", MusicDataManager.playerViewModel.playingMusicItem.value!!.title)
        assertEquals(page.titles, MusicDataManager.musicPlaylist.map { it.mMusicItem!!.title })

        // its view gone, no observer is left behind
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        // Detaching destroys the view but keeps the fragment, so its view model's LiveData can
        // still be asked for observers.
        assertFalse(page.mViewModel.searchResults.hasObservers() || page.mViewModel.searchHistory.hasObservers())
    }

    /** A miss lists nothing; a history tap searches again, a long press deletes; the history is read back after a restart. */
    @Test
    fun historyEntriesSearchAgainOrAreDeletedAndAreStored() {
        val page = openSearch()
        page.search("月亮")
        page.search("没有这首歌")
        assertEquals(emptyList<String>(), page.titles)
        // Newest first: the miss heads the history.
        assertEquals(listOf("没有这首歌", "月亮"), page.history)

        // Tapping row 1, 月亮, searches it again and moves it to the front, giving [月亮, 没有这首歌].
        page.searchBy { page.historyRow(1).performClick() }
        assertEquals(listOf("月亮河边", "月亮照窗台"), page.titles)
        assertEquals(listOf("月亮", "没有这首歌"), page.history)
        // Row 1 is now 没有这首歌, and the long press removes it.
        page.historyRow(1).performLongClick()
        assertEquals(listOf("月亮"), page.history)

        // Stopping Koin and running onCreate again restarts the application in place, so the
        // history below can only come from what was stored.
        stopKoin()
        app.onCreate()
        val again = openSearch()
        // The new page gets its history later, so the check waits for a value before comparing.
        until(Duration.ofMillis(10)) { again.mViewModel.searchHistory.value != null }
        assertEquals(listOf("月亮"), again.history)
    }
}
