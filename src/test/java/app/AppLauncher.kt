package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric in the media folder given as -Dapp.root (the tree that d.F lists
 * sits under it), prints the screen, then clicks each text of -Dclick (separated by |) and prints
 * the screen after each click.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val screen = Screen.launch()
        println(screen.dump())
        // An unset or empty property gives no clicks. Empty pieces from a doubled | are dropped,
        // so "A||B" clicks A and then B.
        for (text in System.getProperty("click").orEmpty().split('|').filter { it.isNotEmpty() }) {
            println("> click \"$text\"")
            screen.click(text)
            println(screen.dump())
        }
    }
}
