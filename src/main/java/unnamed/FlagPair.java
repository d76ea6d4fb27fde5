/*
 * Holds two State references, both fixed at construction, so readers always see the same two
 * states.
 */
package unnamed;

/** Two boolean states; DispatchFunction4 kind 1 draws its overlay while either holds true. */
public final class FlagPair {
    public final State primary;
    public final State secondary;

    public FlagPair(State primary, State secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
