/*
 * Holds a raw Supplier instead of a Context, so the Context is obtained only when a reader calls
 * get, and the result must be cast.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * What TaskRunner3 kind 16 (CandidateSelector.lazyOf's lazy value) reads its context from: the
 * source that supplies the Context. No file builds one (src ContextHolder holds the Context itself).
 */
public final class ContextSourceHolder {
    public final Supplier contextSource;

    public ContextSourceHolder(Supplier contextSource) {
        this.contextSource = contextSource;
    }
}
