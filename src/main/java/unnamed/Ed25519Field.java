/*
 * Does arithmetic on 128-bit field elements stored as four little-endian 32-bit words, alongside
 * unrelated helpers for EdgeEffect pulls, required-value checks and queued logging.
 * Fixed256Arithmetic forms products and squares as eight words; reduceWide folds the top half down
 * and reduceCarry clears the last overflow, leaving z below MODULUS. Every reduction uses 2^128 ≡
 * 2^97 + 1 modulo MODULUS.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import android.os.Build;
import android.widget.EdgeEffect;

import java.util.concurrent.Executor;
import java.util.logging.Level;

public abstract class Ed25519Field {
   public static final int[] MODULUS = new int[]{-1, -1, -1, -3};
   public static final int[] MODULUS_SQUARED = new int[]{1, 0, 0, 4, -2, -1, 3, -4};
   public static final int[] MODULUS_SQUARED_NEGATED = new int[]{-1, -1, -1, -5, 1, 0, -4, 3};

   public static void add(int[] x, int[] y, int[] z) {
      long sum = ((long)x[0] & 4294967295L) + ((long)y[0] & 4294967295L);
      z[0] = (int)sum;
      sum = ((long)x[1] & 4294967295L) + ((long)y[1] & 4294967295L) + (sum >>> 32);
      z[1] = (int)sum;
      sum = ((long)x[2] & 4294967295L) + ((long)y[2] & 4294967295L) + (sum >>> 32);
      z[2] = (int)sum;
      sum = ((long)x[3] & 4294967295L) + (4294967295L & (long)y[3]) + (sum >>> 32);
      z[3] = (int)sum;
      // The sum is done when nothing carried out and z is below MODULUS; the top-word test skips
      // the full compare unless that word is 0xFFFFFFFC or more.
      if((int)(sum >>> 32) == 0 && (z[3] >>> 1 < 2147483646 || !Fixed256Arithmetic.isGreaterOrEqual(z, MODULUS))) {
         return;
      }

      addOne(z);
   }

   // Adds 2^128 - MODULUS, which subtracts the modulus modulo 2^128.
   public static void addOne(int[] z) {
      long sum = ((long)z[0] & 4294967295L) + 1L;
      z[0] = (int)sum;
      long carry = sum >> 32;
      if(carry != 0L) {
         carry += (long)z[1] & 4294967295L;
         z[1] = (int)carry;
         carry = (carry >> 32) + (4294967295L & (long)z[2]);
         z[2] = (int)carry;
         carry >>= 32;
      }

      z[3] = (int)((4294967295L & (long)z[3]) + 2L + carry);
   }

   /**
    * Throws IllegalStateException naming type when value is null, e.g. "java.lang.String must be
    * set".
    */
   public static void requireSet(Object value, Class type) {
      if(value == null) {
         StringBuilder message = new StringBuilder();
         message.append(type.getCanonicalName());
         message.append(" must be set");
         throw new IllegalStateException(message.toString());
      }
   }

   public static float getEdgeDistance(EdgeEffect effect) {
      return Build.VERSION.SDK_INT >= 31?EdgeEffectHelper.distance(effect):0.0F;
   }

   public static void multiply(int[] x, int[] y, int[] z) {
      int[] product = new int[8];
      Fixed256Arithmetic.multiply(x, y, product);
      reduceWide(product, z);
   }

   public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      if(Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectHelper.pull(effect, deltaDistance, displacement);
      }

      // Before API 31 the effect is pulled directly and the whole delta is reported as consumed.
      effect.onPull(deltaDistance, displacement);
      return deltaDistance;
   }

   public static void reduceWide(int[] wide, int[] z) {
      long x0 = (long)wide[0] & 4294967295L;
      long x1 = (long)wide[1] & 4294967295L;
      long x2 = (long)wide[2] & 4294967295L;
      long x3 = (long)wide[3] & 4294967295L;
      int x4 = wide[4];
      long x5 = (long)wide[5] & 4294967295L;
      int x6 = wide[6];
      long x7 = (long)wide[7] & 4294967295L;
      // A high word at position 4+i is worth itself at word i plus twice itself at word i+3; when
      // i+3 is still 4 or more, that doubled part is folded again, which is what the t6, t5, t4
      // chain accumulates.
      long t6 = ((long)x6 & 4294967295L) + (x7 << 1);
      long t5 = x5 + (t6 << 1);
      long t4 = ((long)x4 & 4294967295L) + (t5 << 1);
      long sum = x0 + t4;
      z[0] = (int)sum;
      sum = x1 + t5 + (sum >>> 32);
      z[1] = (int)sum;
      sum = x2 + t6 + (sum >>> 32);
      z[2] = (int)sum;
      sum = x3 + x7 + (t4 << 1) + (sum >>> 32);
      z[3] = (int)sum;
      reduceCarry(z, (int)(sum >>> 32));
   }

   public static void reduceCarry(int[] z, int overflow) {
      // Each pass adds overflow times 2^97 + 1, into word 0 and doubled into word 3; the loop
      // repeats only while word 3 carries out again.
      while(overflow != 0) {
         long sum = 4294967295L & (long)overflow;
         sum += 4294967295L & (long)z[0];
         z[0] = (int)sum;
         sum >>= 32;
         if(sum != 0L) {
            sum += (long)z[1] & 4294967295L;
            z[1] = (int)sum;
            sum = (sum >> 32) + (4294967295L & (long)z[2]);
            z[2] = (int)sum;
            sum >>= 32;
         }

         sum = sum + ((4294967295L & (long)overflow) << 1) + (4294967295L & (long)z[3]);
         overflow = (int)sum;
         z[3] = overflow;
         overflow = (int)(sum >> 32);
      }

      // A final conditional subtraction, tested as in add, brings a value between MODULUS and
      // 2^128 back below it.
      if(z[3] >>> 1 >= 2147483646 && Fixed256Arithmetic.isGreaterOrEqual(z, MODULUS)) {
         addOne(z);
      }

   }

   public static void square(int[] x, int[] z) {
      int[] product = new int[8];
      Fixed256Arithmetic.square(x, product);
      reduceWide(product, z);
   }

   /**
    * Squares count times in a row, reducing after each step; at least one squaring happens even
    * when count is zero or negative.
    */
   public static void squareTimes(int count, int[] x, int[] z) {
      int[] product = new int[8];
      Fixed256Arithmetic.square(x, product);

      while(true) {
         reduceWide(product, z);
         --count;
         if(count <= 0) {
            return;
         }

         Fixed256Arithmetic.square(z, product);
      }
   }

   public static void subtract(int[] x, int[] y, int[] z) {
      // A nonzero result from subtractInts marks a wrapped difference; subtracting 2^97 + 1 within
      // 128 bits then adds MODULUS back.
      if(Fixed256Arithmetic.subtractInts(x, y, z) != 0) {
         long diff = 4294967295L & (long)z[0];
         diff -= 1L;
         z[0] = (int)diff;
         diff >>= 32;
         if(diff != 0L) {
            diff += (long)z[1] & 4294967295L;
            z[1] = (int)diff;
            diff = (diff >> 32) + (4294967295L & (long)z[2]);
            z[2] = (int)diff;
            diff >>= 32;
         }

         z[3] = (int)((4294967295L & (long)z[3]) - 2L + diff);
      }

   }

   public static final void logAsync(Level level, Executor executor, Exception exception, String message, Object... args) {
      // The message and the current trace span are captured on the calling thread before
      // LoggingTask is handed to executor, so the task carries the caller's span.
      LogMessage logMessage = new LogMessage(level, exception, message, false, args, 7);
      int traceMode = TraceSettings.mode;
      TraceSpan span = Tracer.current();
      executor.execute(new LoggingTask(15, new Ref.ObjectRef(), span, logMessage, false));
   }
}
