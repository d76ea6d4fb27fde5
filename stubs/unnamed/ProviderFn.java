package unnamed;

/**
 * Stand-in for a value the UI toolkit reads on demand (SelectableTextDragObserver's selectable id and
 * layout coordinates): get() its current value, which may be null.
 */
public interface ProviderFn {
    Object get();
}
