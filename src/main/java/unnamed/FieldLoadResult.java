/*
 * Pairs a possibly null load outcome with the untyped login field it belongs to, both stored as
 * given.
 */
package unnamed;

/**
 * A login field's load (CoroutineWorker3): the outcome, which may be null, together with the
 * login field it was loaded for.
 */
public final class FieldLoadResult {
    public final MaybeValue outcome;
    public final Object field;

    public FieldLoadResult(MaybeValue outcome, Object field) {
        this.outcome = outcome;
        this.field = field;
    }
}
