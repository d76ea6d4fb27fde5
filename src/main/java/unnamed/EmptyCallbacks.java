/*
 * Callbacks implementation that declares no members, so every method comes from the interface.
 */
package unnamed;

public final class EmptyCallbacks implements Callbacks {
}
