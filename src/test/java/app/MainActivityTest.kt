/*
 * Runs the whole app under Robolectric through Screen, on a small media tree rebuilt under Media
 * in the working folder before each test. Each test launches the activity, clicks or long-clicks
 * labels, and checks rendered texts, view states, files on disk or view models in the activity's
 * store. The tree's sizes drive the expected labels: Images holds a.jpg (2000 bytes), b.txt (500)
 * and Sent/c.jpg (1000), and Videos holds v.mp4 (4000).
 */
package app

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's jobs through its screens, on a media tree made in the working folder. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Writes a zero-filled file of size bytes after making its parent folders. The path is
     * relative to the working folder, which Screen.launch registers as shared storage.
     */
    private fun write(path: String, size: Int) = File("Media/$path").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

    @Before
    fun tree() {
        // Wiping first keeps copies or deletions left by an earlier test from changing the sizes.
        File("Media").deleteRecursively()
        write("WhatsApp Images/a.jpg", 2000)
        write("WhatsApp Images/b.txt", 500)
        write("WhatsApp Images/Sent/c.jpg", 1000)
        write("WhatsApp Video/v.mp4", 4000)
    }

    /**
     * The 3.50 kB label is 2000 + 500 + 1000 bytes, so the Sent subfolder counts toward the Images
     * folder.
     */
    private fun openImages(): Screen = Screen.launch().apply { click("Images  3.50 kB") }

    @Test
    fun opensOnHomeWithEachFolderSizeAndTheTotal() {
        val texts = Screen.launch().texts()
        assertEquals("Media Cleaner", texts[0])
        // The 7.50 kB total is Images' 3500 plus Videos' 4000 bytes. Folders with no files still
        // appear, at 0 B.
        assertTrue(texts.containsAll(listOf("7.50 kB", "Images  3.50 kB", "Videos  4.00 kB", "Documents  0 B", "Profile Photos  0 B")))
    }

    @Test
    fun cleanScreenShowsSectionsAsPagesWithTheirItems() {
        val screen = openImages()
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Images", "Main", "Sent", "Private", "a.jpg", "b.txt", "Delete (0)")))
        // With nothing selected, the delete button is present but disabled.
        assertFalse(screen.view("Delete (0)").isEnabled)
        screen.click("Sent")
        assertTrue(screen.texts().contains("c.jpg"))
        screen.click("Private")
        assertTrue(screen.texts().contains("Nothing to clean"))
        screen.click("Main")
        // view throws when no view carries the label, so this checks that the details item still
        // exists in grid mode while the Details text is gone.
        screen.click("grid list view")
        screen.view("details list item")
        assertTrue(screen.texts().contains("b.txt"))
        assertFalse(screen.texts().contains("Details"))
    }

    @Test
    fun selectingTogglesItemsAllOrNoneAndClears() {
        val screen = openImages()
        // Select all acts as a toggle: the first press selects the Main page's two files and the
        // second clears them.
        screen.click("select all")
        assertTrue(screen.texts().contains("Delete (2)"))
        screen.click("select all")
        assertTrue(screen.texts().contains("Delete (0)"))
        screen.longClick("a.jpg")
        assertTrue(screen.texts().contains("Delete (1)"))
        screen.click("Actions")
        screen.click("Clear selection")
        assertTrue(screen.texts().contains("Delete (0)"))
    }

    @Test
    fun sortDialogOrdersTheItems() {
        val screen = openImages()
        screen.click("Actions")
        screen.click("Sort")
        screen.click("Size")
        screen.click("Apply")
        val texts = screen.texts()
        // b.txt (500 bytes) before a.jpg (2000) shows the smaller file first after choosing Size.
        assertTrue(texts.indexOf("b.txt") < texts.indexOf("a.jpg"))
        screen.click("Actions")
        assertTrue(screen.texts().contains("Sort: Size"))
    }

    @Test
    fun sortRouteAppliesCriterionOrderAndDateRangeToTheFilesState() {
        val screen = Screen.launch()
        screen.click("Sort")
        screen.click("Date")
        screen.click("Start date")
        val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        // Calendar months count from 0, so these are the first days of February and March this
        // year. Clicking both dates gives the range's start and end.
        val months = (1..2).map { java.util.Calendar.getInstance().apply { clear(); set(year, it, 1) }.timeInMillis }
        months.forEach { screen.click(java.text.DateFormat.getDateInstance().format(it)) }
        screen.click("OK")
        ((screen.view("Descending").parent as android.view.ViewGroup).getChildAt(0)).performClick()
        screen.settle()
        screen.click("Apply")
        val state = screen.activity.viewModelStore.getOrPut<app.files.FileViewModel>("files") { error("no files model") }.sortModeState.value
        assertEquals(app.files.FileState(app.files.SortCriterion.DATE, true, months[0], months[1]), state)
        assertTrue(screen.texts().contains("Images  3.50 kB"))
    }

    @Test
    fun openingAnotherFolderSwitchesTheCategory() {
        val screen = Screen.launch()
        screen.click("Videos  4.00 kB")
        val items = screen.activity.viewModelStore.getOrPut("items") { viewmodel.ItemsViewModel() }
        assertEquals("Videos", items.currentCategory.value?.title)
        // Opening Videos sets the items model's category and narrows its types to VIDEO alone.
        assertEquals(setOf(app.cleanup.FileType.VIDEO), items.types.value)
    }

    @Test
    fun cleanupDialogCountsRemovesAndConfirms() {
        val screen = openImages()
        screen.click("select all")
        screen.click("Delete (2)")
        // The dialog first lists both Main files, 2000 + 500 = 2.50 kB. After one removal it shows
        // 500 B, so the removed item was a.jpg, and Confirm deletes only b.txt.
        assertTrue(screen.texts().contains("2 files (2.50 kB) will be deleted. Tap the delete icon to remove an item."))
        screen.click("remove item")
        assertTrue(screen.texts().contains("1 files (500 B) will be deleted. Tap the delete icon to remove an item."))
        screen.click("Confirm")
        assertFalse(File("Media/WhatsApp Images/b.txt").exists())
        assertTrue(File("Media/WhatsApp Images/a.jpg").exists())
        assertFalse(screen.texts().contains("Confirm Cleanup"))
        screen.click("select all")
        screen.click("Delete (1)")
        // With a single file left, removing its only item closes the dialog.
        screen.click("remove item")
        assertFalse(screen.texts().contains("Confirm Cleanup"))
    }

    @Test
    fun deleteSelectedFromActionsConfirmsTheFilesLeftInTheList() {
        val screen = openImages()
        screen.click("select all")
        screen.click("Actions")
        screen.click("Delete selected")
        // This route shows only a count, with no sizes, and still deletes just the files left in
        // the list.
        assertTrue(screen.texts().contains("2 files will be deleted."))
        screen.click("remove item")
        assertTrue(screen.texts().contains("1 files will be deleted."))
        screen.click("Delete")
        assertTrue(File("Media/WhatsApp Images/a.jpg").exists())
        assertFalse(File("Media/WhatsApp Images/b.txt").exists())
    }

    @Test
    fun detailsShowTheHandedOnItemAndCopyIt() {
        val screen = openImages()
        screen.click("Details")
        assertTrue(screen.texts().isNotEmpty())
        screen.view("details list item")
        screen.click("Copy")
        // Copy writes the item into the app's files directory under its own name.
        assertTrue(File(screen.activity.filesDir, "a.jpg").exists())
    }

    @Test
    fun thumbnailsFollowTheFileType() {
        val screen = openImages()
        // Each view call throws if its label is missing, so these lines assert that the thumbnails
        // are present.
        screen.view("image preview")
        screen.view("document")
        screen.back()
        screen.click("Videos  4.00 kB")
        screen.view("video")
        screen.view("details list item")
    }

    @Test
    fun backClearsTheSelectionFirstThenLeaves() {
        val screen = openImages()
        screen.click("select all")
        // The first back only clears the selection, and the second returns to the home list.
        screen.back()
        assertTrue(screen.texts().contains("Delete (0)"))
        screen.back()
        assertTrue(screen.texts().contains("Images  3.50 kB"))
    }
}
