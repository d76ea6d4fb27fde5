/*
 * Mixed static helpers. They build a ParagraphSpec from options and timestamps; parse colour
 * strings, dimension strings and tile mode names into numbers; create empty or copied concurrent
 * and linked collections; and hold three ComposableLambda singletons built once in the static
 * initializer. The parsers report bad input through ExceptionThrowHelpers or
 * TransportContextLoader.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.time.Instant;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class UiHelpers {
    public static TextStyleKey outlinedHome; // the built Outlined.Home icon (BottomNavScreens)
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;

    public static final ParagraphSpec createParagraph(String paragraphStyle, ParagraphOptions options, Instant baseWhen, Instant when, boolean isRtl, Set textAlign, String fontStyle, Boolean fontOptions, Set lang, boolean fontFile, boolean leadingDistribution, boolean verticalFontPadding, Set content, Set font) {
        // These getClass() calls throw NullPointerException early for null required arguments.
        paragraphStyle.getClass();
        options.getClass();
        baseWhen.getClass();
        // w is the later of baseWhen and when, or baseWhen when when is null. It is used only for
        // the threshold check; both original instants are stored unchanged.
        Instant w = when != null ? (Instant) kotlin.comparisons.ComparisonsKt.maxOf(baseWhen, when) : baseWhen;
        SyncError fontFamily = options.threshold;
        SpanStyleValue style = options.spanStyle;
        // With no spanStyle, the value, anchor and secondary fields are null. With no threshold,
        // the spec records false for its presence and true for the check, so a missing threshold
        // never fails that check.
        return new ParagraphSpec(paragraphStyle, style != null ? style.value : null, baseWhen, when, style != null ? style.anchor : null, style != null ? style.secondary : null, options.version, isRtl, options.disabled, fontFamily != null, fontFamily == null || SyncHelpersKt.isAfterOrUnknown(fontFamily, w), textAlign, fontStyle, fontOptions, lang, fontFile, leadingDistribution, verticalFontPadding, content, font);
    }

    /**
     * Only z reaches the result, in the leadingDistribution position, and only when bit 0x400 of i
     * is clear; for example, i = 0x400 forces false. Every other optional argument gets its false,
     * null or empty-set default.
     */
    public static ParagraphSpec createParagraphWithDefaults(String str, ParagraphOptions paragraphOptions, Instant addedAtInfo, Instant addedAtInfo2, boolean z, int i) {
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        return createParagraph(str, paragraphOptions, addedAtInfo, addedAtInfo2, false, null, null, null, null, false, (i & 0x400) != 0 ? false : z, false, defaultQualifier, defaultQualifier);
    }

    public static final int parseColor(String color) {
        // Input without a leading # is rejected before any length handling.
        if (!StringAffixes.startsWith(color, "#", false)) {
            ExceptionThrowHelpers.illegalArgument("Invalid color value ".concat(color));
            return 0;
        }
        // Cases go by length including the #: lengths 4 and 5 are short forms whose nibbles are
        // doubled, 7 and 9 use the parsed value directly, and any other length returns 0xFF000000.
        switch (color.length()) {
            case 4:
                int color2 = Checks.g0(color.substring(1));
                // Multiplying a nibble by 17 (0x11) repeats it within a byte; 17, 4352 and 1114112
                // place the three nibbles at bits 0, 8 and 16, and alpha is forced to 0xFF. For
                // example, a parsed 0xF80 gives 0xFFFF8800.
                return (color2 & 15) * 17 | (((color2 >> 8) & 15) * 1114112 | ((color2 >> 4) & 15) * 4352) | -16777216;
            case 5:
                // #ARGB: the alpha nibble is kept
                int color3 = Checks.g0(color.substring(1));
                // Same doubling, with the top nibble placed by 285212672 (0x11000000); a parsed
                // 0x8F80 gives 0x88FF8800.
                return (color3 & 15) * 17 | (((color3 >> 12) & 15) * 285212672 | ((color3 >> 8) & 15) * 1114112 | ((color3 >> 4) & 15) * 4352);
            case 7:
                // Alpha is forced to 0xFF by OR-ing with -16777216 (0xFF000000).
                return Checks.g0(color.substring(1)) | -16777216;
            case 9:
                // The value is returned with its own alpha bits.
                return Checks.g0(color.substring(1));
            default:
                return -16777216;
        }
    }

    public static final float parseDimension(String $this$parseDimension, Density density) {
        density.getClass();
        // A null string yields 0 before any suffix check; any other string must match one of the
        // two branches below or reach throwUnsupported.
        if ($this$parseDimension == null) {
            return 0.0f;
        }
        if (HexKt.Z($this$parseDimension, "", false)) {
            return Float.parseFloat(StringUtils2.removeSuffix($this$parseDimension, ""));
        }
        if (HexKt.Z($this$parseDimension, "", false)) {
            return density.toPxFromDp(Float.parseFloat(StringUtils2.removeSuffix($this$parseDimension, "")));
        }
        TransportContextLoader.throwUnsupported("value should ends with dp or px");
        return 0.0f;
    }

    public static final int parseTileMode(String str) {
        // Switching on hashCode and then confirming with equals maps clamp to 0, repeated to 1 and
        // mirror to 2. Any other name, including one that shares a hash, falls through to
        // throwUnsupported.
        switch (str.hashCode()) {
            case -1073910849:
                if (str.equals("mirror")) {
                    return 2;
                }
                break;
            case -436781190:
                if (str.equals("repeated")) {
                    return 1;
                }
                break;
            case 94742715:
                if (str.equals("clamp")) {
                    return 0;
                }
                break;
        }
        TransportContextLoader.throwUnsupported("unknown tileMode: ".concat(str));
        return 0;
    }

    public static final ConcurrentHashMap newConcurrentHashMap() {
        return new ConcurrentHashMap();
    }

    public static final LinkedList newLinkedList() {
        return new LinkedList();
    }

    public static final LinkedList newLinkedListFrom(Collection elements) {
        // A null collection throws NullPointerException here; otherwise the elements are copied in
        // iteration order.
        elements.getClass();
        return new LinkedList(elements);
    }

    static {
        // Each singleton pairs a fixed key with a SingletonContent tag of 19, 20 or 21; all three
        // are built once, when the class loads.
        SingletonContent lambdaTag = new SingletonContent(19);
        primaryLambda = new ComposableLambda(171348263, false, lambdaTag);
        SingletonContent lambdaTag2 = new SingletonContent(20);
        secondaryLambda = new ComposableLambda(62525199, false, lambdaTag2);
        SingletonContent lambdaTag3 = new SingletonContent(21);
        tertiaryLambda = new ComposableLambda(-356858160, false, lambdaTag3);
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
