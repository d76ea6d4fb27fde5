/*
 * Stateless singleton; the private constructor makes INSTANCE the only object, so callers can
 * compare by identity.
 */
package unnamed;

/** The default row maker (a row constructor reference) of one generated select; callers only take the instance. */
public final class HistoryMapperRef {
    public static final HistoryMapperRef INSTANCE = new HistoryMapperRef();

    private HistoryMapperRef() {
    }
}
