package unnamed;

public abstract class Constants2 {
  public static final int VALUE;

  static {
    VALUE = 0;
    // Reads ColorValues so that its class is loaded.
    int ignored = Color.stable;
  }
}
