/*
 * Three thumbnail modes, plus one shared ValuePolicy instance held statically.
 */
package unnamed;

public enum ThumbnailMode {
  Full,
  Thumb,
  Disabled;

  public static final ValuePolicy levelConverter = new ValuePolicy(26);
}
