/*
 * Maps one float from a source to a target ColorSpace2. It packs the value into a long beside half
 * of one 32-bit half of the source's getMinValue, calls target.mixWith, and unpacks the matching
 * half of the result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatPairOp {
   public final int kind;
   public final Function2 inner;

   public FloatPairOp(int kind, Function2 inner) {
      this.kind = kind;
      this.inner = inner;
   }

   /**
    * Kind 0 puts value in the low 32 bits and reads the low half back. Other kinds mirror this,
    * with value in the high bits.
    */
   public final float applyFloat(float value, ColorSpace2 source, ColorSpace2 target) {
      switch(this.kind) {
      case 0:
         int top = (int)(source.getMinValue() >> 32);
         long packedA = Float.floatToRawIntBits((float)top / 2.0F);
         long packedB = Float.floatToRawIntBits(value);
         long packed = packedA << 32 | 4294967295L & packedB;
         return Float.intBitsToFloat((int)(target.mixWith(source, packed) & 4294967295L));
      default:
         int bottom = (int)(4294967295L & source.getMinValue());
         float half = (float)bottom / 2.0F;
         long bits = Float.floatToRawIntBits(value);
         long mixed = target.mixWith(source, bits << 32 | 4294967295L & (long)Float.floatToRawIntBits(half));
         return Float.intBitsToFloat((int)(mixed >> 32));
      }
   }
}
