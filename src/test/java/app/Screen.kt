package app

import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** The app's screen under Robolectric, read and clicked through its Android views. */
class Screen(val activity: MainActivity) {
    /** Runs the main thread's work and waits for background work until the views stop changing. */
    fun settle() {
        // Stops once two dumps in a row match. After 50 rounds of 100 ms, about 5 s, it returns
        // without failing.
        var last = ""
        repeat(50) {
            // Runs the posted main-thread tasks. The sleep gives background coroutines time to
            // post theirs.
            shadowOf(Looper.getMainLooper()).idle()
            val now = dump()
            if (now == last) return
            last = now
            Thread.sleep(100)
        }
    }

    /**
     * android.R.id.content holds the activity's content, so only the app's own views are searched.
     */
    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    /**
     * Walks depth-first with each parent before its children, so firstOrNull finds the earliest
     * view in tree order.
     */
    private fun views(view: View = root): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * A TextView's text is used first, then the content description, so icons are found by their
     * description.
     */
    private fun label(view: View): String? = (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()

    fun texts(): List<String> = views().mapNotNull { (it as? TextView)?.text?.toString() }

    fun view(text: String): View = views().firstOrNull { label(it) == text } ?: error("No view shows \"$text\"")

    /** The view showing text, or the nearest of its parents that takes clicks, as a touch would find it. */
    private fun target(text: String, takes: (View) -> Boolean): View =
        generateSequence(view(text)) { it.parent as? View }.firstOrNull(takes) ?: view(text)

    fun click(text: String) {
        val view = target(text) { it.hasOnClickListeners() }
        // A real touch does not reach a disabled view, so clicking one fails the test instead.
        check(view.isEnabled) { "\"$text\" is disabled" }
        view.performClick()
        settle()
    }

    fun longClick(text: String) {
        target(text) { it.isLongClickable }.performLongClick()
        settle()
    }

    @Suppress("DEPRECATION")
    fun back() {
        // Goes through the activity's back dispatching, so the screen's own back handlers run
        // first.
        activity.onBackPressed()
        settle()
    }

    /** Each view's type, text, state and whether it is clickable, indented by depth. */
    fun dump(): String {
        val out = StringBuilder()
        fun walk(view: View, depth: Int) {
            val text = label(view)
            val state = listOfNotNull(
                (view as? CompoundButton)?.let { if (it.isChecked) "checked" else "unchecked" },
                if (!view.isEnabled) "disabled" else null,
                if (view.hasOnClickListeners()) "clickable" else null,
            )
            // Prints only views with text, an image or a state. Their children are still walked
            // one level deeper.
            if (text != null || view is ImageView || state.isNotEmpty()) {
                out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
                if (text != null) out.append(" \"").append(text).append('"')
                if (state.isNotEmpty()) out.append(" (").append(state.joinToString()).append(')')
                out.append('\n')
            }
            (view as? ViewGroup)?.let { group -> for (i in 0 until group.childCount) walk(group.getChildAt(i), depth + 1) }
        }
        walk(root, 0)
        return out.toString()
    }

    companion object {
        /** Starts the app on a device whose shared storage is mounted at the working folder. */
        fun launch(): Screen {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
            // The working folder acts as shared storage, so the relative Media folder sits under
            // it.
            ShadowEnvironment.addExternalDir(File("").absolutePath)
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.settle() }
        }
    }
}
