/*
 * One shared instance of a KeyPartFour subclass that adds no members.
 */
package unnamed;

public final class NoOpSingleton extends KeyPartFour {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
