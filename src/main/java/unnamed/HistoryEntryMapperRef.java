/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, so identity
 * comparison suffices.
 */
package unnamed;

/** The default row maker (a row constructor reference) of one generated select; callers only take the instance. */
public final class HistoryEntryMapperRef {
    public static final HistoryEntryMapperRef INSTANCE = new HistoryEntryMapperRef();

    private HistoryEntryMapperRef() {
    }
}
