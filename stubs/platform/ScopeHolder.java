package platform;

/** Stand-in for the owner of the window that a popup or selection handle is placed in. */
public final class ScopeHolder {}
