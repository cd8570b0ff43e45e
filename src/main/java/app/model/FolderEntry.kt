package app.model

/**
 * A media folder as the home screen lists it: its name, path, icon (itemCount, as the static list
 * gives it), whether it has Sent and Private sections, and its formatted size.
 */
open class FolderEntry(
    val name: String,
    val path: String,
    val itemCount: Int,
    val hasSentFolder: Boolean,
    val hasPrivateFolder: Boolean,
    val size: String,
) : h2.a_2(hasSentFolder, hasPrivateFolder) {
    /**
     * Shown as the name, two spaces, then the size, e.g. "Camera  1.2 MB".
     */
    override fun toString(): String = "$name  $size"
}
