package unnamed;

/**
 * Represents an arbitrary named value.
 */
public abstract class NamedValue {
  public final String name;

  public NamedValue(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
