/*
 * Launches the launcher activity with no intent extras, then takes the text of the first MainMenu
 * entry from main-data.json next to the backend class and waits up to 20 seconds for it to appear.
 * A timeout is swallowed, so the report still prints for a screen that never showed the menu. On
 * the main thread it then prints the view tree, the compose semantics, the WebView urls and the
 * backend requests, and draws the decor view into a PNG. The fixed qualifiers and native graphics
 * mode make the screenshot's size and pixels real.
 */
package de.velvolin.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import de.velvolin.AppLaunch
import org.json.JSONObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: starts the app the way a user would (launcher activity of the manifest) against the backend
 * stand-in, waits for the menu data, prints what the screen shows and writes a PNG.
 * Run with:  mvn -q -Pstart verify   (excluded from the normal test run)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val scenario = AppLaunch.start<Activity>()
        val firstEntry = JSONObject(AppLaunch.backend().javaClass.getResourceAsStream("main-data.json")!!.reader().readText())
            .getJSONObject("MainData").getJSONArray("MainMenu").getJSONObject(0).getString("text")
        // runCatching ignores a timeout, so a broken start is still reported rather than aborting.
        runCatching {
            rule.waitUntil(20_000) { rule.onAllNodesWithText(firstEntry).fetchSemanticsNodes().isNotEmpty() }
        }
        rule.waitForIdle()
        scenario.onActivity { activity ->
            val out = StringBuilder("== started: ${activity.javaClass.name}\n== view tree\n")
            dump(activity.window.decorView, 0, out)
            out.append("== compose semantics\n")
            // With no compose content, printToString fails, and "(none: …)" is printed instead.
            out.append(runCatching { rule.onRoot().printToString(maxDepth = Int.MAX_VALUE) }.getOrElse { "(none: $it)" }).append('\n')
            AppLaunch.webViews(activity.window.decorView).forEach {
                out.append("== WebView was told to load: ${shadowOf(it).lastLoadedUrl}\n")
            }
            out.append("== backend requests\n")
            AppLaunch.backend().requests().forEach { out.append("  ").append(it).append('\n') }
            val root = activity.window.decorView
            // The decor view's own size, 411dp by 891dp at xxhdpi, sets the bitmap size.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
            // The path can be overridden with the velvolin.screenshot system property.
            val png = File(System.getProperty("velvolin.screenshot", "target/screenshots/main.png"))
            // Creates target/screenshots, or the property's directory, before writing.
            png.parentFile.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            out.append("== screenshot ${bitmap.width}x${bitmap.height} -> ${png.absolutePath}\n")
            println(out)
        }
    }

    private fun dump(v: View, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(v.javaClass.simpleName)
            .append(" ${v.width}x${v.height}").append(if (v.visibility == View.VISIBLE) "" else " (hidden)").append('\n')
        // Recurses depth-first, indenting each child two spaces deeper than its parent.
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1, out)
    }
}
