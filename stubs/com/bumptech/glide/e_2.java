package com.bumptech.glide;

/** Stand-in for the image loader's GlideContext under its short generated name; g: its settings. */
public final class e_2 extends android.content.ContextWrapper {
  public final common.FactoryHolder g;

  public e_2(android.content.Context base, common.FactoryHolder settings) {
    super(base);
    this.g = settings;
  }
}
