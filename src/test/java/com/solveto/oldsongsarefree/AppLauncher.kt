/*
 * Runs Screen through JUnitCore while a MusicServer serves, then ends the JVM with status 0 only
 * if Screen passed. Screen starts the launcher activity and runs the main looper and real time
 * together for about three seconds in 30 rounds. It then prints the visible view tree with list
 * row counts and tries to draw the window into a PNG.
 */
package com.solveto.oldsongsarefree

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.MusicServer
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The README's start command (not a test): starts the music server stand-in, then the app in
 * Robolectric as Android starts it (the manifest's application and launcher activity), and prints
 * what the screen shows, with a PNG of it in target/screen.png where native graphics can draw.
 */
object AppLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = MusicServer().start()
        // finally stops the server even if JUnitCore throws; a failing test doesn't throw but
        // lands in result.
        val result = try { JUnitCore().run(Screen::class.java) } finally { server.stop() }
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    class Screen {
        @Test
        @Suppress("UNCHECKED_CAST")
        fun show() {
            val app = RuntimeEnvironment.getApplication()
            // Fails at once if the manifest declares no launcher activity.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val launcher = Class.forName(intent.component!!.className) as Class<Activity>
            // setup drives create, start, postCreate, resume and visible.
            val activity = Robolectric.buildActivity(launcher, intent).setup().get()
            // The server answers on IO threads in real time: wait for them as well as the clock.
            repeat(30) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
            val root = activity.window.decorView
            println("== ${launcher.simpleName} (${app.javaClass.simpleName})")
            print(root, 0)
            try {
                // coerceAtLeast(1) keeps createBitmap from throwing for a window that was never
                // laid out.
                val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File("target").mkdirs()
                File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("== screenshot: target/screen.png")
            } catch (e: Throwable) {
                // A drawing failure only skips the PNG; the run still counts as passed.
                println("== no screenshot: $e")
            }
        }

        private fun print(view: View, depth: Int) {
            // A hidden or gone view hides its whole subtree.
            if (view.visibility != View.VISIBLE) return
            val text = (view as? TextView)?.text?.toString().orEmpty()
            if (text.isNotBlank()) println("  ".repeat(depth) + "${view.javaClass.simpleName}: $text")
            // Counted from the adapter, so rows not laid out still count.
            if (view is RecyclerView) println("  ".repeat(depth) + "list: ${view.adapter?.itemCount ?: 0} rows")
            // Each level adds two spaces of indent.
            if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }
}
