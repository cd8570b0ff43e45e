package com.bumptech.glide;

/** Stand-in for the image loader's Glide under its short generated name: its pools and context. */
public final class b_2 {
  public final pools.BitmapReusePool d;
  public final e_2 f;
  public final pools.SharedArrayPool g;

  public b_2(e_2 context, pools.BitmapReusePool bitmapPool, pools.SharedArrayPool arrayPool) {
    this.f = context;
    this.d = bitmapPool;
    this.g = arrayPool;
  }
}
