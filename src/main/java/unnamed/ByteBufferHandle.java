/*
 * Gives access to a ByteBuffer together with int position and limit values.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferHandle {
    int getLimit();
    ByteBuffer getBuffer2();
    int getPosition();
}
