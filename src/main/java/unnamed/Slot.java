/*
 * A slot renders itself from a slot scope, a composer and a changed mask.
 */
package unnamed;

/** One slot of a slot list (ScreenLambda kind 6): renders itself in the slot scope. */
public interface Slot {
    void render(SlotScope scope, Composer composer, int changed);
}
