/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object callers can
 * reach.
 */
package unnamed;

/** The default row maker (a row constructor reference) of one generated select; callers only take the instance. */
public final class LabelMapperRef {
    public static final LabelMapperRef INSTANCE = new LabelMapperRef();

    private LabelMapperRef() {
    }
}
