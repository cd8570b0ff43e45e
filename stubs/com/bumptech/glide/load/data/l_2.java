package com.bumptech.glide.load.data;

/** Stand-in for the image loader's input stream rewinder factory under its short generated name. */
public final class l_2 {
  public l_2(pools.SharedArrayPool arrayPool) {}
}
