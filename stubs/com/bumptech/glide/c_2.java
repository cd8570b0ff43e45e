package com.bumptech.glide;

/**
 * The app's own small helpers and composables that R8 gathered into this class beside d; the
 * first commit names them by their short generated names.
 */
public final class c_2 {
  private c_2() {}

  /** Throws the failure that a coroutine step was resumed with, if any. */
  public static void e0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** Writes value into state. */
  public static void j(runtime.MutableState state, boolean value) {
    state.setValue(value);
  }

  /** Boxes an int. */
  public static Integer k(int value) {
    return value;
  }

  /** Equality of two int-backed values such as a compositing strategy. */
  public static boolean M(int first, int second) {
    return first == second;
  }

  /** Packs a width and a height, each as float bits, into one long. */
  public static long w(float width, float height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
  }

  /** Shrinks constraints by horizontal and vertical amounts (negative values shrink). */
  public static long X(int horizontal, int vertical, long constraints) {
    return Q0.a_2.offset(constraints, horizontal, vertical);
  }
}
