/*
 * Functional lens built from a read and a write function; compose chains lenses so that get and
 * set reach nested parts, and set returns whatever write returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lens over a secret (DecryptedSecret.rootOptic and the lenses composed onto it in VaultItemMapper):
 * reads a part of a value and writes a copy of the value with that part replaced.
 */
public class SecretOptic {
    private final Function1 read;
    private final Function2 write;

    public SecretOptic(Function1 read, Function2 write) {
        this.read = read;
        this.write = write;
    }

    /** This lens followed by next: next reads and writes inside the part this one focuses on. */
    public final SecretOptic compose(SecretOptic next) {
        // The composed write reads the outer part, has next replace the inner part in it, then
        // writes that part back; for a lens to address and next to city, set(s, x) is write(s,
        // next.write(read(s), x)).
        return new SecretOptic(
                source -> next.read.invoke(read.invoke(source)),
                (source, value) -> write.invoke(source, next.write.invoke(read.invoke(source), value)));
    }

    @SuppressWarnings("unchecked")
    public final <V> V get(Object source) {
        // An unchecked cast: a wrong V fails with ClassCastException at the caller, not here.
        return (V) read.invoke(source);
    }

    public final Object set(Object source, Object value) {
        return write.invoke(source, value);
    }
}
