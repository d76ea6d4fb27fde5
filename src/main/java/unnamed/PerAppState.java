/*
 * Holds the per-app rows; a null list fails the constructor with NullPointerException from
 * getClass.
 */
package unnamed;

import java.util.List;

/** Loaded state of the per-app list screen (ScreenRenderer case 9): its rows. */
public final class PerAppState {
    public final List items;

    public PerAppState(List items) {
        items.getClass();
        this.items = items;
    }
}
