/*
 * Wraps a byte array with a payload kind, passing false to the base wrapper.
 */
package unnamed;

public final class ByteDataWrapper extends PayloadWrapper {
   public final byte[] data;

   public ByteDataWrapper(PayloadKind kind, byte[] data) {
      super(kind, false);
      this.data = ArrayUtils.copy(data);
   }
}
