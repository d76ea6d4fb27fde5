/*
 * Converts between stored bytes and text through the owner's codec, with mode 0 decoding and any
 * other mode encoding.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EncodingMapper implements Function1 {
   public final int mode;
   public final SecureStoreImpl owner;

   public EncodingMapper(SecureStoreImpl owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input) {
      int mode = this.mode;
      Object output = null;
      SecureStoreImpl owner = this.owner;
      switch (mode) {
         case 0: {
            byte[] bytes = (byte[]) input;
            if (bytes != null) {
               // A null input or a null decode result yields an empty string instead of null.
               output = owner.codec.decode(bytes);
            }
            return output == null ? "" : output;
         }
         default: {
            String text = (String) input;
            // An empty string maps to null rather than being encoded.
            return text.length() != 0 ? owner.codec.encode(text) : output;
         }
      }
   }
}
