/*
 * Wraps an input stream and passes each read through to it, then consults a list of guards. After
 * any read that did not hit end of stream, a non-empty guard list makes the read throw the failure
 * ColorReader builds from the iterator's next element. An empty list lets the data through
 * unchanged. close walks the list: a non-null guard calls Cancel.throwClassCastException and
 * returns before super.close, and the wrapped stream is closed only after every entry is null.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class GuardedInputStream extends DelegatingInputStream {
    public static final int RESERVED;
    public final ArrayList interactionGuards;

    static {
        RESERVED = 0;
    }

    public GuardedInputStream(InputStream stream, ArrayList interactionGuards) {
        super(stream);
        this.interactionGuards = interactionGuards;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // A zero-length request can return 0, which is not -1, so the guards are still consulted.
        int readBytes = this.in.read(b, off, len);
        // -1 marks end of stream, so reaching EOF returns normally without checking guards.
        if (readBytes != -1) {
            Iterator it = this.interactionGuards.iterator();
            if (it.hasNext()) {
                throw ColorReader.castFailureOfNext(it);
            }
        }
        return readBytes;
    }

    @Override
    public final void close() throws IOException {
        ArrayList interactionGuards = this.interactionGuards;
        int size = interactionGuards.size();
        int i = 0;
        // Index loop over a size captured once, so entries appended during close are not visited.
        while (i < size) {
            Object guard = interactionGuards.get(i);
            i++;
            if (guard != null) {
                Cancel.throwClassCastException();
                return;
            }
            // null entries fail and are skipped
            try {
                throw null;
            } catch (Throwable ignored) {
            }
        }
        super.close();
    }

    @Override
    public final int read() throws IOException {
        int b = this.in.read();
        if (b != -1) {
            Iterator it = this.interactionGuards.iterator();
            if (it.hasNext()) {
                throw ColorReader.castFailureOfNext(it);
            }
        }
        return b;
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int readBytes = this.in.read(b);
        if (readBytes != -1) {
            Iterator it = this.interactionGuards.iterator();
            if (it.hasNext()) {
                throw ColorReader.castFailureOfNext(it);
            }
        }
        return readBytes;
    }
}
