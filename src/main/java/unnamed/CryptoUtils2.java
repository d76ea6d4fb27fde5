/*
 * Static byte-level arithmetic and value conversions. poly1305Mac computes a Poly1305 tag in
 * 26-bit limbs, reading little-endian words with readUint32LE and writing the tag with
 * writeUint32LE. scalarReduce folds a 64-byte little-endian number down to 32 bytes in 28-bit
 * limbs. buildCipherState assembles a MaterialColorScheme from a seed value and a dark flag.
 * toValue and fromEntity recursively turn plain Java objects and Entity trees into JsValue
 * instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CryptoUtils2 {
   public static final int[] initialState = new int[]{1559614445, 1477600026, -1560830762, 350157278, 0, 0, 0, 268435456};

   // Computes the 16-byte Poly1305 tag of message under a 32-byte key.
   public static byte[] poly1305Mac(byte[] key, byte[] message) {
      // The first 16 key bytes give the multiplier r and the last 16 give the value added at the
      // end.
      if(key.length != 32) {
         ExceptionThrowHelpers.illegalArgument("The key length in bytes must be 32.");
         return null;
      } else {
         // r is split into five 26-bit limbs starting at bits 0, 26, 52, 78 and 104, hence reads
         // at bytes 0, 3, 6, 9, 12 shifted right by 0, 2, 4, 6, 8. The masks also apply the
         // Poly1305 clamp on r.
         long r0 = readUint32LE(0, key) & 0x3ffffffL;
         long r1 = readUint32LE(3, key) >> 2 & 0x3ffff03L;
         long r2 = readUint32LE(6, key) >> 4 & 0x3ffc0ffL;
         long r3 = readUint32LE(9, key) >> 6 & 0x3f03fffL;
         long r4 = readUint32LE(12, key) >> 8 & 0xfffffL;
         // Arithmetic is modulo 2^130 - 5, so a product term at or above 2^130 wraps back
         // multiplied by 5. Precomputing r1 to r4 times 5 lets each limb product use that wrap
         // directly.
         long s1 = r1 * 5L;
         long s2 = r2 * 5L;
         long s3 = r3 * 5L;
         long s4 = r4 * 5L;
         // The spare 17th byte holds the 0x01 marker appended after each chunk.
         byte[] block = new byte[17];
         long h1 = 0L;
         long h2 = 0L;
         long h3 = 0L;
         long h4 = 0L;
         long h0 = 0L;
         int offset = 0;
         // An empty message skips the loop and leaves the accumulator at zero, so the tag equals
         // the last 16 key bytes.
         while(offset < message.length) {
            int length = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, length);
            // For a final chunk of, say, 5 bytes, byte 5 gets the marker and bytes 6 to 16 are
            // cleared, so bytes left from the previous chunk do not leak in.
            block[length] = 1;
            if(length != 16) {
               Arrays.fill(block, length + 1, 17, (byte)0);
            }

            long t0 = h0 + (readUint32LE(0, block) & 0x3ffffffL);
            long t1 = h1 + (readUint32LE(3, block) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readUint32LE(6, block) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readUint32LE(9, block) >> 6 & 0x3ffffffL);
            // block[16] is 1 only for a full 16-byte chunk. Shifting it 24 places within the limb
            // that starts at bit 104 sets bit 128.
            long t4 = h4 + (readUint32LE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // d0 to d4 form h times r, each carrying into the next limb with a 26-bit shift. The
            // carry out of d4 is multiplied by 5 and folded back into limb 0.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
         }

         long c2 = h2 + (h1 >> 26);
         long f2 = c2 & 0x3ffffffL;
         long c3 = h3 + (c2 >> 26);
         long f3 = c3 & 0x3ffffffL;
         long c4 = h4 + (c3 >> 26);
         long f4 = c4 & 0x3ffffffL;
         long c0 = (c4 >> 26) * 5L + h0;
         long f0 = c0 & 0x3ffffffL;
         long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
         // g is h + 5 - 2^130. If g is negative, keepMask fills with ones and h is kept, since it
         // is already below the modulus. Otherwise g, which is h reduced by 2^130 - 5, is selected
         // without branching.
         long g0 = f0 + 5L;
         long g1 = f1 + (g0 >> 26);
         long g2 = f2 + (g1 >> 26);
         long g3 = f3 + (g2 >> 26);
         long g4 = f4 + (g3 >> 26) - 67108864L;
         long keepMask = g4 >> 63;
         long useMask = ~keepMask;
         long sel1 = f1 & keepMask | g1 & 0x3ffffffL & useMask;
         long sel2 = f2 & keepMask | g2 & 0x3ffffffL & useMask;
         long sel3 = f3 & keepMask | g3 & 0x3ffffffL & useMask;
         // The 130-bit result is repacked into four 32-bit words and the second key half is added
         // as a 128-bit number. Carries pass between words through >> 32, and the final carry is
         // dropped, so the sum is taken modulo 2^128.
         long word0 = readUint32LE(16, key) + ((f0 & keepMask | g0 & 0x3ffffffL & useMask | sel1 << 26) & 0xffffffffL);
         long word1 = readUint32LE(20, key) + ((sel1 >> 6 | sel2 << 20) & 0xffffffffL) + (word0 >> 32);
         long word2 = readUint32LE(24, key) + ((sel2 >> 12 | sel3 << 14) & 0xffffffffL) + (word1 >> 32);
         long word3 = readUint32LE(28, key) + ((sel3 >> 18 | (f4 & keepMask | g4 & useMask) << 8) & 0xffffffffL) + (word2 >> 32)
                 & 0xffffffffL;
         byte[] tag = new byte[16];
         writeUint32LE(0, word0 & 0xffffffffL, tag);
         writeUint32LE(4, word1 & 0xffffffffL, tag);
         writeUint32LE(8, word2 & 0xffffffffL, tag);
         writeUint32LE(12, word3, tag);
         return tag;
      }
   }

   /**
    * The final mask drops the sign the int would carry when the top byte is 0x80 or more, so bytes
    * 01 00 00 80 give 2147483649.
    */
   public static long readUint32LE(int offset, byte[] bytes) {
      return (long)(bytes[offset] & 255 | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16 | (bytes[offset + 3] & 255) << 24) & 4294967295L;
   }

   // Reduces a 64-byte little-endian value to a 32-byte scalar.
   public static byte[] scalarReduce(byte[] input) {
      // The 64 bytes become 19 limbs of 28-bit weight. Even limbs read 4 bytes at offsets 0, 7, 14
      // and so on. Odd limbs read 3 bytes at 4, 11, 18 and so on, shifted left 4, so limb k
      // represents bits from 28k upward. a18 is the single top byte.
      long a0 = ProtocolUtils.readInt32LE(0, input) & 0xffffffffL;
      long a1 = ProtocolUtils.readUInt24LE(4, input) << 4 & 0xffffffffL;
      long a2 = ProtocolUtils.readInt32LE(7, input) & 0xffffffffL;
      long a3 = ProtocolUtils.readUInt24LE(11, input) << 4 & 0xffffffffL;
      long a4 = ProtocolUtils.readInt32LE(14, input) & 0xffffffffL;
      long a5 = ProtocolUtils.readUInt24LE(18, input) << 4 & 0xffffffffL;
      long a6 = ProtocolUtils.readInt32LE(21, input) & 0xffffffffL;
      long a7 = ProtocolUtils.readUInt24LE(25, input) << 4 & 0xffffffffL;
      long a8 = ProtocolUtils.readInt32LE(28, input) & 0xffffffffL;
      int raw9 = ProtocolUtils.readUInt24LE(32, input) << 4;
      int raw10 = ProtocolUtils.readInt32LE(35, input);
      long a9 = raw9 & 0xffffffffL;
      int raw11 = ProtocolUtils.readUInt24LE(39, input) << 4;
      long a10 = raw10 & 0xffffffffL;
      int raw12 = ProtocolUtils.readInt32LE(42, input);
      int raw13 = ProtocolUtils.readUInt24LE(46, input) << 4;
      long raw14 = ProtocolUtils.readInt32LE(49, input);
      int raw15 = ProtocolUtils.readUInt24LE(53, input) << 4;
      long raw16 = ProtocolUtils.readInt32LE(56, input);
      int raw17 = ProtocolUtils.readUInt24LE(60, input) << 4;
      long a18 = input[63] & 0xffL;
      // Limbs 12 to 18 are folded into lower limbs by subtracting multiples of one fixed
      // coefficient set, starting from the highest limb. >> 28 is an arithmetic shift, so negative
      // intermediate limbs still carry correctly.
      long a17 = (raw17 & 0xffffffffL) + ((raw16 & 0xffffffffL) >> 28);
      long a16 = raw16 & 0xfffffffL;
      long a12 = (raw12 & 0xffffffffL) - a18 * -6428113L - a17 * 5343L;
      long a11 = (raw11 & 0xffffffffL) - a18 * 127719000L - a17 * -6428113L - a16 * 5343L;
      long a15 = (raw15 & 0xffffffffL) + ((raw14 & 0xffffffffL) >> 28);
      long a14 = raw14 & 0xfffffffL;
      long b10 = a10 - a18 * 19280294L - a17 * 127719000L - a16 * -6428113L - a15 * 5343L;
      long b9 = a9 - a18 * -50998291L - a17 * 19280294L - a16 * 127719000L - a15 * -6428113L - a14 * 5343L;
      long a13 = (raw13 & 0xffffffffL) - a18 * 5343L + (a12 >> 28);
      long b12 = (a12 & 0xfffffffL) + (a11 >> 28);
      long b7 = a7 - a16 * -50998291L - a15 * 19280294L - a14 * 127719000L - a13 * -6428113L - b12 * 5343L;
      long b11 = (a11 & 0xfffffffL) + (b10 >> 28);
      long c10 = (b10 & 0xfffffffL) + (b9 >> 28);
      long b8 = a8 - a17 * -50998291L - a16 * 19280294L - a15 * 127719000L - a14 * -6428113L - a13 * 5343L
              + (b7 >> 28);
      long c8 = b8 & 0xfffffffL;
      // topBit is bit 27 of limb 8, which is bit 251 of the running value. It is added into limb 9
      // so that limb 9 can be folded away as well, and it is subtracted again when borrow is
      // computed.
      long topBit = c8 >>> 27;
      long c9 = (b9 & 0xfffffffL) + (b8 >> 28) + topBit;
      long c0 = a0 - c9 * -50998291L;
      long c1 = a1 - c10 * -50998291L - c9 * 19280294L + (c0 >> 28);
      long c2 = a2 - b11 * -50998291L - c10 * 19280294L - c9 * 127719000L + (c1 >> 28);
      long c3 = a3 - b12 * -50998291L - b11 * 19280294L - c10 * 127719000L - c9 * -6428113L + (c2 >> 28);
      long c4 = a4 - a13 * -50998291L - b12 * 19280294L - b11 * 127719000L - c10 * -6428113L - c9 * 5343L
              + (c3 >> 28);
      long c5 = a5 - a14 * -50998291L - a13 * 19280294L - b12 * 127719000L - b11 * -6428113L - c10 * 5343L
              + (c4 >> 28);
      long c6 = a6 - a15 * -50998291L - a14 * 19280294L - a13 * 127719000L - b12 * -6428113L - b11 * 5343L
              + (c5 >> 28);
      long c7 = (b7 & 0xfffffffL) + (c6 >> 28);
      long d8 = c8 + (c7 >> 28);
      long e8 = d8 & 0xfffffffL;
      // When borrow is -1, each masked constant is added in full to limbs 0 to 4. When borrow is
      // 0, nothing is added, so the correction needs no branch.
      long borrow = (d8 >> 28) - topBit;
      long e0 = (c0 & 0xfffffffL) + (borrow & ~0x30a2c12L);
      long e1 = (c1 & 0xfffffffL) + (borrow & 0x12631a6L) + (e0 >> 28);
      long e2 = (c2 & 0xfffffffL) + (borrow & 0x79cd658L) + (e1 >> 28);
      long e3 = (c3 & 0xfffffffL) + (borrow & ~0x6215d0L) + (e2 >> 28);
      long e4 = (c4 & 0xfffffffL) + (borrow & 0x14dfL) + (e3 >> 28);
      long e5 = (c5 & 0xfffffffL) + (e4 >> 28);
      long e6 = (c6 & 0xfffffffL) + (e5 >> 28);
      long e7 = (c7 & 0xfffffffL) + (e6 >> 28);
      // Limbs are packed two at a time into 7-byte fields at offsets 0, 7, 14 and 21, and limb 8
      // plus the last carry fills bytes 28 to 31. writeInt32LE takes the array first and the
      // offset last.
      byte[] result = new byte[32];
      ProtocolUtils.writeUInt56LE(0, e0 & 0xfffffffL | (e1 & 0xfffffffL) << 28, result);
      ProtocolUtils.writeUInt56LE(7, e2 & 0xfffffffL | (e3 & 0xfffffffL) << 28, result);
      ProtocolUtils.writeUInt56LE(14, (e5 & 0xfffffffL) << 28 | e4 & 0xfffffffL, result);
      ProtocolUtils.writeUInt56LE(21, (e7 & 0xfffffffL) << 28 | e6 & 0xfffffffL, result);
      ProtocolUtils.writeInt32LE(result, (int)(e8 + (e7 >> 28)), 28);
      return result;
   }

   public static void writeUint32LE(int offset, long value, byte[] out) {
      for(int index = 0; index < 4; ++index) {
         out[offset + index] = (byte)((int)(255L & value));
         value >>= 8;
      }

   }

   /**
    * Derives an argb value from seed, wraps it as hct, and passes hct and dark to each palette
    * getter of ctf.a to form the q0f scheme. The base scheme sets only a few entries from zzj.e
    * triples, which differ between the dark and light branches, and passes zero for the rest.
    */
   public static MaterialColorScheme buildCipherState(long seed, boolean dark) {
      int argb = zzj.p0(seed);
      SearchLogger hct = new SearchLogger(argb);
      vzl palettes;
      q0f scheme = new q0f(hct, dark, (palettes = ctf.a).o(hct, dark), palettes.p(hct, dark), palettes.q(hct, dark), palettes.m(hct, dark), palettes.n(hct, dark), palettes.j(hct, dark));
      x0a[] entries = v0i.a;
      MaterialColorScheme base;
      if(dark) {
         long gray32 = zzj.e(32, 33, 33);
         long gray43 = zzj.e(43, 43, 44);
         long gray54 = zzj.e(54, 54, 54);
         long gray27 = zzj.e(27, 27, 27);
         long slate = zzj.e(20, 22, 22);
         long gray250 = zzj.e(250, 250, 250);
         long surfaceSlate = zzj.e(20, 22, 22);
         base = TableFactory.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, zzj.e(20, 22, 22), 0L, surfaceSlate, 0L, 0L, 0L, gray250, 0L,
                 0L, 0L, 0L, 0L, 0L, gray32, gray43, gray54, gray27, slate, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                 1073176575, 65528);
      } else {
         long gray245 = zzj.e(245, 245, 245);
         long gray238 = zzj.e(238, 240, 240);
         long gray222 = zzj.e(222, 224, 225);
         long gray250 = zzj.e(250, 250, 250);
         long white = zzj.e(255, 255, 255);
         long gray27 = zzj.e(27, 27, 27);
         long surfaceWhite = zzj.e(255, 255, 255);
         base = TableFactory.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, zzj.e(255, 255, 255), 0L, surfaceWhite, 0L, 0L, 0L, gray27,
                 0L, 0L, 0L, 0L, 0L, 0L, 0L, gray245, gray238, gray222, gray250, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                 1073176575, 65528);
      }
      // Each role is resolved against the q0f scheme, converted by zzj.c, and passed in a fixed
      // order to MaterialColorScheme.copyWith together with base.
      MaterialDynamicColorSet colors = tkl.a;
      long colorG = zzj.c(scheme.a(colors.g()));
      long colorH = zzj.c(scheme.a(colors.h()));
      long colorT = zzj.c(scheme.a(colors.t()));
      long colorU = zzj.c(scheme.a(colors.u()));
      long colorV = zzj.c(scheme.a(colors.v()));
      long colorX = zzj.c(scheme.a(colors.x()));
      long colorY = zzj.c(scheme.a(colors.y()));
      long colorZ = zzj.c(scheme.a(colors.z()));
      long roleA = zzj.c(scheme.a(colors.A()));
      long roleB = zzj.c(scheme.a(colors.B()));
      long roleC = zzj.c(scheme.a(colors.C()));
      long roleD = zzj.c(scheme.a(colors.D()));
      long roleE = zzj.c(scheme.a(colors.E()));
      long roleF = zzj.c(scheme.a(colors.F()));
      long roleG = zzj.c(scheme.a(colors.G()));
      long roleH = zzj.c(scheme.a(colors.H()));
      long roleI = zzj.c(scheme.a(colors.I()));
      long roleJ = zzj.c(scheme.a(colors.J()));
      // The scrim role is built locally under the name scrim with DynamicColorRoleFunction 16 and
      // 17, instead of coming from colors.
      DynamicColorRoleBuilder scrim = new DynamicColorRoleBuilder();
      scrim.X = "scrim";
      scrim.Y = new DynamicColorRoleFunction(16);
      scrim.Z = new DynamicColorRoleFunction(17);
      long scrimColor = zzj.c(scheme.a(scrim.a()));
      long roleL = zzj.c(scheme.a(colors.L()));
      long roleM = zzj.c(scheme.a(colors.M()));
      long roleP = zzj.c(scheme.a(colors.P()));
      long roleQ = zzj.c(scheme.a(colors.Q()));
      return MaterialColorScheme.copyWith(base, roleI, colorZ, roleJ, roleA, colorU, roleL, roleB, roleM, roleC, zzj.c(scheme.a(colors.R())), roleE, zzj.c(scheme.a(colors.S())), roleF,
              0L, 0L, roleQ, roleD, colorV, colorT, colorG, colorX, colorH, colorY, roleG, roleH, scrimColor, roleP, 0L, 0L, 0L, 0L, 0L, -1609965568, 65535);
   }

   /**
    * Every handled number type becomes a double, so a Long above 2^53 rounds: 9007199254740993
    * becomes 9007199254740992. Types not listed, such as Float or a Set, go to illegalArgument.
    */
   public static JsValue toValue(Object value) {
      if(value == null) {
         return JsValue.NULL;
      } else if(value instanceof String) {
         return (JsValue)(new JsString((String)value));
      } else if(value instanceof Double) {
         return (JsValue)(new NumberValue((Double)value));
      } else if(value instanceof Long) {
         return (JsValue)(new NumberValue(((Long)value).doubleValue()));
      } else if(value instanceof Integer) {
         return (JsValue)(new NumberValue(((Integer)value).doubleValue()));
      } else if(value instanceof Boolean) {
         return (JsValue)(new JsBoolean((Boolean)value));
      } else {
         Object result;
         Object key;
         if(value instanceof Map) {
            result = new JsObject();
            Iterator keys = ((Map)value).keySet().iterator();

            // Each value is converted before its key is checked, so a null key has its value
            // converted and then dropped. A non-String key is stored under its toString, so
            // Integer 7 becomes "7".
            while(keys.hasNext()) {
               Object rawKey = keys.next();
               JsValue converted = toValue(((Map)value).get(rawKey));
               if(rawKey != null) {
                  key = rawKey;
                  if(!(rawKey instanceof String)) {
                     key = rawKey.toString();
                  }

                  ((JsObject)result).setValue((String)key, converted);
               }
            }

            return (JsValue)result;
         } else if(value instanceof List) {
            result = new JsArray();
            Iterator items = ((List)value).iterator();

            while(items.hasNext()) {
               value = items.next();
               // Each element is set at the array's current length, which appends the elements in
               // list order.
               JsValue element = toValue(value);
               ((JsArray)result).set(((JsArray)result).length(), element);
            }

            return (JsValue)result;
         } else {
            ExceptionThrowHelpers.illegalArgument("Invalid value type");
            return null;
         }
      }
   }

   /**
    * Dispatches on getType: 2 gives a string, 3 a number, 4 a boolean, and 5 a named list
    * converted child by child. Any other type, including 1, goes to illegalArgument.
    */
   public static JsValue fromEntity(Entity entity) {
      if(entity == null) {
         return JsValue.UNDEFINED;
      }
      int type = entity.getType() - 1;
      if(type != 1) {
         if(type != 2) {
            if(type != 3) {
               if(type == 4) {
                  List children = entity.getChildren();
                  ArrayList converted = new ArrayList<>();
                  for(Entity child : (List<Entity>)children) {
                     converted.add(fromEntity(child));
                  }
                  String name = entity.getName();
                  return new JsNamedList(name, converted);
               }
               ExceptionThrowHelpers.illegalArgument("Unknown type found. Cannot convert entity");
               return null;
            }
            if(entity.hasBoolean()) {
               return new JsBoolean(entity.getBoolean());
            }
            // A boolean or number entity without a value still yields a wrapper holding null,
            // while a string entity without a value yields UNDEFINED.
            return new JsBoolean(null);
         }
         if(entity.hasNumber()) {
            return new NumberValue(entity.getNumber());
         }
         return new NumberValue(null);
      }
      if(entity.hasString()) {
         return new JsString(entity.getString());
      }
      return JsValue.UNDEFINED;
   }
}
