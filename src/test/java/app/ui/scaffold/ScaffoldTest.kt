package app.ui.scaffold

import android.content.res.Resources
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The scaffold as the app runs it: widgets.SurfaceHelper.render on the stand-in composer, at density 2. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class ScaffoldTest {
    private val metrics = Resources.getSystem().displayMetrics
    private val width = metrics.widthPixels
    private val height = metrics.heightPixels
    /**
     * The content slot sets this on every composition, so it always holds the padding from the
     * latest scaffold call.
     */
    private var padding: s.Q_2? = null
    private lateinit var root: nodes.UiNode

    /** A slot holding one node of kind sized w x h dp. */
    private fun slot(kind: String, w: Float, h: Float) =
        { c: Any?, _: Any? -> uitools.UiSupport.node(c, kind, c_2.m(Modifier, w, h), null); Unit }

    private fun scaffold(
        topBar: ((Any?, Any?) -> Unit)? = null,
        bottomBar: ((Any?, Any?) -> Unit)? = null,
        snackbar: ((Any?, Any?) -> Unit)? = null,
        fab: ((Any?, Any?) -> Unit)? = null,
        fabPosition: Int = 2,
        insets: I.j_2 = I.j_2(10, 20, 30, 40),
    ) {
        val content = S.a_2(1, true, { p: Any?, c: Any?, _: Any? ->
            padding = p as s.Q_2
            uitools.UiSupport.node(c, "body", c_2.b(1f), null)
            Unit
        })
        val composer = K.p_2()
        composer.setContent { c, _ ->
            widgets.SurfaceHelper.render(Modifier, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets, content, c, 0, 0)
            Unit
        }
        // Each scaffold call replaces root, so at() reads the most recent composition.
        root = composer.root
    }

    /**
     * Positions are read in px. The !! fails the test if no node of that kind was composed.
     */
    private fun at(kind: String) = root.find(kind)!!.let { listOf(it.x, it.y) }

    @Test
    fun contentIsPaddedByTheMeasuredBars() {
        scaffold(topBar = slot("top", 400f, 64f), bottomBar = slot("bottom", 400f, 80f))
        // Start and end come from the insets (px / 2); top and bottom are the bars' heights in dp.
        assertEquals(listOf(5f, 64f, 15f, 80f), padding!!.let { listOf(it.a, it.b, it.c, it.d) })
        assertEquals(listOf(0, 0), at("top"))
        // The body is not shifted below the top bar. The bar height only reaches it as top
        // padding.
        assertEquals(listOf(0, 0), at("body"))
        // The 80 dp bar is 160 px at density 2, so it sits 160 px above the bottom.
        assertEquals(listOf(0, height - 160), at("bottom"))
    }

    @Test
    fun missingBarsLeaveTheInsets() {
        scaffold()
        // With no bars, top and bottom padding fall back to the insets: 20 / 2 = 10 and 40 / 2 =
        // 20.
        assertEquals(listOf(5f, 10f, 15f, 20f), padding!!.let { listOf(it.a, it.b, it.c, it.d) })
    }

    @Test
    fun fabAndSnackbarStackAboveTheBottomBar() {
        scaffold(bottomBar = slot("bottom", 400f, 80f), snackbar = slot("snack", 200f, 48f), fab = slot("fab", 56f, 56f))
        // End position: 16 dp from the right edge; bar 160 + fab 112 + spacing 32 px above the bottom.
        assertEquals(listOf(width - 32 - 112, height - 304), at("fab"))
        // Centred, shifted by the left inset, and stacked on the fab.
        assertEquals(listOf((width - 400) / 2 + 10, height - 304 - 96), at("snack"))
    }

    @Test
    fun fabPositionsStartCentreAndEndOverTheInset() {
        scaffold(bottomBar = slot("bottom", 400f, 80f), fab = slot("fab", 56f, 56f), fabPosition = 0)
        // Start position puts the fab 16 dp, or 32 px, from the left edge.
        assertEquals(listOf(32, height - 304), at("fab"))
        scaffold(bottomBar = slot("bottom", 400f, 80f), fab = slot("fab", 56f, 56f), fabPosition = 1)
        // Centred: the 112 px fab is placed at (width - 112) / 2.
        assertEquals(listOf((width - 112) / 2, height - 304), at("fab"))
        // Position 3 ignores the bottom bar: inset 40 + spacing 32 + fab 112.
        scaffold(bottomBar = slot("bottom", 400f, 80f), fab = slot("fab", 56f, 56f), fabPosition = 3)
        assertEquals(listOf(width - 32 - 112, height - 184), at("fab"))
    }

    @Test
    fun snackbarWithoutFabSitsOnTheBottomBarOrTheInset() {
        scaffold(bottomBar = slot("bottom", 400f, 80f), snackbar = slot("snack", 200f, 48f))
        // Without a fab, the 48 dp (96 px) snackbar rests directly on the 160 px bottom bar.
        assertEquals(height - 160 - 96, at("snack")[1])
        scaffold(snackbar = slot("snack", 200f, 48f), fab = slot("fab", 0f, 0f))
        // An empty fab is left out, so the snackbar sits on the bottom inset.
        assertEquals(height - 40 - 96, at("snack")[1])
    }
}
