/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class Singleton3
{
   public static final Singleton3 INSTANCE = new Singleton3();
}
