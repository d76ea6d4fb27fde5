package unnamed;

/** Stand-in for the UI toolkit host's navigation sound effect player; the stand-in plays no sound. */
public final class NavigationSound {
    public static final NavigationSound SILENT = new NavigationSound();

    public void play(FocusMove direction, boolean repeat) {
    }
}
