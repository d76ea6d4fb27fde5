/*
 * Contract for moving a state object to and from byte streams under coroutines. createState
 * supplies an initial value, readFrom decodes from an InputStream, and writeTo encodes to an
 * OutputStream and may throw IOException or InvalidKeyException.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;

public interface StreamCodec {
   Object createState();

   Object readFrom(InputStream input, ContinuationImpl continuation);

   Object writeTo(Object output, OutputStream stream, ContinuationImpl continuation) throws IOException, InvalidKeyException;
}
