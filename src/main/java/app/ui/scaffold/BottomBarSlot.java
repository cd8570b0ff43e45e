package app.ui.scaffold;

/** A value the month list hands to each of its items. */
public final class BottomBarSlot {}
