/*
 * Tests FileViewModel and the top-level loaders it works with directly under Robolectric, on files
 * written below Media in the working folder. Every model and collector a test starts is recorded,
 * so the @After step can cancel their coroutines and remove the tree. Flows that depend on timing
 * are steered by holding all Dispatchers.Default workers, then pumping the main looper until a
 * condition holds.
 */
package app.files

import android.app.AppOpsManager
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.clean.ui.ActionRunner
import com.bumptech.glide.d
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The files model on a media tree made in the working folder: folder sizes, sorted sections, loads, copies, scans and settings. */
@RunWith(RobolectricTestRunner::class)
class FilesModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Kept so stop can cancel each model's scope and each collector Job; otherwise their
     * coroutines could keep running into the next test.
     */
    private val models = ArrayList<FileViewModel>()
    private val collectors = ArrayList<Job>()

    @Before
    fun emptyTree() {
        File("Media").deleteRecursively()
    }

    @After
    fun stop() {
        collectors.forEach { it.cancel() }
        models.forEach { it.viewModelScope.cancel() }
        // Removing the tree after each test as well as before keeps the working folder clear of
        // test files.
        File("Media").deleteRecursively()
    }

    private fun write(path: String, size: Int, modified: Long = 0): File =
        File("Media/$path").apply {
            parentFile!!.mkdirs()
            writeBytes(ByteArray(size))
            // A modified time of 0 or less leaves the file's own time; only the sort test passes
            // one.
            if (modified > 0) setLastModified(modified)
        }

    private fun model() = FileViewModel(app).also { models += it }

    /** Every value the flow emits, collected on Dispatchers.Unconfined from now on. */
    private fun <T> collect(flow: Flow<T>): List<T> {
        val seen = ArrayList<T>()
        // Unconfined runs the collector on the calling thread until it first suspends, so a value
        // emitted at once is already in seen when collect returns.
        collectors += CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { seen += it } }
        return seen
    }

    /** Occupies every Dispatchers.Default worker until the returned latch opens, so background work waits for it. */
    private fun holdBackground(): CountDownLatch {
        val release = CountDownLatch(1)
        // Dispatchers.Default has as many threads as CPUs, but at least two, so this many blockers
        // fill it.
        val workers = maxOf(2, Runtime.getRuntime().availableProcessors())
        val started = CountDownLatch(workers)
        repeat(workers) { collectors += CoroutineScope(Dispatchers.Default).launch { started.countDown(); release.await() } }
        val held = started.await(5, TimeUnit.SECONDS)
        // On timeout the latch opens before the assertion fails, so the blocked workers are freed.
        if (!held) release.countDown()
        assertTrue("every Default worker held", held)
        return release
    }

    /** Runs the main looper, waiting for background work, until done holds (or 5 s pass). */
    private fun settle(done: () -> Boolean) {
        // 500 rounds with a 10 ms sleep cap the wait at about 5 s. If done never holds, it just
        // returns and the next assertion reports the failure.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** All-files access, through the app op that Environment.isExternalStorageManager reads. */
    private fun access(granted: Boolean) {
        ShadowEnvironment.addExternalDir(File("").absolutePath)
        // Sets the MANAGE_EXTERNAL_STORAGE op to allowed or ignored for this app's uid and
        // package, after registering the working folder as shared storage.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED)
    }

    /**
     * Gives the names in that uiState section, or null when the section is absent.
     */
    private fun FileViewModel.section(section: FolderSection) = uiState.value[section]?.map { it.name }

    private fun names(files: List<FileEntry>?) = files?.map { it.name }

    /**
     * Finds the path of the entry with that name among those d.F("") returns.
     */
    private fun path(name: String) = d.F("").first { it.name == name }.path

    @Test
    fun foldersShowTheirSizesOnceStoredAndTheTotalSumsTheKnownOnes() {
        write("WhatsApp Images/a.jpg", 1000)
        write("WhatsApp Images/Sent/b.jpg", 500)
        write("WhatsApp Video/v.mp4", 2000)
        write("WhatsApp Stickers/s.webp", 3000)
        // The folder listing must not finish before the collector starts, or every size is stored at once.
        val listing = holdBackground()
        val model = model()
        val states = collect(model.itemsFlow)
        listing.countDown()
        // Waits until the latest state is loaded and no folder still shows the calculating text.
        settle { (states.last() as? FolderListLoaded)?.data?.second?.none { it.size == "Calculating\u2026" } == true }

        // Sizes in folder order: 1.50 kB is the two image files (1000 + 500), 2.00 kB is v.mp4 and
        // 3.00 kB is the sticker.
        val sizes = listOf("1.50 kB", "2.00 kB", "0 B", "0 B", "0 B", "0 B", "0 B", "0 B", "0 B", "3.00 kB", "0 B")
        // Builds the expected list: the total, then each folder's name and size joined by two
        // spaces. Folders from index known on still show the calculating text.
        fun shown(known: Int, total: String) =
            listOf(total) + d.F("").mapIndexed { i, folder -> folder.name + "  " + if (i < known) sizes[i] else "Calculating\u2026" }
        fun shown(state: FolderListState) = (state as FolderListLoaded).data.let { (total, folders) -> listOf(total) + folders.map { it.toString() } }
        assertEquals(FolderListLoading, states[0])
        // Each stored size emits a new state. After one the total is 1.50 kB, after two it is 1.50
        // + 2.00 = 3.50 kB, and with all eleven known it is 1500 + 2000 + 3000 bytes = 6.50 kB.
        assertEquals(shown(1, "1.50 kB"), shown(states[1]))
        assertEquals(shown(2, "3.50 kB"), shown(states[2]))
        assertEquals(shown(11, "6.50 kB"), shown(states.last()))
    }

    @Test
    fun sectionsSortByCategoryThenBySortModeAndTheLastFolderListedWins() {
        write("WhatsApp Images/x.jpg", 10)
        write("WhatsApp Images/Sent/s.jpg", 10)
        write("WhatsApp Animated Gifs/Sent/g.gif", 10)
        val t = 1_600_000_000_000L
        write("WhatsApp Profile Photos/a.jpg", 1000, t + 10_000)
        write("WhatsApp Profile Photos/b.jpg", 3000, t + 40_000)
        write("WhatsApp Profile Photos/Stickers 1.webp", 5000, t + 50_000)
        write("WhatsApp Profile Photos/Video Notes 1.mp4", 2000, t + 30_000)
        write("WhatsApp Profile Photos/Voice Notes 1.opus", 4000, t + 20_000)
        val model = model()
        collect(model.uiState)

        // In every mode the two plain images come first and the other three follow in the mode's
        // order. The default mode uses name order. SIZE with true puts b (3000) before a (1000)
        // and Stickers 5000, Voice 4000, Video 2000. DATE with true puts b (t+40 s) before a (t+10
        // s) and Stickers t+50, Video t+30, Voice t+20.
        val orders = listOf(
            FileSortMode() to listOf("a.jpg", "b.jpg", "Stickers 1.webp", "Video Notes 1.mp4", "Voice Notes 1.opus"),
            FileSortMode(SortCriterion.SIZE, true, null, null) to listOf("b.jpg", "a.jpg", "Stickers 1.webp", "Voice Notes 1.opus", "Video Notes 1.mp4"),
            FileSortMode(SortCriterion.DATE, true, null, null) to listOf("b.jpg", "a.jpg", "Stickers 1.webp", "Video Notes 1.mp4", "Voice Notes 1.opus"),
        )
        for ((mode, order) in orders) {
            model.sortModeState.value = mode
            // Each mode change recomputes the sections asynchronously, so the test waits for the
            // expected order before asserting it.
            settle { model.section(MainFolder) == order }
            assertEquals(order, model.section(MainFolder))
        }
        // Main ends with Profile Photos' list, Sent and Private with the GIFs' (the last folders having them).
        assertEquals(listOf("g.gif"), model.section(SentFolder))
        assertEquals(emptyList<String>(), model.section(PrivateFolder))
    }

    @Test
    fun loadAllPublishesEachRootInCompareRootsOrderAndClearsBusy() {
        write("WhatsApp Images/a.jpg", 100)
        write("WhatsApp Images/Sent/b.jpg", 100)
        val model = model()
        val published = collect(model.resultsFlow)

        access(false)
        model.busyState.value = true
        // Without all-files access, loadAll publishes one empty map and still clears busyState.
        runBlocking { loadAll(model) }
        assertFalse(model.busyState.value)
        assertEquals(listOf(emptyMap<String, FileList>()), published)

        access(true)
        model.busyState.value = true
        runBlocking { loadAll(model) }
        assertFalse(model.busyState.value)
        val order = listOf("Audios", "Documents", "GIFs", "Images", "Videos", "Profile Photos", "Statuses", "Stickers",
            "Video Notes", "Voice Notes", "Wallpapers").map(::path)
        // With access, each root adds one key in the listed order. The twelve snapshots run from
        // empty (take 0) to all eleven paths (take 11).
        assertEquals((0..11).map { order.take(it) }, published.map { it.keys.toList() })
        // Only a.jpg, not Sent/b.jpg, is stored under the Images path.
        assertEquals(listOf("a.jpg"), names(model.resultsFlow.value[path("Images")]!!.entries))
    }

    @Test
    fun copyingWritesThePersistedFilesToTheTargetAndReloadsTheCurrentPage() {
        val a = write("WhatsApp Images/a.jpg", 100)
        val b = write("WhatsApp Video/b.mp4", 200)
        val target = write("Saved/old.txt", 1).parentFile!!
        val model = model()
        // Setting loadFlow to a folder makes the model list that folder into pageState.
        model.loadFlow.value = FileEntry(target)
        settle { model.pageState.value.isNotEmpty() }
        assertEquals(listOf("old.txt"), names(model.pageState.value))

        // The run copies both files into target and reloads the page to three names. The sources
        // stay in place, the persisted list ends empty, isCopying is false again and copyCounter
        // reads 1.
        FileTask(model, FileList(listOf(FileEntry(a), FileEntry(b))), FileEntry(target)).run()
        settle { model.pageState.value.size == 3 }
        assertEquals(listOf("a.jpg", "b.mp4", "old.txt"), names(model.pageState.value))
        assertEquals(listOf(100L, 200L), listOf(File(target, "a.jpg").length(), File(target, "b.mp4").length()))
        assertTrue(a.exists() && b.exists())
        assertEquals(emptyList<String>(), FileLoaders.persisted(app))
        assertFalse(model.isCopying.value)
        assertEquals(1, model.copyCounter.value)
    }

    @Test
    fun loadingAPageListsItAndScansItsFoldersAndNullClearsIt() {
        write("WhatsApp Images/a.jpg", 100)
        write("WhatsApp Images/Sent/b.jpg", 100)
        write("WhatsApp Images/Sent/old/c.jpg", 100)
        val model = model()

        runBlocking { loadPage(model, FileEntry(File("Media/WhatsApp Images"))) }
        // Only the folder's direct children are listed, Sent before a.jpg, while Sent's scan
        // result also holds old/c.jpg from a deeper folder.
        assertEquals(listOf("Sent", "a.jpg"), names(model.pageState.value))
        assertEquals(setOf("b.jpg", "c.jpg"), names(model.resultsFlow.value["Media/WhatsApp Images/Sent"]!!.entries)!!.toSet())
        assertEquals(emptySet<ScanTarget>(), model.loadingSet.value)

        model.loadingSet.value = setOf(ScanTarget("Media/WhatsApp Video"))
        // A null entry empties pageState and clears targets left in loadingSet.
        runBlocking { loadPage(model, null) }
        assertEquals(emptyList<FileEntry>(), model.pageState.value)
        assertEquals(emptySet<ScanTarget>(), model.loadingSet.value)
    }

    @Test
    fun aFailedScanStoresNoResultAndStillLeavesTheLoadingSet() {
        write("WhatsApp Images/a.jpg", 100)
        val model = model()
        val target = ScanTarget("Media/WhatsApp Images")
        model.loadingSet.value = setOf(target)
        // A progress store that cannot be read makes the walk's progress report throw.
        model.scanProgress.value = object : AbstractMap<ScanTarget, Int>() {
            override val size = 1
            override val entries: Set<Map.Entry<ScanTarget, Int>> get() = throw IllegalStateException("unreadable")
        }

        // runBlocking would rethrow an escaped exception, so reaching the asserts means scanFiles
        // kept the throw inside while still leaving the loading set.
        runBlocking { scanFiles(this, model, target.path, target) }
        assertEquals(emptySet<ScanTarget>(), model.loadingSet.value)
        assertFalse(model.resultsFlow.value.containsKey(target.path))
    }

    @Test
    fun settingsSaveTheChosenPathAndFlipTheStoredAccessFlag() {
        val model = model()
        runBlocking { loadPath(model, "Media/Saved") }
        // loadPath stores the path string exactly as given.
        assertEquals("Media/Saved", model.config.savedPath)

        runBlocking { verifyAccess(model) }
        assertTrue(model.config.enabled.value)
        // A fresh FilesConfig reads the flag too, so it is stored beyond the model.
        assertTrue(FilesConfig(app).enabled.value)
        ActionRunner(2, model).invoke()
        // ActionRunner(2, model).invoke() turns the flag off without the test seeing it at once,
        // so the test waits before checking both the model and a fresh config.
        settle { !model.config.enabled.value }
        assertFalse(model.config.enabled.value)
        assertFalse(FilesConfig(app).enabled.value)
    }
}
