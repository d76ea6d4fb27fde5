/*
 * Wraps an arrow Option of progress, which is None when the progress is not known.
 */
package unnamed;

import arrow.core.Option;

/** A transfer's state with its progress, if known (DerivedStateGetter kinds 16 and 17). */
public final class DownloadProgressState {
    public final Option progress;

    public DownloadProgressState(Option progress) {
        this.progress = progress;
    }
}
