package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image loader's Registry under its short generated name: keeps each entry it is
 * given, in order.
 */
public final class i_2 {
  /** One entry: kind, bucket (decoders only), the classes it maps from and to, the object given. */
  public record Entry(String kind, String bucket, Class<?> from, Class<?> to, Object item) {}

  public final List<Entry> entries = new ArrayList<>();
  /** Decode listeners; callers add to it under its lock. */
  public final composition.SyncList g = new composition.SyncList();
  private final ArrayList<Object> headerParsers = new ArrayList<>();

  /** Encoder of a data class. */
  public void a(Class<?> data, Object encoder) {
    entries.add(new Entry("encoder", null, data, null, encoder));
  }

  /** Encoder of a decoded resource class. */
  public void b(Class<?> resource, Object encoder) {
    entries.add(new Entry("resource encoder", null, resource, null, encoder));
  }

  /** Model loader factory from a model class to a data class. */
  public void c(Class<?> model, Class<?> data, Object factory) {
    entries.add(new Entry("loader", null, model, data, factory));
  }

  /** Decoder in a bucket from a data class to a resource class. */
  public void d(String bucket, Class<?> data, Class<?> resource, Object decoder) {
    entries.add(new Entry("decoder", bucket, data, resource, decoder));
  }

  /** The image header parsers (none are registered here). */
  public ArrayList<Object> e() {
    return headerParsers;
  }

  /** Rewinder factory for data streams. */
  public void h(Object factory) {
    entries.add(new Entry("rewinder", null, null, null, factory));
  }

  /** Transcoder from a resource class to another class. */
  public void i(Class<?> resource, Class<?> transcode, Object transcoder) {
    entries.add(new Entry("transcoder", null, resource, transcode, transcoder));
  }
}
