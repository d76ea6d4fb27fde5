package unnamed;

/** Stand-in for the runtime's joinTo with its default prefix, postfix, limit and transform (mask 124). */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, int mask) {
        try {
            int count = 0;
            for (Object item : items) {
                if (++count > 1) {
                    buffer.append(separator);
                }
                buffer.append(item == null || item instanceof CharSequence ? (CharSequence) item : String.valueOf(item));
            }
        } catch (java.io.IOException e) {
            // IOException from buffer is wrapped here; Kotlin's joinTo throws it unwrapped.
            throw new RuntimeException(e);
        }
        return buffer;
    }
}
