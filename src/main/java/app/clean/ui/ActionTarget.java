package app.clean.ui;

import kotlin.Function;

/** Something an action button runs: c() acts. */
public interface ActionTarget extends Function {
  Object c();
}
