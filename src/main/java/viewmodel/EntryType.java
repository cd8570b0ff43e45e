package viewmodel;

/** The type of an entry; app.cleanup.FileType holds the types. */
public interface EntryType {}
