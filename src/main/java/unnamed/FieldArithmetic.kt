/*
 * Implements add, subtract, multiply and square modulo a 256-bit prime on arrays of eight Int
 * limbs, least significant first, using BouncyCastle's Nat256 for the raw 256- and 512-bit
 * arithmetic and reducing results in place. Products go into a 16-limb temporary that reduceWide
 * folds down to eight limbs. It then hands the leftover carry to addCarryReduce, which may call
 * incrementModP for a final subtraction of the modulus. Each step subtracts the modulus at most
 * once. The object also holds unrelated helpers that format periods and durations as text, wire a
 * touch-forwarding filter into a modifier, and read optional Android string and bool resources.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

import com.artemchep.keyguard.R

import kotlin.time.Duration
import org.bouncycastle.math.raw.Nat256 as FieldOps
import kotlinx.datetime.DateTimePeriod as TimePeriod
import org.jetbrains.compose.resources.getString as loadString

/**
 * Modular arithmetic on 256-bit field elements held as eight 32-bit
 * limbs, along with a few unrelated helpers.
 */
object FieldArithmetic {
    /**
     * Adds x and y into z. If the sum carries out of 2^256 or is at or above MODULUS,
     * incrementModP subtracts the modulus once.
     */
    fun addMod(x: IntArray, y: IntArray, z: IntArray) {
        // The shift test is a cheap precheck. MODULUS's top limb has every bit set but the lowest,
        // so z can only reach the modulus when z[7] ushr 1 equals 0x7fffffff. Only then is the
        // full gte comparison run.
        if (FieldOps.add(x, y, z) != 0 || (z[7] ushr 1) >= 0x7fffffff && FieldOps.gte(z, MODULUS)) {
            incrementModP(z)
        }
    }

    /**
     * Reduces the 512-bit value in [t] into the 256-bit element [r].
     */
    fun reduceWide(t: IntArray, r: IntArray) {
        // The high limbs are widened to unsigned Long values, so that the sums below cannot
        // overflow and negative Ints are not misread.
        val t8 = t[8].toLong() and 0xffffffffL
        val t9 = t[9].toLong() and 0xffffffffL
        val t10 = t[10].toLong() and 0xffffffffL
        val t11 = t[11].toLong() and 0xffffffffL
        val t12 = t[12].toLong() and 0xffffffffL
        val t13 = t[13].toLong() and 0xffffffffL
        val t14 = t[14].toLong() and 0xffffffffL
        val t15 = t[15].toLong() and 0xffffffffL

        val tt10_11 = t10 + t11                  // t10 + t11
        val tt13_14 = t13 + t14                  // t13 + t14
        val tt38x14 = tt13_14 + (t15 shl 1)      // t13 + t14 + 2*t15
        val tt13 = t8 + t9 + tt13_14             // t8 + t9 + t13 + t14
        // m is the sum of all eight high limbs, t8 through t15, which several output limbs share.
        val m = tt10_11 + (t12 + t15) + tt13

        // cc is a signed running carry. Each limb adds its low word plus a fixed mix of high
        // limbs, keeps the low 32 bits, and shifts the rest into the next limb.
        var cc = (t[0].toLong() and 0xffffffffL) + m +
            t13 + t14 + t15
        r[0] = cc.toInt(); cc = cc shr 32

        cc += (t[1].toLong() and 0xffffffffL) +
            m - t8 + t14 + t15
        r[1] = cc.toInt(); cc = cc shr 32

        // Only this limb subtracts without adding m, so cc may go negative here. The arithmetic
        // shr 32 then carries -1 as a borrow into r[3].
        cc += (t[2].toLong() and 0xffffffffL) - (tt13)
        r[2] = cc.toInt(); cc = cc shr 32

        cc += (t[3].toLong() and 0xffffffffL) +
            m - t9 - t10 + t13
        r[3] = cc.toInt(); cc = cc shr 32

        cc += (t[4].toLong() and 0xffffffffL) +
            m - (tt10_11) - t8 + t14
        r[4] = cc.toInt(); cc = cc shr 32

        cc += (t[5].toLong() and 0xffffffffL) +
            (tt38x14) + t10
        r[5] = cc.toInt(); cc = cc shr 32

        cc += (t[6].toLong() and 0xffffffffL) +
            t11 + t14 + t15
        r[6] = cc.toInt(); cc = cc shr 32

        cc += (t[7].toLong() and 0xffffffffL) +
            m + tt38x14 + t12
        r[7] = cc.toInt(); cc = cc shr 32

        // Whatever is left above 2^256 is folded back in, and the result is brought under the
        // modulus.
        addCarryReduce(r, cc.toInt())
    }

