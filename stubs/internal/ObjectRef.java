package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a box holding one value in element. */
public class ObjectRef {
  public Object element;
}
