/*
 * Lists the entry types, each pairing an icon resource id with a display label exposed through
 * public final fields.
 */
package app.cleanup;

public enum FileType implements viewmodel.EntryType {
    IMAGE(2131099678, "image"),
    VIDEO(2131099698, "video"),
    DOCUMENT(2131099652, "document"),
    AUDIO(2131099648, "audio"),
    UNKNOWN(2131099697, "unknown file");

    public final int iconResId;
    public final String label;

    FileType(int iconResId, String label) {
        this.iconResId = iconResId;
        this.label = label;
    }
}
