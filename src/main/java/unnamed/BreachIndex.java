/*
 * Its single abstract method makes this interface usable as a lambda target.
 */
package unnamed;

/** The breach state opened from TextStyle2: the breaches reported for a credential's websites. */
public interface BreachIndex {
    Object get(Object websites);
}
