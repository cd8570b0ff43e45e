package composition;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer: runs a root composable, keeps remembered values in
 * groups matched by key and position so that they survive recomposition, records the state that a
 * pass reads and composes the whole root again when one of them is written. Nodes are built anew
 * on every pass into a tree of nodes.UiNode that the activity shows. It never skips a group.
 */
public class UiComposer implements androidx.compose.runtime.Composer, runtime.Composer {

  private static final ThreadLocal<UiComposer> composing = new ThreadLocal<>();

  public boolean inserting;
  public int compoundKeyHash;

  private kotlin.jvm.functions.Function2<Object, Object, Object> content;
  private final Group root = new Group(0, null);
  private final ArrayDeque<Frame> frames = new ArrayDeque<>();
  private final ArrayDeque<nodes.UiNode> nodeStack = new ArrayDeque<>();
  private final List<RememberObserver> remembered = new ArrayList<>();
  private final List<RememberObserver> forgotten = new ArrayList<>();
  private final List<Runnable> listeners = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean scheduled;
  private nodes.UiNode rootNode = new nodes.UiNode();

  private static final class Group {
    final int key;
    final Object dataKey;
    ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();

    Group(int key, Object dataKey) {
      this.key = key;
      this.dataKey = dataKey;
    }
  }

  private static final class Frame {
    final Group group;
    final ArrayList<Group> pool;
    final ArrayList<Group> kids = new ArrayList<>();
    final boolean inserting;
    final int hash;
    int cursor;
    boolean node;
    boolean skipped;

    Frame(Group group, ArrayList<Group> pool, boolean inserting, int hash) {
      this.group = group;
      this.pool = pool;
      this.inserting = inserting;
      this.hash = hash;
    }
  }

  /** Values that the whole composition sees until a provider replaces them. */
  public final Map<Object, Object> rootLocals = new HashMap<>();

