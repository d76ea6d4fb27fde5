/*
 * Gives content a handle on one loader so it can collect that loader's status; both classes only
 * keep what their constructors receive.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The receiver of ScreenLambda's kind 16 content: its loader, whose status flow the content follows. */
public final class LoaderScope {
    public final Loader loader;

    public LoaderScope(Loader loader) {
        this.loader = loader;
    }

    /** A loader: its status (a LoadStatus) as a state flow. */
    public static final class Loader {
        /**
         * A StateFlow always has a current value, so the status can be read before any update
         * arrives.
         */
        public final StateFlow status;

        public Loader(StateFlow status) {
            this.status = status;
        }
    }
}
