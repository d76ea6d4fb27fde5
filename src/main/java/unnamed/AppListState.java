/*
 * LOADING is one UnwrappedState shared by all users, so a loading state can be recognised by
 * identity.
 */
package unnamed;

/**
 * State of screen content that loads asynchronously: LOADING until the content is there, then
 * the loaded value (the classes that carry it implement this type).
 */
public interface AppListState {
    AppListState LOADING = new UnwrappedState();
}
