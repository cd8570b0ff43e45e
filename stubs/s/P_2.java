package s;

/** Stand-in for PaddingValues under its short generated name: d is the top padding, c the bottom, in dp. */
public interface P_2 {
  float d();

  float c();

  float start();

  float end();
}
