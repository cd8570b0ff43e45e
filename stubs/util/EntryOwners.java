package util;

/** Stand-in for LocalOwnersProvider under a long name: runs a back stack entry's content under its own group. */
public final class EntryOwners {
  private EntryOwners() {}

  /**
   * The holder goes unused and no owners are provided, unlike LocalOwnersProvider.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void provide(navigation.BackStackEntry entry, saveable.StateHolder holder, kotlin.jvm.functions.Function2 content,
                             Object composer, int changed) {
    composition.UiComposer c = (composition.UiComposer) composer;
    c.startMovableGroup(210, entry.id);
    content.invoke(composer, changed);
    c.endMovableGroup();
  }
}
