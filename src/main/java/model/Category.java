package model;

/** A category of media that the items view model loads: its key and the title shown for it. */
public final class Category {
  public final String key;
  public final String title;

  public Category(String key, String title) {
    this.key = key;
    this.title = title;
  }

  @Override
  public boolean equals(Object other) {
    // Only the key counts, so two categories with one key but different titles are equal.
    return other instanceof Category && ((Category) other).key.equals(key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }
}
