/*
 * Holds one shared static ConnectionHolder constructed with argument 19.
 */
package unnamed;

public abstract class DefaultHolder {
   public static final ConnectionHolder DEFAULT_SCHEDULER = new ConnectionHolder(19);
}
