/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so it can be
 * compared by identity.
 */
package unnamed;

/** The default row maker (a row constructor reference) of one generated select; callers only take the instance. */
public final class GeneratorHistoryMapperRef {
    public static final GeneratorHistoryMapperRef INSTANCE = new GeneratorHistoryMapperRef();

    private GeneratorHistoryMapperRef() {
    }
}
