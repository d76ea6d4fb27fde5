/*
 * Contract for a cipher that is initialised with a buffer and a byte array. It then processes
 * buffer segments by index, with a flag for the last one.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public interface TagCipher {
   void init(ByteBuffer input, byte[] data) throws GeneralSecurityException;

   void process(ByteBuffer input, int index, boolean last, ByteBuffer output) throws GeneralSecurityException;
}
