package browse;

import java.util.Set;

/** The file extensions, lower case, that make a file an image, a video, a document or an audio file. */
public final class FileExtensions {
  /**
   * Lookups must use the lower-case extension; these sets are immutable and throw on a null
   * lookup.
   */
  public static final Set<String> images = Set.of("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic");
  public static final Set<String> videos = Set.of("mp4", "3gp", "mkv", "webm", "avi", "mov");
  public static final Set<String> documents = Set.of("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "csv", "zip", "apk");
  public static final Set<String> audios = Set.of("mp3", "m4a", "aac", "ogg", "opus", "wav", "amr");

  private FileExtensions() {}
}
