package app.clean.ui;

/** Something an action button runs: c() acts. */
public interface ActionTarget extends m2.c_2 {
  Object c();
}
