/*
 * Polls a condition for the tests: each round idles the looper by step, then sleeps 10 ms so other
 * threads can post; with the default zero step only tasks already due run.
 */
package com.solveto.oldsongsarefree

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Work on other threads (the server stand-in, downloads) posts its results to the main looper: runs
 * the looper, moving its clock on by step each round, until done or 5 s have passed; then done must hold.
 */
fun until(step: Duration = Duration.ZERO, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        Thread.sleep(10)
    }
    assertTrue(done())
}
