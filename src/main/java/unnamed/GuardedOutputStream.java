/*
 * Output stream wrapper that writes through to the wrapped stream and then consults a list of
 * guards. Each write forwards the bytes first, so data reaches the underlying stream even when the
 * guard step afterwards throws. close walks the guards before delegating to
 * FilterOutputStream.close.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class GuardedOutputStream extends java.io.FilterOutputStream {
    public static final int FLAGS;
    /**
     * Kept by reference, not copied, so later changes to the caller's list change what this stream
     * checks.
     */
    public final ArrayList guards;

    static {
        FLAGS = 0;
    }

    public GuardedOutputStream(OutputStream outputStream, ArrayList list) {
        super(outputStream);
        this.guards = list;
    }

    @Override
    public final void close() {
        try {
            ArrayList arrayList = this.guards;
            int size = arrayList.size();
            int i = 0;
            // The first non-null guard calls OutlinedThrowHelpers.t and returns, so super.close does not run.
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                if (obj != null) {
                    OutlinedThrowHelpers.t();
                    return;
                }
                // A null guard raises a NullPointerException that is swallowed, so it is skipped.
                try {
                    throw null;
                } catch (Throwable e) {
                }
            }
            super.close();
        } catch (Throwable thrown) {
            // Checked exceptions from the loop or from super.close leave through sneakyThrow with
            // their original type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(byte[] bArr) {
        try {
            // The bytes go out before the guard list is read; an empty list returns right after
            // the write.
            this.out.write(bArr);
            Iterator it = this.guards.iterator();
            if (!it.hasNext()) {
                return;
            }
            // Only the first element is examined: null leads to throw null, which raises
            // NullPointerException, and any non-null element leads to OutlinedThrowHelpers.t.
            if (it.next() == null) {
                int length = bArr.length;
                throw null;
            }
            OutlinedThrowHelpers.t();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(int i) throws IOException {
        // Any guard at all, null or not, makes this write throw the value from
        // StringBuilderUtils.m after the byte is written; only an empty list lets it finish
        // normally.
        this.out.write(i);
        Iterator it = this.guards.iterator();
        if (it.hasNext()) {
            throw StringBuilderUtils.m(it);
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // Same rule as the single-byte write, applied after the whole slice from i with length i2
        // is forwarded.
        this.out.write(bArr, i, i2);
        Iterator it = this.guards.iterator();
        if (it.hasNext()) {
            throw StringBuilderUtils.m(it);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
