/*
 * Maps a cursor row according to kind. Kind 4 reads column 0 as a Long and returns it; every other
 * kind throws IllegalStateException with the kind in its message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged row mappers of the generated count queries (kind 4: CipherUsageHistory.getCount, the
 * count column); other kinds are in no file.
 */
public final class CountMapperLambda implements Function1 {
    public final int kind;

    public CountMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        if (this.kind == 4) {
            Long count = ((CursorReader) cursor).getLong(0);
            // getClass() on a null Long throws NullPointerException, so a null column value never
            // comes back as the count.
            count.getClass();
            return count;
        }
        throw new IllegalStateException("CountMapperLambda kind " + this.kind + ": body in no file");
    }
}
