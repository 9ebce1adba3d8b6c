/*
 * Swaps screens inside one container without removing them. Call add once per class, in the order
 * that defines the indices, then select by index; each select first makes sure the target fragment
 * exists, then in one synchronous transaction shows it at RESUMED and hides every other added
 * fragment at STARTED.
 */
package com.solveto.oldsongsarefree.commd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * Keeps one fragment per added class in containerId and switches between them with show/hide, so
 * a fragment keeps its state while hidden and gets onHiddenChanged on every switch. Hidden fragments
 * are held below RESUMED, so the shown one gets onResume on every switch. A fragment is created the
 * first time its index is selected.
 */
class FragmentSwitcher(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    /**
     * The class name also serves as the fragment tag, so a class added twice gives two indices for
     * the same fragment.
     */
    private val fragmentClasses = ArrayList<Class<out Fragment>>()

    fun add(fragmentClass: Class<out Fragment>) {
        fragmentClasses.add(fragmentClass)
    }

    fun select(index: Int) {
        val tag = fragmentClasses[index].name
        // Looking up by tag first reuses a fragment the FragmentManager already holds, such as one
        // restored after the activity was recreated, instead of adding a duplicate.
        val selected = fragmentManager.findFragmentByTag(tag)
            ?: fragmentManager.fragmentFactory.instantiate(activity.classLoader, tag).also {
                // Added hidden, so that showing it below reports onHiddenChanged(false) on the
                // first visit too.
                fragmentManager.beginTransaction().add(containerId, it, tag).hide(it)
                    .setMaxLifecycle(it, Lifecycle.State.STARTED).commitNow()
            }
        val transaction = fragmentManager.beginTransaction()
        // Only classes that already have a fragment are visited; classes never selected are
        // skipped.
        fragmentClasses.mapNotNull { fragmentManager.findFragmentByTag(it.name) }.forEach {
            if (it === selected) transaction.show(it).setMaxLifecycle(it, Lifecycle.State.RESUMED)
            else transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED)
        }
        transaction.commitNow()
    }
}
