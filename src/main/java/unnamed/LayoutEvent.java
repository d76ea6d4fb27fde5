package unnamed;

/** The event StateUpdater kind 0 hands to Objects2.h; no file shows its members. */
public final class LayoutEvent {
}
