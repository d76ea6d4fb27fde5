/*
 * Owns one Inflater, and close calls end to release its native resources.
 */
package unnamed;

import java.util.zip.Inflater;

/** An inflater for reading one FlagsBlob, ended when the blob is read (close). */
public final class InflaterHolder implements AutoCloseable {
    public final Inflater inflater = new Inflater();

    @Override
    public void close() {
        inflater.end();
    }
}
