/*
 * A field-less AppListState; equals is not overridden, so each instance equals only itself.
 */
package unnamed;

/**
 * The loading case of AppListState (AppListState.LOADING): no value yet, so content shows what it
 * was given instead of the loaded value.
 */
public final class UnwrappedState implements AppListState {
    @Override
    public String toString() {
        return "Loading";
    }
}
