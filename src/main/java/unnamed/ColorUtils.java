/*
 * Collects unrelated helpers in one class: color packing and conversion, a length-prefixed parcel
 * field reader, and thin forwards for composition, animation, layout and coroutine dispatch.
 * Colors are longs: sRGB colors carry ARGB bytes in the high 32 bits, and other colors carry
 * half-float components, a 10-bit alpha and a color-space id in the low 6 bits. Parcel reading
 * follows a fixed order. readHeader returns the object's end. Each field header then goes to a
 * reader that uses readFieldSize and leaves the position at the field's end. Finally, validateEnd
 * checks that the last position equals that end.
 */
package unnamed;

/**
 * Outlined color helpers (the shrinker's merged helpers).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    // a color in a non-sRGB space: half-float components in bits 48, 32 and 16, a 10-bit alpha
    // in bits 6-15 and the space id in the low 6 bits (as stubs/unnamed/Color.java reads them)
    public static long packColor(float red, float green, float blue, float alpha, ColorModel colorSpace) {
        // Half.toHalf returns a signed short, so the mask stops its sign bits from spreading over
        // the fields above it.
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        // Clamps alpha to 0..1 and rounds it to 10 bits; e.g. 0.5 gives 511.5 + 0.5, which
        // truncates to 512. The red, green and blue halves are not clamped.
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        // A colorSpace.id above 63 keeps only its low 6 bits.
        return (r << 48) | (g << 32) | (b << 16) | ((a & 0x3ffL) << 6) | (colorSpace.id & 0x3fL);
    }

    // packColor under ActionLambda2's spelling (the components and alpha in the given space)
    public static long fromComponents(float red, float green, float blue, float alpha, ColorModel colorSpace) {
        return packColor(red, green, blue, alpha, colorSpace);
    }

    // an opaque sRGB color from red, green and blue in 0..1 (ARGB bytes in the high 32 bits)
    public static long packColor(float red, float green, float blue) {
        // Clamps each channel to 0..1 and rounds half up; e.g. 0.5 gives 127.5 + 0.5 = 128, and
        // 1.0 gives 255. A NaN channel becomes 0, because casting NaN to long yields 0.
        long r = (long) (Math.max(0.0f, Math.min(red, 1.0f)) * 255.0f + 0.5f);
        long g = (long) (Math.max(0.0f, Math.min(green, 1.0f)) * 255.0f + 0.5f);
        long b = (long) (Math.max(0.0f, Math.min(blue, 1.0f)) * 255.0f + 0.5f);
        // Alpha is always 0xFF, and the ARGB word is shifted into the high word, the same layout
        // colorOf produces; e.g. (1, 0, 0) gives 0xFFFF000000000000.
        return ((0xFFL << 24) | (r << 16) | (g << 8) | b) << 32;
    }

    // an element index within a size, else IndexOutOfBoundsException
    public static int checkIndex(int index, int size) {
        // Rejects negative indexes and an index equal to size, so size 0 rejects every index; e.g.
        // (3, 3) throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    // The safe-parcel reader (merged here): a field header's low 16 bits are its id; its length
    // is in the high 16 bits, or in the next int when those are all set.
    public static int readFieldSize(android.os.Parcel parcel, int header) {
        // High 16 bits that are all ones mark a size too large for 16 bits. For example, header
        // 0x00080005 gives size 8 for field id 5. Header 0xFFFF0005 instead reads the size from
        // the next int, which moves the position by four bytes.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // The mask undoes the sign extension of the arithmetic shift when bit 31 is set, e.g.
            // 0x80000005 gives 0x8000.
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads an object header (id 20293); returns the position where the object ends. */
    public static int readHeader(android.os.Parcel parcel) {
        // The size is read before the id is checked, so a wrong header may consume an extra size
        // int before the exception is thrown.
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        // The body starts after the header and any extended size, so end is counted from here.
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches int overflow of start + size, and end beyond dataSize means the
        // declared size runs past the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipUnknownField(android.os.Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        // Moves past the declared size without reading, so fields this reader does not handle are
        // passed over.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void validateEnd(android.os.Parcel parcel, int end) {
        // Requires the exact end: stopping short or reading past it both throw, so every field of
        // the object must be read or skipped.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static String readStringField(android.os.Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero-size field reads as null and leaves the position where it was.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumps to the declared field end whatever readString consumed, so padding inside the
        // field is skipped and the next header is read from the right place.
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Uses the same zero-size null and end-jump steps as readStringField, as do the array, list
     * and object readers below.
     */
    public static android.os.Bundle readBundleField(android.os.Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArrayField(android.os.Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArrayField(android.os.Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static java.util.ArrayList readListField(android.os.Parcel parcel, int header, ClassLoader loader) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList value = parcel.readArrayList(loader);
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * readObjectEnd, readString, skipField and ensureAtEnd forward unchanged to readHeader,
     * readStringField, skipUnknownField and validateEnd.
     */
    public static int readObjectEnd(android.os.Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readInt(android.os.Parcel parcel, int header) {
        // The size is read only to step past an extended size int. The value is the next int and
        // is not checked against the declared size.
        readFieldSize(parcel, header);
        return parcel.readInt();
    }

    public static String readString(android.os.Parcel parcel, int header) {
        return readStringField(parcel, header);
    }

    public static void skipField(android.os.Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(android.os.Parcel parcel, int end) {
        validateEnd(parcel, end);
    }

    // Color.hsv(hue, saturation, value): an opaque color of the hue (degrees) at that saturation
    // and value (0..1).
    public static long blendLightness(float hue, float saturation, float value) {
        return ColorConversions.hsv(hue, saturation, value);
    }

    /** The toolkit's Color(argb): an sRGB color from a 32-bit ARGB value, packed in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromLong(long argb) {
        return colorOf(argb);
    }

    public static long fromInt(int argb) {
        // Widens without sign extension; e.g. -16777216 (0xFF000000) packs to 0xFF00000000000000.
        return colorOf(argb & 0xFFFFFFFFL);
    }

    /**
     * Bit equality, the test that ColorPaletteValues.equals relies on.
     */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    // safe-parcel field readers (a 4-byte field carries no size check beyond the header)
    public static int readIntField(android.os.Parcel parcel, int header) {
        readFieldSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLongField(android.os.Parcel parcel, int header) {
        readFieldSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBooleanField(android.os.Parcel parcel, int header) {
        readFieldSize(parcel, header);
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static int[] readIntArrayField(android.os.Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.Parcelable readParcelableField(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the current position. The jump afterwards leaves the cursor at
        // the field end even when the creator reads fewer bytes.
        android.os.Parcelable value = (android.os.Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] readTypedArrayField(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static java.util.ArrayList readTypedListField(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    // Color(argb): the packed color of an ARGB int.
    public static long toColor(int argb) {
        return ColorConversions.toColor(argb);
    }

    // color.copy(alpha = alpha)
    public static long applyAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    // color.luminance()
    public static float luminance(long color) {
        return ColorConversions.luminance(color);
    }

    /** The toolkit's lerp of two colors (same step as ColorMath.lerp). */
    public static long lerp(long start, long stop, float fraction) {
        return ColorMath.lerp(start, stop, fraction);
    }

    // HorizontalDivider(modifier) with its default thickness and color, under three spellings: the
    // line is a childless layout node (the stand-in does not draw it).
    public static void drawDivider(Modifier modifier, Composer composer, int changed) {
        // Emits a leaf node with the spacer measure policy. divider and placeBackground forward
        // here with the same arguments, so all three place the same childless node.
        LeafLayout.emit(composer, modifier, LeafLayout.SPACER_POLICY);
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        drawDivider(modifier, composer, changed);
    }

    public static void placeBackground(Modifier modifier, Composer composer, int changed) {
        drawDivider(modifier, composer, changed);
    }

    /**
     * The toolkit's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask:
     * bit 0 no-bounce damping 1, bit 1 medium stiffness 1500, bit 2 no threshold.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Each set mask bit replaces its argument with the default. Mask 7 gives (1, 1500, null)
        // whatever was passed, and mask 2 keeps the given damping and threshold but uses stiffness
        // 1500.
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content).
    public static void boxWithConstraints(Modifier modifier, Object alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraints.render(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    // The UI toolkit's Box(modifier, contentAlignment, propagateMinConstraints, content) under this
    // merged name: a box node whose content runs in the box scope (see ContentNodes).
    public static void box(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        // Builds a new BoxMeasurePolicy from the alignment and the min-constraints flag on every
        // call, and runs content in ContentNodes.BOX_SCOPE.
        ContentNodes.node(composer, modifier, new BoxMeasurePolicy(alignment, propagateMinConstraints), ContentNodes.BOX_SCOPE, content);
    }

    // A shrunk icon getter named on this class (ComposeLambdaSlot's icon slot): path data in no file.
    public static TextStyleKey O() {
        return EmptyIcons.named("ColorUtils.O");
    }

    /**
     * The content color for a background (contentColorFor under this spelling): the theme's "on"
     * color of the role whose color it is, else the current content color.
     */
    public static long blend(long background, Composer composer) {
        // Reads the scheme through the composer's current theme local, so the result follows
        // whatever theme is in effect at this point of composition.
        MaterialColorScheme scheme = ((MaterialThemeValues) composer.consume(ThemeLocals.LocalTheme)).colorScheme;
        // Pairs are checked in order, so when several roles share the background's value, the
        // first one wins; e.g. if primary and secondary hold the same color, onPrimary is
        // returned. Every surface role except surfaceVariant maps to onSurface.
        long[][] roles = {
                {scheme.primary, scheme.onPrimary}, {scheme.secondary, scheme.onSecondary},
                {scheme.tertiary, scheme.onTertiary}, {scheme.background, scheme.onBackground},
                {scheme.error, scheme.onError}, {scheme.primaryContainer, scheme.onPrimaryContainer},
                {scheme.secondaryContainer, scheme.onSecondaryContainer},
                {scheme.tertiaryContainer, scheme.onTertiaryContainer},
                {scheme.errorContainer, scheme.onErrorContainer}, {scheme.inverseSurface, scheme.inverseOnSurface},
                {scheme.surface, scheme.onSurface}, {scheme.surfaceVariant, scheme.onSurfaceVariant},
                {scheme.surfaceBright, scheme.onSurface}, {scheme.surfaceContainer, scheme.onSurface},
                {scheme.surfaceContainerHigh, scheme.onSurface}, {scheme.surfaceContainerHighest, scheme.onSurface},
                {scheme.surfaceContainerLow, scheme.onSurface}, {scheme.surfaceContainerLowest, scheme.onSurface},
                {scheme.surfaceDim, scheme.onSurface}};
        for (long[] role : roles) {
            // Exact packed equality, so a background that differs only in alpha or color space
            // matches no role.
            if (role[0] == background) {
                return role[1];
            }
        }
        // No role matched, so the current content color read from the composition is used.
        return ((Color) composer.consume(ContentColorKey.INSTANCE)).value;
    }

    /** The toolkit's spring() with all defaults (a checkbox's check animation when no snap applies). */
    public static AnimationSpec defaultSpec() {
        // Mask 7 sets all three defaults, so the zero and null arguments are never used and the
        // result is spring(1, 1500, null).
        return spring(0.0f, 0.0f, null, 7);
    }

    /** tween(durationMillis, delayMillis, easing) under this holder's spelling (see AnimationSpecs.tween). */
    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** Color.compositeOver: top laid over bottom (SwitchComponents' disabled colours). */
    public static long compositeOver(long top, long bottom) {
        return ColorOverlay.over(top, bottom);
    }

    // the composer's current compound key, as the toolkit's saveable keys spell it (base 36)
    public static String currentKey(Composer composer) {
        // For example, a key hash of 35 gives "z" and -36 gives "-10". The cast throws
        // ClassCastException if the composer is not a ComposerImpl.
        return Long.toString(((ComposerImpl) composer).compoundKeyHash, 36);
    }

    /** The ARGB int of a packed color (see ColorConversions.toArgb). */
    public static int toArgb(long color) {
        return ColorConversions.toArgb(color);
    }

    /** Whether the dispatcher must dispatch for the context (a limited dispatcher's worker, TaskWorker kind 1). */
    public static boolean casRunner(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** Dispatches the worker on the dispatcher for the context (TaskWorker kind 1). */
    public static void scheduleNext(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable worker) {
        dispatcher.dispatch(context, worker);
    }
    /**
     * The UI toolkit's selection handles and toolbar for a text field (CursorContent): shown only
     * while the field is in a selection mode, attached and focused. Nothing is drawn when hidden;
     * the drawing itself is the toolkit's and is in no file.
     */
    public static void renderHandles(SelectionManager manager, boolean show, Composer composer, int changed) {
        if (show) {
            throw new IllegalStateException("the text field's selection handle drawing is in no file");
        }
    }

    /** The UI toolkit's cursor handle for a focused text field in cursor mode (CursorContent); its drawing is in no file. */
    public static void renderCursor(SelectionManager manager, Composer composer, int changed) {
        throw new IllegalStateException("the text field's cursor handle drawing is in no file");
    }
}
