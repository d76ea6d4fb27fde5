/*
 * Pull-based byte input that reads up to a byte count into a segmented buffer and exposes a
 * timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
  long read(long byteCount, SegmentedByteBuffer sink);

  SourceTimeout timeout();
}
