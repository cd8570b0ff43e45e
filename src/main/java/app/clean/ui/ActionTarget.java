package app.clean.ui;

import kotlin.Function;

/** Something an action button runs: run() acts. */
public interface ActionTarget extends Function {
  /**
   * Runs the action; SelectionActions returns Unit, carrying no result.
   */
  Object run();
}
