/*
 * Builds the launcher activity through its full lifecycle and drains the main looper. It then
 * walks the window's views for visible text and draws the decor view into a bitmap, which is
 * written out as a PNG.
 */
package com.alnerex.pddexam

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the app under Robolectric as the manifest does (its
 * application and launcher), prints the texts on screen and saves a PNG of it.
 * Not a test; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Runs the work posted to the main looper during setup, so the screen is filled before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        root.texts().forEach(::println)
        // Setup has already laid out the decor view, so its size gives the bitmap size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The screenshot system property overrides the output path.
        val file = File(System.getProperty("screenshot", "target/launcher.png")).absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }

    private fun View.texts(): List<String> = when {
        // A view that is not visible is skipped along with all its children, and blank texts are
        // dropped.
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
