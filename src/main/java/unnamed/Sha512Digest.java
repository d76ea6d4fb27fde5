/*
 * SHA-512 digest built on the shared Sha512Base machinery. This subclass sets the initial state,
 * writes the eight 64-bit state words h1 to h8 big-endian as a 64-byte result, and then resets for
 * the next message. New instances and copies are both passed to SetFactory.register, followed by
 * DigestRegistry.verify.
 */
package unnamed;

public final class Sha512Digest extends Sha512Base {
   public Sha512Digest() {
      SetFactory.register(this);
      DigestRegistry.verify();
      this.reset();
   }

   public Sha512Digest(Sha512Base other) {
      // Does not call reset, so the starting state is whatever the base constructor sets from
      // other.
      super(other);
   }

   @Override
   public DigestState copy() {
      Sha512Digest copy = new Sha512Digest(this);
      SetFactory.register(copy);
      DigestRegistry.verify();
      return copy;
   }

   @Override
   public String getAlgorithmName() {
      return "SHA-512";
   }

   @Override
   public int getDigestLength() {
      return 64;
   }

   @Override
   public int doFinal(int outOff, byte[] out) {
      // out needs room for 64 bytes starting at outOff; after writing, the instance resets, ready
      // for a new message.
      this.finish();
      ComposeHelpersKt.writeLongBigEndian(outOff, h1, out);
      ComposeHelpersKt.writeLongBigEndian(outOff + 8, h2, out);
      ComposeHelpersKt.writeLongBigEndian(outOff + 16, h3, out);
      ComposeHelpersKt.writeLongBigEndian(outOff + 24, h4, out);
      ComposeHelpersKt.writeLongBigEndian(outOff + 32, h5, out);
      ComposeHelpersKt.writeLongBigEndian(outOff + 40, h6, out);
      ComposeHelpersKt.writeLongBigEndian(outOff + 48, h7, out);
      ComposeHelpersKt.writeLongBigEndian(outOff + 56, h8, out);
      this.reset();
      return 64;
   }

   // Restores the SHA-512 initial hash values.
   @Override
   public void reset() {
      super.reset();
      h1 = 7640891576956012808L;
      h2 = -4942790177534073029L;
      h3 = 4354685564936845355L;
      h4 = -6534734903238641935L;
      h5 = 5840696475078001361L;
      h6 = -7276294671716946913L;
      h7 = 2270897969802886507L;
      h8 = 6620516959819538809L;
   }

   @Override
   public void copyInternal(DigestState digestState) {
      this.copyFrom((Sha512Digest) digestState);
   }
}