    /**
     * The inputs are read fully into the temporary before r is written, so r may be the same array
     * as x or y.
     */
    fun multiplyMod(x: IntArray, y: IntArray, r: IntArray) {
        val tt = IntArray(16)
        FieldOps.mul(x, y, tt)
        reduceWide(tt, r)
    }

    fun squareMod(x: IntArray, r: IntArray) {
        val tt = IntArray(16)
        FieldOps.square(x, tt)
        reduceWide(tt, r)
    }

    /**
     * Squares [x] [n] times, at least once.
     */
    fun squareRepeated(n: Int, x: IntArray, r: IntArray) {
        // For n = 3, r holds x^2, then x^4, then x^8, which is x^(2^3). The 16-limb buffer is
        // reused each round.
        val tt = IntArray(16)
        FieldOps.square(x, tt)
        var i = 0
        do {
            reduceWide(tt, r)
            i++
            if (i >= n) break
            FieldOps.square(r, tt)
        } while (true)
    }

    /**
     * Subtracts the modulus once by adding its complement modulo 2^256.
     */
    fun incrementModP(x: IntArray) {
        // The constant terms (+1 at limb 0, -1 at limb 2, +1 at limbs 3 and 7) form the complement
        // being added. Limb 1 and limbs 4 to 6 have no constant term, so they are touched only
        // when a carry reaches them.
        var cc = (x[0].toLong() and 0xffffffffL) + 1L
        x[0] = cc.toInt()
        cc = cc shr 32

        if (cc != 0L) {
            cc += (x[1].toLong() and 0xffffffffL)
            x[1] = cc.toInt()
            cc = cc shr 32
        }

        cc += (x[2].toLong() and 0xffffffffL) - 1L
        x[2] = cc.toInt()
        cc = cc shr 32

        cc += (x[3].toLong() and 0xffffffffL) + 1L
        x[3] = cc.toInt()
        cc = cc shr 32

        if (cc != 0L) {
            cc += (x[4].toLong() and 0xffffffffL)
            x[4] = cc.toInt()
            cc = cc shr 32

            cc += (x[5].toLong() and 0xffffffffL)
            x[5] = cc.toInt()
            cc = cc shr 32

            cc += (x[6].toLong() and 0xffffffffL)
            x[6] = cc.toInt()
            cc = cc shr 32
        }

        cc += (x[7].toLong() and 0xffffffffL) + 1L
        // Any carry out of limb 7 is dropped. This wrap modulo 2^256 is what turns the addition
        // into a subtraction of the modulus.
        x[7] = cc.toInt()
    }

    /**
     * Folds a carry word back into [x], then reduces once if needed.
     */
    fun addCarryReduce(x: IntArray, carry: Int) {
        var cc = 0L
        // A zero carry skips the fold and goes straight to the final range check.
        if (carry != 0) {
            cc = carry.toLong() and 0xffffffffL

            cc += (x[0].toLong() and 0xffffffffL)
            x[0] = cc.toInt(); cc = cc shr 32

            if (cc != 0L) {
                cc += (x[1].toLong() and 0xffffffffL)
                x[1] = cc.toInt()
                cc = cc shr 32
            }

            // The carry word is folded in with the same pattern as incrementModP's constants: it
            // is added at limbs 0, 3 and 7 and subtracted at limb 2.
            cc += (x[2].toLong() and 0xffffffffL) - (carry.toLong() and 0xffffffffL)
            x[2] = cc.toInt()
            cc = cc shr 32

            cc += (x[3].toLong() and 0xffffffffL) + (carry.toLong() and 0xffffffffL)
            x[3] = cc.toInt()
            cc = cc shr 32

            if (cc != 0L) {
                cc += (x[4].toLong() and 0xffffffffL)
                x[4] = cc.toInt()
                cc = cc shr 32

                cc += (x[5].toLong() and 0xffffffffL)
                x[5] = cc.toInt()
                cc = cc shr 32

                cc += (x[6].toLong() and 0xffffffffL)
                x[6] = cc.toInt()
                cc = cc shr 32
            }

            cc += (x[7].toLong() and 0xffffffffL) + (carry.toLong() and 0xffffffffL)
            x[7] = cc.toInt()
            cc = cc shr 32
        }
        // cc is nonzero when the fold overflowed 2^256. Otherwise the same top-limb precheck as in
        // addMod guards the full comparison.
        if (cc != 0L || (x[7] ushr 1) >= 0x7fffffff && FieldOps.gte(x, MODULUS)) {
            incrementModP(x)
        }
    }

