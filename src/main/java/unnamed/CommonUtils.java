/*
 * Static helpers used across the program: FIPS checks, hash-combining steps, vector path building,
 * string concatenation, and thin wrappers over composer, padding and bitmap calls. Several methods
 * are alternate names that forward to another helper here or in HashCombiner, PathStringHelpers,
 * PaddingFactory or EmptyIcons, so changing a target changes every alias. Most hash helpers
 * compute (acc + hash) * multiplier, one step of a field-by-field hash like the one in
 * SessionConfigs.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.Set;

public abstract class CommonUtils {

    /**
     * The argument is ignored; the result is true exactly when FipsProbe reports FIPS off.
     */
    public static final boolean isFipsDisabled(int compatibility) {
        return !FipsProbe.isEnabled();
    }

    /**
     * When FipsProbe reports FIPS on, the result also requires Conscrypt to report a BoringSSL
     * FIPS build; when FIPS is off, the result is true.
     */
    public static final boolean isFipsEnabled(int compatibility) {
        if (FipsProbe.isEnabled()) {
            Boolean isFips;
            try {
                // Looked up by name through reflection, so an absent Conscrypt class or method
                // shows up as an exception here, which is logged and counted as a non-FIPS build.
                isFips = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Exception e) {
                FipsProbe.LOGGER.info("Conscrypt is not available or does not support checking for FIPS build.");
                isFips = Boolean.FALSE;
            }
            if (!isFips) {
                return false;
            }
        }
        return true;
    }

    public static int hashBoolean(final int i, final int j, final boolean z) {
        // Example: (Boolean.hashCode(true) = 1231 + 7) * 31 = 38378.
        return (Boolean.hashCode(z) + i) * j;
    }

    // Another spelling of hashBoolean.
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int hashFloat(final float f, final int i, final int j) {
        return (Float.hashCode(f) + i) * j;
    }

    public static int hashInts(final int i, final int j, final int k, final int l) {
        // Unlike the other hash helpers, this one only adds the values and applies no multiplier:
        // 1, 2, 3, 4 give 10.
        return (Integer.hashCode(i) + j) + k + l;
    }

    public static int hashString(final String s, final int i, final int j) {
        return (s.hashCode() + i) * j;
    }

    public static int hashSet(final Set set, final int i, final int j) {
        return (set.hashCode() + i) * j;
    }

    /**
     * Starts at (x1, y1) with one straight segment to (x2, y2); the returned builder can take more
     * commands.
     */
    public static PathBuilder createPath(float x1, float y1, float x2, float y2) {
        PathBuilder path;
        path = new PathBuilder(1);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    // Two straight segments, then the subpath is closed (the icons' "H.. V.. z" ends).
    public static void lineToLineToClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        lineToLineToClose(path, x1, y1, x2, y2);
    }

    public static PendingValue newAccumulator(Object result) {
        // Rethrows if result holds a failure; otherwise the value is discarded and a fresh
        // PendingValue(0) is returned.
        ResultKt.throwOnFailure(result);
        return new PendingValue(0);
    }

    /**
     * baseValue is only null-checked; the title wraps wrappedValue alone.
     */
    public static StringResourceTitle newWrapper(StringResource baseValue, StringResource wrappedValue) {
        baseValue.getClass();
        return new StringResourceTitle(wrappedValue);
    }

    /**
     * Example: joinFive(3, 4, "(", ", ", ")") gives "(3, 4)".
     */
    public static String joinFive(int a, int b, String sep1, String sep2, String sep3) {
        return new StringBuilder(sep1).append(a).append(sep2).append(b).append(sep3).toString();
    }

    /**
     * The string goes first: concatIntString(5, "n=") gives "n=5".
     */
    public static String concatIntString(int a, String suffix) {
        return new StringBuilder(suffix).append(a).toString();
    }

    /**
     * Example: concatIntStrings(5, "x", "y") gives "x5y".
     */
    public static String concatIntStrings(int a, String middle, String suffix) {
        return new StringBuilder(middle).append(a).append(suffix).toString();
    }

    public static String concatObject(Object a, String middle, String suffix) {
        return new StringBuilder(middle).append(a).append(suffix).toString();
    }

    public static String concatStringIntChar(String prefix, int a, char suffix) {
        return new StringBuilder(prefix).append(a).append(suffix).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concat(String a, String b, String c) {
        return concatThree(a, b, c);
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole contents, not only the appended part.
     */
    public static String appendIntChar(StringBuilder builder, int a, char suffix) {
        builder.append(a);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongString(StringBuilder builder, long a, String suffix) {
        builder.append(a);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder newBuilderLongString(long a, String middle, String suffix) {
        return new StringBuilder(middle).append(a).append(suffix);
    }

    public static void addQuad(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /**
     * Any non-null value goes to Cancel.throwClassCastException.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            Cancel.throwClassCastException();
        }
    }

    /**
     * Each argument is null-checked in order through getClass.
     */
    public static void requireNonNulls(String a, String b, String c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    /**
     * Same steps as createPath.
     */
    public static PathBuilder createRoundedPath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static int hashCombine(final String s, final int i, final int j) {
        return hashString(s, i, j);
    }

    public static int combineHash(String s, int acc, int multiplier) {
        return hashString(s, acc, multiplier);
    }

    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Example: startString("Offset(", 1.0f, ", ", 2.0f, ")") holds "Offset(1.0, 2.0)".
     */
    public static StringBuilder startString(String s1, float v1, String s2, float v2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    /**
     * Same result as hashBoolean, with the addition order swapped.
     */
    public static int hashBooleanField(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWith(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * A new image bitmap of the size and the toolkit's config id (ImageBitmap.configId). Mask bits
     * 8 and 16 leave alpha and color space at their defaults (with alpha, sRGB), which are the only
     * ones made here.
     */
    public static ImageBitmap createImageBitmap(int width, int height, int config, int mask) {
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, ImageBitmap.platformConfig(config)));
    }

    public static String wrap(String prefix, String text, String suffix) {
        // String concatenation turns a null part into "null".
        return prefix + text + suffix;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Kotlin's Intrinsics.areEqual: null-safe equals.
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // The composite-key-hash node update (another name of PathStringHelpers.applyPair).
    public static void updateKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl composer2, kotlin.jvm.functions.Function1 op) {
        PathStringHelpers.applyPair(hash, composer, setter, composer2, op);
    }

    // (string's hash + accumulated) * multiplier
    public static int hashStringField(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // builder + value + suffix, as a String
    public static String finishWithLong(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // s1 + s2 + s3 + s4 + s5 (as StringBuilderUtils.join)
    public static String join(String s1, String s2, String s3, String s4, String s5) {
        return s1 + s2 + s3 + s4 + s5;
    }

    // s1 + v1 + s2 + v2 + s3
    public static String concat(String s1, String v1, String s2, String v2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    // A setting's value as a read-only state flow.
    public static kotlinx.coroutines.flow.StateFlow asStateFlow(MemorySetting setting) {
        return setting.getFlow();
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("CommonUtils.defaultIcon");
    }

    // Another spelling of HashCombiner.addQuad: two lines, then close (SearchOffIcons' magnifier).
    public static void lineThrough(PathBuilder path, float x1, float y1, float x2, float y2) {
        HashCombiner.addQuad(path, x1, y1, x2, y2);
    }

    // Two absolute lines, then closes the path (the icon builders' outlined path end).
    public static void addLinesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    // The toolkit's Modifier.padding(start, top, end, bottom), and with a defaults mask, under
    // SwitchingLambda's spelling (PaddingFactory).
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingFactory.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, mask);
    }
}
