package viewmodel

import androidx.lifecycle.ViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import model.Category

/** The items of a media category: which category is current, its load state, entries and entry types, and the view mode. */
class ItemsViewModel : ViewModel(), app.clean.ui.ItemSelector {
    @JvmField val currentCategory = MutableStateFlow<Category?>(null)
    /**
     * Starts in the loading state, so a screen shows loading until a category is loaded.
     */
    @JvmField val loadState = MutableStateFlow<Any>(LoadingState())
    @JvmField val entries = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val types = MutableStateFlow<Set<Any>>(emptySet())
    @JvmField val selected = MutableStateFlow<model.Entry?>(null)

    /** Whether the items show as a grid rather than a list. */
    @JvmField val gridView = composition.ObservedState(false, K.V_2.i)

    override fun select(entry: model.Entry) {
        selected.value = entry
    }

    companion object {
        /** Each file of the category's folder paired with its type. */
        @JvmStatic
        fun pairsFor(category: Category): List<Any> {
            val pairs = ArrayList<Any>()
            // A missing or unreadable folder makes listFiles return null, which gives no pairs.
            // Subfolders are skipped, so only files are listed.
            for (file in File(category.key).listFiles()?.filter { it.isFile }.orEmpty()) {
                val entry = model.FileEntry(file)
                // Each pair holds the type first and the entry second.
                pairs.add(Pair(com.bumptech.glide.d.G(entry), entry))
            }
            return pairs
        }
    }
}

/** The items are loading. */
class LoadingState
