/*
 * Holds one eagerly created shared instance in a static field.
 */
package unnamed;

public final class SingletonHolder3 {
    public static final SingletonHolder3 instance = new SingletonHolder3();
}
