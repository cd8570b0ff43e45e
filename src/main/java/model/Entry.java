package model;

/** A media file as the clean screen's pages hold it. */
public class Entry extends app.clean.model.ListItem {
  public Entry(java.io.File file) {
    // The file is passed on as given. This class adds no state of its own.
    super(file);
  }
}
