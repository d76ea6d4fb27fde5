package unnamed;

/** Stand-in for the UI toolkit's draw context's current graphics layer (what MultiCaseFunction kind 6 saves and restores); its members are in no file. */
public final class ClipRegion {
}
