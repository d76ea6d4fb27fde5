/*
 * Holds one static ValuePolicy, built once with the argument 21, for shared use.
 */
package unnamed;

public abstract class Pools {
   public static final ValuePolicy POOL = new ValuePolicy(21);
}
