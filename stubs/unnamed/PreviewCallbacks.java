package unnamed;

/**
 * Stand-in for the UI toolkit's floating action button elevation (the slot BundleComposablesKt.EntryHeader
 * takes after its colors); no caller reads its members.
 */
public final class PreviewCallbacks {
}
