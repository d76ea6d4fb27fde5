package unnamed;

/** Stand-in for the Play-services memoized supplier made from one instance: it holds that value. */
public final class MemoizedValue {
    public final Object value;

    public MemoizedValue(Object value) {
        this.value = value;
    }
}
