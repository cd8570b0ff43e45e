package app.ui.scaffold;

/** The slots of the scaffold, each subcomposed under its own id. */
public enum ScaffoldContent {
  /**
   * The five slots; each is subcomposed once, under its own constant.
   */
  TopBar,
  MainContent,
  Snackbar,
  Fab,
  BottomBar
}