  /** Sets the root composable, a Function2 of the composer and the changed flags, and composes it. */
  public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
    this.content = content;
    recompose();
  }

  /** Runs after every pass; the activity rebuilds its views here. */
  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  public nodes.UiNode getRoot() {
    return rootNode;
  }

  /** Composes the root again on the main thread, once however often it is asked before it runs. */
  public void invalidate() {
    synchronized (this) {
      if (scheduled) {
        return;
      }
      scheduled = true;
    }
    handler.post(this::recompose);
  }

  /** Composes the whole root now. */
  public void recompose() {
    synchronized (this) {
      scheduled = false;
    }
    if (content == null) {
      return;
    }
    UiComposer previous = composing.get();
    composing.set(this);
    nodes.UiNode newRoot = new nodes.UiNode();
    newRoot.kind = "root";
    try {
      frames.clear();
      nodeStack.clear();
      nodeStack.push(newRoot);
      Frame rootFrame = new Frame(root, new ArrayList<>(root.children), false, 0);
      frames.push(rootFrame);
      inserting = false;
      compoundKeyHash = 0;
      onGroupChanged();
      content.invoke(this, 1);
      while (frames.size() > 1) {
        endGroup(false);
      }
      closeFrame(frames.pop());
    } finally {
      if (previous == null) {
        composing.remove();
      } else {
        composing.set(previous);
      }
    }
    rootNode = newRoot;
    dispatchObservers();
    for (Runnable listener : new ArrayList<>(listeners)) {
      listener.run();
    }
  }

  /** Forgets every remembered value, for example when the activity is destroyed. */
  public void dispose() {
    disposeGroup(root);
    root.slots.clear();
    root.children.clear();
    content = null;
    dispatchObservers();
  }

  private void dispatchObservers() {
    List<RememberObserver> gone = new ArrayList<>(forgotten);
    List<RememberObserver> added = new ArrayList<>(remembered);
    forgotten.clear();
    remembered.clear();
    for (int i = gone.size() - 1; i >= 0; i--) {
      gone.get(i).onForgotten();
    }
    for (RememberObserver observer : added) {
      observer.onRemembered();
    }
  }

  private Frame top() {
    return frames.peek();
  }

  // Groups

  public void startGroup(int key, Object dataKey) {
    Frame parent = top();
    Group group = null;
    if (!parent.inserting) {
      for (int i = 0; i < parent.pool.size(); i++) {
        Group candidate = parent.pool.get(i);
        if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
          group = parent.pool.remove(i);
          break;
        }
      }
    }
    boolean insert = group == null;
    if (insert) {
      group = new Group(key, dataKey);
    }
    parent.kids.add(group);
    frames.push(new Frame(group, insert ? new ArrayList<>() : new ArrayList<>(group.children), insert, compoundKeyHash));
    inserting = insert;
    compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
    onGroupChanged();
  }

  /** Ends the current group; a node group also closes the node that it opened. */
  public void endGroup(boolean node) {
    Frame frame = frames.pop();
    closeFrame(frame);
    Frame parent = top();
    inserting = parent != null && parent.inserting;
    compoundKeyHash = frame.hash;
    onGroupChanged();
    if (frame.node && nodeStack.size() > 1) {
      nodeStack.pop();
    }
  }

  private void closeFrame(Frame frame) {
    Group group = frame.group;
    if (frame.skipped) {
      return;
    }
    if (!frame.inserting) {
      while (group.slots.size() > frame.cursor) {
        forget(group.slots.remove(group.slots.size() - 1));
      }
      for (Group left : frame.pool) {
        disposeGroup(left);
      }
    }
    group.children = frame.kids;
  }

  private void disposeGroup(Group group) {
    for (Group child : group.children) {
      disposeGroup(child);
    }
    for (int i = group.slots.size() - 1; i >= 0; i--) {
      forget(group.slots.get(i));
    }
  }

  private void forget(Object value) {
    if (value instanceof RememberObserver) {
      remembered.remove(value);
      forgotten.add((RememberObserver) value);
    }
  }

  public void end(boolean node) {
    endGroup(node);
  }

  @Override
  public androidx.compose.runtime.Composer startRestartGroup(int key) {
    startGroup(key, null);
    return this;
  }

  @Override
  public RestartScope endRestartGroup() {
    endGroup(false);
    return new RestartScope();
  }

  @Override
  public void startReplaceGroup(int key) {
    startGroup(key, null);
  }

  @Override
  public void endReplaceGroup() {
    endGroup(false);
  }

  @Override
  public void startMovableGroup(int key, Object dataKey) {
    startGroup(key, dataKey);
  }

  @Override
  public void endMovableGroup() {
    endGroup(false);
  }

  @Override
  public void startDefaults() {
    startGroup(-127, null);
  }

  @Override
  public void endDefaults() {
    endGroup(false);
  }

  /** Defaults are always worked out again, since no group is ever skipped. */
  @Override
  public boolean getDefaultsInvalid() {
    return true;
  }

  public boolean defaultsInvalid() {
    return true;
  }

  @Override
  public boolean getSkipping() {
    return false;
  }

  public boolean isSkipping() {
    return false;
  }

  /** Keeps the rest of the current group as it was. */
  @Override
  public void skipToGroupEnd() {
    Frame frame = top();
    frame.kids.addAll(frame.pool);
    frame.pool.clear();
    frame.cursor = frame.group.slots.size();
  }

  // Slots

  @Override
  public Object rememberedValue() {
    Frame frame = top();
    if (frame.inserting) {
      return ComposerSentinels.empty;
    }
    int index = frame.cursor++;
    return index < frame.group.slots.size() ? frame.group.slots.get(index) : ComposerSentinels.empty;
  }

  @Override
  public void updateRememberedValue(Object value) {
    Frame frame = top();
    List<Object> slots = frame.group.slots;
    if (frame.inserting) {
      slots.add(value);
      frame.cursor++;
    } else {
      int index = frame.cursor - 1;
      while (slots.size() <= index) {
        slots.add(ComposerSentinels.empty);
      }
      Object old = slots.set(index, value);
      if (old != value) {
        forget(old);
      }
    }
    if (value instanceof RememberObserver) {
      remembered.add((RememberObserver) value);
    }
  }

  @Override
  public boolean changed(Object value) {
    if (!Objects.equals(rememberedValue(), value)) {
      updateRememberedValue(value);
      return true;
    }
    return false;
  }

  @Override
  public boolean changedInstance(Object value) {
    if (rememberedValue() != value) {
      updateRememberedValue(value);
      return true;
    }
    return false;
  }

  @Override
  public boolean changed(int value) {
    return changed((Object) value);
  }

  @Override
  public boolean changed(long value) {
    return changed((Object) value);
  }

  @Override
  public boolean changed(float value) {
    return changed((Object) value);
  }

  @Override
  public boolean changed(boolean value) {
    return changed((Object) value);
  }

  public boolean changedInt(int value) {
    return changed(value);
  }

  public boolean changedFloat(float value) {
    return changed(value);
  }

  public boolean changedBoolean(boolean value) {
    return changed(value);
  }

  // Composition locals

  @Override
  @SuppressWarnings("unchecked")
  public <T> T consume(CompositionLocal<T> key) {
    // Only rootLocals are read here, even where a provider sits nearer the caller, unlike Compose,
    // which takes the nearest provided value.
    return rootLocals.containsKey(key) ? (T) rootLocals.get(key) : key.getDefaultValue();
  }

  public LocalMap currentLocalMap() {
    return new LocalMap(new HashMap<>(rootLocals));
  }

  // Nodes

  public void startReusableNode() {
    startGroup(125, null);
  }

  /** Opens a node of the current node group; the factory's own node is not used, as nodes are built anew. */
  public void createNode(Object factory) {
    useNode();
  }

  public void useNode() {
    nodes.UiNode node = new nodes.UiNode();
    nodeStack.peek().children.add(node);
    nodeStack.push(node);
    top().node = true;
  }

  /** The node that node values and widgets go into. */
  public nodes.UiNode currentNode() {
    return nodeStack.peek();
  }

  /** Adds a node of kind under the current one; what is emitted until endNode goes into it. */
  public nodes.UiNode beginNode(String kind) {
    nodes.UiNode node = new nodes.UiNode();
    node.kind = kind;
    nodeStack.peek().children.add(node);
    nodeStack.push(node);
    return node;
  }

  public void endNode() {
    nodeStack.pop();
  }

  /** Updater.set: stores value in a slot and hands it to the current node. */
  public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
    if (inserting || !Objects.equals(rememberedValue(), value)) {
      updateRememberedValue(value);
    }
    // The setter runs on every pass, unlike Updater.set in Compose, which calls it only for a new
    // value. Each pass's node is new, so it needs the value every time.
    setter.invoke(currentNode(), value);
  }

  // State observation

  /** Called by a state when it is read: the composition that is running now depends on it. */
  public static void recordRead(java.util.Set<UiComposer> readers) {
    UiComposer composer = composing.get();
    if (composer != null) {
      synchronized (readers) {
        readers.add(composer);
      }
    }
  }

  /** Called by a state when it is written: every composition that read it composes again. */
  public static void notifyWrite(java.util.Set<UiComposer> readers) {
    List<UiComposer> copy;
    synchronized (readers) {
      copy = new ArrayList<>(readers);
    }
    for (UiComposer composer : copy) {
      composer.invalidate();
    }
  }

  /** Called whenever inserting or the key hash changes, for subclasses that mirror them. */
  protected void onGroupChanged() {}
}
