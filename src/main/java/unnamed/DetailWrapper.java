/*
 * Immutable wrapper holding one AppListState, set once in the constructor and read through the
 * public field.
 */
package unnamed;

/** A screen's loaded result whose state holds the detail (ComposeLambda10 kind 7, the url override screen). */
public final class DetailWrapper {
    public final AppListState state;

    public DetailWrapper(AppListState state) {
        this.state = state;
    }
}
