/*
 * Data input stream that can seek to absolute offsets. It marks the underlying stream at its start
 * and resets to that mark whenever a seek goes backwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
   public SeekableByteOrderedDataInputStream(InputStream stream) {
      super(stream);
      if (!stream.markSupported()) {
         ExceptionThrowHelpers.illegalArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
         throw null;
      } else {
         // The maximal read limit keeps the start mark valid however far the stream is read, which
         // seekTo relies on.
         this.inputStream.mark(Integer.MAX_VALUE);
      }
   }

   public SeekableByteOrderedDataInputStream(byte[] bytes) {
      super(bytes);
      this.inputStream.mark(Integer.MAX_VALUE);
   }

   public final void seekTo(long offset) throws IOException {
      // Backward seeks rewind to the start and skip the full offset, while forward ones skip only
      // the gap; from position 10, seekTo(4) resets and skips 4, and seekTo(15) skips 5.
      if ((long)this.position > offset) {
         this.position = 0;
         this.inputStream.reset();
      } else {
         offset -= (long)this.position;
      }

      this.skipBytes((int)offset);
   }
}
