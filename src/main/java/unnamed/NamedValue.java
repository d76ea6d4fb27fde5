package unnamed;

/**
 * Represents an arbitrary named value.
 */
public abstract class NamedValue {
  public final String name;
  // The value's size in bytes, or null (ContentLambda kind 22's row shows it formatted).
  public final Number size;

  public NamedValue(String name) {
    this(name, null);
  }

  public NamedValue(String name, Number size) {
    this.name = name;
    this.size = size;
  }

  @Override
  public String toString() {
    return name;
  }
}