    fun subtractMod(x: IntArray, y: IntArray, zs: IntArray) {
        // On a borrow, add the modulus back by subtracting its
        // complement modulo 2^256.
        if (FieldOps.sub(x, y, zs) != 0) {
            // These steps mirror incrementModP with the signs flipped, and a negative cc carries
            // the borrow upward. The last carry out of limb 7 is discarded.
            var cc = (zs[0].toLong() and 0xffffffffL) - 1L
            zs[0] = cc.toInt()
            cc = cc shr 32

            if (cc != 0L) {
                cc += (zs[1].toLong() and 0xffffffffL)
                zs[1] = cc.toInt()
                cc = cc shr 32
            }

            cc += (zs[2].toLong() and 0xffffffffL) + 1L
            zs[2] = cc.toInt()
            cc = cc shr 32

            cc += (zs[3].toLong() and 0xffffffffL) - 1L
            zs[3] = cc.toInt()
            cc = cc shr 32

            if (cc != 0L) {
                cc += (zs[4].toLong() and 0xffffffffL)
                zs[4] = cc.toInt()
                cc = cc shr 32

                cc += (zs[5].toLong() and 0xffffffffL)
                zs[5] = cc.toInt()
                cc = cc shr 32

                cc += (zs[6].toLong() and 0xffffffffL)
                zs[6] = cc.toInt()
                cc = cc shr 32
            }

            cc += (zs[7].toLong() and 0xffffffffL) - 1L
            zs[7] = cc.toInt()
        }
    }

    /**
     * Joins the parts of [period] with spaces, falling back to its
     * plain string form when there are no parts.
     */
    suspend fun formatPeriod(period: TimePeriod, context: LeContext): String {
        // Only the first list emitted by the parts flow is used. For example, the parts "2d" and
        // "3h" give "2d 3h".
        val parts = firstValue(PartsFlow(PeriodPartsBlock(period, context)))
        val text = parts.joinToString(" ")
        return text.takeIf { it.isNotEmpty() }
            ?: period.toString()
    }

    /**
     * Joins the parts of [duration] with spaces, falling back to its
     * plain string form when there are no parts. An infinite duration
     * uses a dedicated string.
     */
    suspend fun formatDuration(duration: Duration, context: LeContext): String {
        // This check comes first, so an infinite duration never reaches the parts flow.
        if (duration == Duration.INFINITE) {
            val value = Strings.infinite
            return loadString(value)
        }
        val parts = firstValue(PartsFlow(DurationPartsBlock(duration, context)))
        val text = parts.joinToString(" ")
        return text.takeIf { it.isNotEmpty() }
            ?: duration.toString()
    }

    /**
     * Adds a filter that forwards touch events to [view] and lets the
     * view request that touch interception be disallowed.
     */
    fun touchInteropModifier(modifier: Modifier, view: InteropViewHolder): Modifier {
        // The filter and the handle are linked both ways. The filter forwards touches to the view,
        // and the view's disallow-intercept requests reach the filter through the handle.
        val filter = InteropTouchFilter()
        filter.onTouchEvent = ViewTouchForwarder(view)
        val handle = DisallowInterceptHandle()
        val previous = filter.disallowInterceptHandle
        // Any earlier handle is detached, so that it no longer points at this filter.
        if (previous != null) {
            previous.filter = null
        }
        filter.disallowInterceptHandle = handle
        handle.filter = filter
        view.onRequestDisallowInterceptTouchEvent = handle
        return modifier.then(filter)
    }

    fun getResourcePackageName(context: Context): String {
        return try {
            // If this library string is absent, the app's own package name is used instead.
            context.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
        } catch (e: Resources.NotFoundException) {
            context.packageName
        }
    }

    fun getGoogleAppId(resources: Resources, packageName: String?): String? {
        // getIdentifier returns 0 for a missing resource, so a missing name and a failed lookup
        // both give null.
        val identifier = resources.getIdentifier("google_app_id", "string", packageName)
        if (identifier == 0) {
            return null
        }
        return try {
            resources.getString(identifier)
        } catch (e: Resources.NotFoundException) {
            null
        }
    }

    fun getForceDisableUpdates(resources: Resources, packageName: String?): Boolean? {
        val identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", packageName)
        // Null means the flag is not defined, which is distinct from an explicit false.
        if (identifier != 0) {
            return try {
                resources.getBoolean(identifier)
            } catch (e: Resources.NotFoundException) {
                null
            }
        }
        return null
    }

    val EMPTY_INTS = IntArray(0)
    /** The field prime, least significant limb first. */
    val MODULUS = intArrayOf(-1, -1, 0, -1, -1, -1, -1, -2)
    val EMPTY_LIMBS = IntArray(0)

    /**
     * formatDuration as the Java callers (ThemeHelpers, ComposeCryptoUtils) and SuspendCollector.kt
     * call it: the duration in its encoded Long form.
     */
    @JvmStatic
    suspend fun awaitLongResult(value: Long, context: LeContext): String =
        formatDuration(DurationFormat.box(value) as Duration, context)
}
