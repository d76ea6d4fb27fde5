/*
 * Holds an error status: an ErrorCount and a raw list of errors, both final and set only by the
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * The error status BottomNavScreens.ContentWithState shows a banner for (ComputeTask kind 1): the
 * count of failed items, if any, and the list of errors. Built by no file.
 */
public final class ErrorsState {
    public final ErrorCount errorCount;
    /**
     * A raw List, so element types are not checked; the constructor stores the reference as given
     * rather than a copy.
     */
    public final List errors;

    public ErrorsState(ErrorCount errorCount, List errors) {
        this.errorCount = errorCount;
        this.errors = errors;
    }
}
