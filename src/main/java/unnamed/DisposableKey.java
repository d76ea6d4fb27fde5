package unnamed;

/** A key whose recorded reads ObserverRegistry.dispatch drops: one of the registry's Resumable keys. */
public interface DisposableKey extends Resumable {
}
