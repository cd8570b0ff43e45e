package composition;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a list whose callers guard items with synchronized (on this list). */
public final class SyncList {
  public final List<Object> items = new ArrayList<>();
}
