package com.bumptech.glide.module;

/** Stand-in for the image loader's module type: what AppHelpers.loadGlideModule loads by class name. */
public interface GlideModule {}
