/*
 * Contract for a screen's data source: one flow of UI state and one flow of events.
 */
package unnamed;

public interface ScreenDataSource {
    UiStateFlow getUiState();

    EventFlow getEvents();
}
