package unnamed;

/**
 * Type adapter slot bound to Observer.
 */
public final class ObserverSlot extends TypeAdapterBase<Observer> {
}
