/*
 * Serializable holder of two header bytes and a byte array body, filled by a constructor that
 * rejects input unless all three fields were seen.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class BinaryBlob {
   public static final BinaryBlobCompanion Companion = new BinaryBlobCompanion();
   public final byte headerA;
   public final byte headerB;
   public final byte[] body;

   public BinaryBlob(int seen, byte headerA, byte headerB, byte[] body) {
      // Bits 0 to 2 of seen stand for the three fields, so e.g. seen 5 (binary 101) fails the
      // check and goes to missing-field reporting.
      if (7 != (seen & 7)) {
          SharedFunctions.throwMissingFields(seen, 7, MsgPackExtensionSerializer.INSTANCE.getDescriptor());
          throw null;
      } else {
         this.headerA = headerA;
         this.headerB = headerB;
         this.body = body;
      }
   }
}
