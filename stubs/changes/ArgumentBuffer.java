package changes;

/**
 * Stand-in for the change list's operation argument stack under a long name: the current
 * operation's ints and objects are the last slots below intTop and objectTop, and each mask
 * records which of them have been pushed.
 */
public final class ArgumentBuffer {
  public final int[] ints;
  public final Object[] objects;
  public int intTop;
  public int objectTop;
  public int intMask;
  public int objectMask;
  private final Descriptor descriptor;

  public ArgumentBuffer(Descriptor descriptor, int capacity) {
    this.descriptor = descriptor;
    this.ints = new int[capacity];
    this.objects = new Object[capacity];
    this.intTop = descriptor.intCount;
    this.objectTop = descriptor.objectCount;
  }

  public Descriptor descriptor() {
    return descriptor;
  }

  /** An operation: its name and the names of its int and object arguments. */
  public static final class Descriptor {
    public final String name;
    public final int intCount;
    public final int objectCount;

    public Descriptor(String name, int intCount, int objectCount) {
      this.name = name;
      this.intCount = intCount;
      this.objectCount = objectCount;
    }

    public String intArgName(int index) {
      return name + ".int" + index;
    }

    public String objectArgName(int index) {
      return name + ".object" + index;
    }
  }
}
