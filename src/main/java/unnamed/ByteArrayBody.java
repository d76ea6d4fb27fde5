/*
 * Outgoing body backed by a fixed byte array. The content length is the array length, and the
 * media type is stored without a null check.
 */
package unnamed;

public final class ByteArrayBody extends OutgoingBody {
   public final byte[] bytes;
   public final MediaType mediaType;

   public ByteArrayBody(byte[] bytes, MediaType mediaType) {
      super();
      bytes.getClass();
      this.bytes = bytes;
      this.mediaType = mediaType;
   }

   @Override
   public final Long getContentLength() {
      return (long) this.bytes.length;
   }

   @Override
   public final MediaType getMediaType() {
      return this.mediaType;
   }

   @Override
   public final byte[] getBytes() {
      return this.bytes;
   }
}
