/*
 * Exposes a single eagerly created instance of an otherwise empty class.
 */
package unnamed;

public final class EmptyHolder {
  public static final EmptyHolder INSTANCE = new EmptyHolder();
}
