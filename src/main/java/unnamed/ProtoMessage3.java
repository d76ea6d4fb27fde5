/*
 * Base for messages that report their encoded size and write themselves to a ByteArrayWriter.
 * toByteArray joins the two and checks that they agree.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoMessage3 {
    protected transient int memoizedSize;

    public abstract int computeSize(MessageSchema schema);

    public abstract int getSerializedSize();

    public final byte[] toByteArray() {
        try {
            int size = this.getSerializedSize();
            // The buffer is sized from getSerializedSize, so writeTo must write exactly that many
            // bytes.
            byte[] bytes = new byte[size];
            ByteArrayWriter writer = new ByteArrayWriter(bytes, size);
            this.writeTo(writer);
            // Writing fewer bytes than reported fails here instead of returning a partly filled
            // array.
            if(size - writer.position != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }

            return bytes;
        }
        catch(IOException e) {
            TransportContextLoader.throwRuntimeWithCause(CommonUtils.concatThree("Serializing ", this.getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public abstract void writeTo(ByteArrayWriter output) throws EncodingException;
}
