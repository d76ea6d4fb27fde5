/*
 * Keeps the kind and flag it was made with as final values, and four mutable untyped slots that
 * start null and are filled or cleared by whoever holds the builder.
 */
package unnamed;

/**
 * The builder RequestConfig2.createDefault hands out: the four values a RequestConfig2 is built
 * from (its source, the two config values and the shape), which createDefault clears. The kind and
 * the flag are kept as passed.
 */
public final class RequestConfig2Builder {
    public final int kind;
    public final boolean flag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public RequestConfig2Builder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
