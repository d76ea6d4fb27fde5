package unnamed;

/**
 * What the watchtower root screen is opened with (PageComposables.ShowWatchtowerRoot hands it to
 * its WatchtowerFlow producer); no file reads a member of it.
 */
public final class WatchtowerActions {
}
