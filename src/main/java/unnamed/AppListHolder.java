/*
 * Immutable wrapper around one AppListState, the overrides list's state, so the screen's loaded
 * value is a single object.
 */
package unnamed;

/**
 * The url overrides screen's loaded state (UrlOverrideKt.UrlOverrideContent reads it through
 * StateFactory.unwrapResult): the overrides list's own state. OverrideHandlers produces it.
 */
public final class AppListHolder {
    public final AppListState state;

    public AppListHolder(AppListState state) {
        this.state = state;
    }
}
