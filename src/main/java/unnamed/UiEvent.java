package unnamed;

/**
 * An event handed to an {@link EventReducer}.
 */
public interface UiEvent {
}
