package dragdrop;

/** Stand-in for a drag and drop target node under a long name. */
public interface DropTarget {}
