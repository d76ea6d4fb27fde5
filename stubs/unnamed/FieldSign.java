package unnamed;

/**
 * Stand-in for the date-time format library's field sign: the accessor (store) of a parsed value's
 * is-negative flag.
 */
public final class FieldSign {
    public final SignAccessor store;

    public FieldSign(SignAccessor store) {
        this.store = store;
    }
}
