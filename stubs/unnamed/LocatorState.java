package unnamed;

/**
 * Stand-in for the UI toolkit's TV (leanback) bring-into-view spec: the value BringIntoViewSpecLocalHolder's
 * composition local gives on devices with the leanback feature. No file reads a member of it.
 */
public final class LocatorState {
}
