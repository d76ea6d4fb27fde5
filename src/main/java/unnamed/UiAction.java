package unnamed;

/** An action sent to a UiActionDispatcher (MappingDispatcher maps it before forwarding it). */
public interface UiAction {
}
