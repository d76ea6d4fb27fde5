package unnamed;

/** A config snapshot (SuspendDispatcher2 mode 4 forwards only its absence). */
public final class ConfigSnapshot {
}
