/*
 * One class implements several small callback and factory interfaces, and only get() reads its
 * type field. The static helpers cover unrelated tasks: a binary search over a sorted,
 * newline-separated byte list, building Kotlin Instants with floor arithmetic and clamping,
 * generating polygons by rotating or mirroring points around (0.5, 0.5), resolving camera feature
 * groups, and building titled menu actions. The shared INSTANCE and IMPL objects use types 24 and
 * 27. The two curve getters cache their generated polygons in ShapeStore fields.
 */
package unnamed;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import okio.ByteString;

import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Size;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SharedUtils2 implements Provider3, ScrollFeedbackCallback, FailureRethrower, FailureListener, SchemaFactory,
        EnabledFlagSupplier, Supplier, ValueMerger, Mapper {

    public static final SharedUtils2 INSTANCE;
    public static final SharedUtils2 IMPL;
    /**
     * Read only by get(): 0 selects the UUID generator, and any other value yields a new scheduled
     * executor.
     */
    public final int type;

    public SharedUtils2(int type) {
        this.type = type;
    }

    // Binary search over sorted, newline-separated entries for the labels joined by dots from matchOffset on.
    public static final String binarySearch(ByteString bytes, ByteString[] matchArray, int matchOffset) {
        ByteString separator = ByteString.EMPTY;
        // Precondition: bytes holds lines sorted by unsigned byte value, each ending in a newline
        // (byte 10), the last one included, because the forward scan reads until it finds one.
        // Returns null when no line matches.
        int high = bytes.size();
        int low = 0;

        while (low < high) {
            int startNewline;
            // Walks back from the midpoint to the previous newline, or to -1 when the midpoint
            // falls on the first line, so lineStart is the first byte of that line.
            for (startNewline = (low + high) / 2; startNewline > -1 && bytes.getByte(startNewline) != 10; startNewline--) {
            }

            int lineStart = startNewline + 1;
            int lineLength = 1;
            int posNewline;
            // The length starts at 1, so the scan assumes each line has at least one byte before
            // its newline.
            while (true) {
                posNewline = lineStart + lineLength;
                if (bytes.getByte(posNewline) == 10) {
                    break;
                }
                lineLength++;
            }

            int lineLimit = posNewline - lineStart;
            int j = matchOffset;
            boolean matchDot = false;
            int pos = 0;
            int line = 0;
            int diff;

            // Compares matchArray from matchOffset on, as if its labels were joined with dots,
            // against the line one byte at a time.
            while (true) {
                int number;
                if (matchDot) {
                    number = '.';
                    matchDot = false;
                } else {
                    byte matchByte = matchArray[j].getByte(pos);
                    byte[] byteTable = new byte[0];
                    number = matchByte & 0xff;
                }

                byte textByte = bytes.getByte(lineStart + line);
                byte[] byteTable = new byte[0];
                // Masking with 0xff makes both bytes compare as unsigned values from 0 to 255.
                diff = number - (textByte & 0xff);
                if (diff != 0) {
                    break;
                }

                line++;
                pos++;
                // The line is used up; the length check after the loop decides the outcome.
                if (line == lineLimit) {
                    break;
                }
                if (matchArray[j].size() != pos) {
                    continue;
                }
                // The last label is used up while line bytes remain; the length check after the
                // loop handles this.
                if (j == matchArray.length - 1) {
                    break;
                }
                j++;
                // pos -1, plus the increment after the '.' comparison, restarts the next label at
                // 0. For example, labels "b" and "c" are compared as b . c.
                pos = -1;
                matchDot = true;
            }

            // diff > 0 means the match sorts after this line, so the search moves above it; diff <
            // 0 falls through to search below it.
            if (diff >= 0) {
                if (diff > 0) {
                    low = posNewline + 1;
                    continue;
                }
                // The prefixes are equal, so what is left decides. matchRemain adds the rest of
                // the current label to the sizes of all later labels; the dots are not counted.
                int textRemain = lineLimit - line;
                int matchRemain = matchArray[j].size() - pos;
                j++;
                int length = matchArray.length;
                for (; j < length; j++) {
                    matchRemain += matchArray[j].size();
                }
                // Equal remaining lengths mean a full match. A longer match sorts after the line;
                // a shorter one falls through to high = startNewline.
                if (matchRemain >= textRemain) {
                    if (matchRemain <= textRemain) {
                        return bytes.substring(lineStart, lineLimit + lineStart).string(kotlin.text.Charsets.UTF_8);
                    }
                    low = posNewline + 1;
                    continue;
                }
            }
            // The next search range ends just before this line starts.
            high = startNewline;
        }

        return null;
    }

    public static StreamOutputConfig create(int width, int height, OutputKind variantConfig, QueryDelegate queryDelegate,
                             PreviewConfig previewVariantConfig, RecorderConfig recorderVariantConfig,
                             RecorderFactory recorderFactoryDelegate, Size initialSize, String debugName) {
        // The height argument also serves as the default mask. Bit 8 replaces variantConfig with
        // DEFAULT, and bits 0x40, 0x80 and 0x100 null the query delegate, recorder config and
        // recorder factory. previewVariantConfig is never masked.
        OutputKind defaultConfig = OutputKind.DEFAULT;
        OutputKind variantConfig_ = (height & 8) != 0 ? defaultConfig : variantConfig;
        QueryDelegate queryDelegate_ = (height & 0x40) != 0 ? null : queryDelegate;
        RecorderConfig recorderVariantConfig_ = (height & 0x80) != 0 ? null : recorderVariantConfig;
        RecorderFactory recorderFactoryDelegate_ = (height & 0x100) != 0 ? null : recorderFactoryDelegate;
        OutputKind primaryConfig = OutputKind.PRIMARY;
        List emptyEntries = kotlin.collections.EmptyList.INSTANCE;
        // Extended configurations need API 35 or newer, all others fall back to the default variant.
        if (variantConfig_ != primaryConfig && variantConfig_ != OutputKind.SECONDARY
                && (variantConfig_ != OutputKind.EXTENDED && variantConfig_ != OutputKind.EXTENDED_ALT
                || Build.VERSION.SDK_INT < 35)) {
            // Only DEFAULT gets here with a result. Any other kind, including EXTENDED or
            // EXTENDED_ALT below SDK 35, reaches the check failure instead.
            if (variantConfig_ == defaultConfig) {
                return new DefaultVariant(initialSize, width, debugName, previewVariantConfig, queryDelegate_,
                        recorderVariantConfig_, recorderFactoryDelegate_, emptyEntries);
            }
            Failures.failCheck("Check failed.");
            return null;
        }
        // Reached for PRIMARY and SECONDARY, and for the two extended kinds on SDK 35 or newer.
        return new ExtendedVariant(initialSize, width, debugName, variantConfig_, previewVariantConfig, queryDelegate_,
                recorderVariantConfig_, recorderFactoryDelegate_, emptyEntries);
    }

    // Builds a polygon from the given points, either rotated around the center or mirrored per section.
    public static RoundedPolygonSpec generateCirclePoints(SharedUtils2 instance, List circlePoints, int repeats, int mask) {
        // Offsets are packed longs, with the x float bits in the high 32 bits and y in the low 32.
        // This one packs the center (0.5, 0.5).
        long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        List roundedPoints;
        // Mask bit 8 set rotates whole copies of the points; bit 8 clear mirrors them in
        // alternating sections.
        if (((mask & 8) != 0 ? 0 : 1) == 0) {
            int size = circlePoints.size();
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, size * repeats);
            ArrayList rotatedPoints = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                kotlin.ranges.IntProgressionIterator rangeIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                int index = rangeIterator.nextInt();
                SharedUtils2 shapes = ShapeStore.INSTANCE;
                int pointIndex = index % size;
                long offset = ((PointAndRound) circlePoints.get(pointIndex)).offset;
                // index / size is integer division giving the copy number, so copy c is rotated by
                // c * 360 / repeats degrees. For example, 3 points with repeats 2 give indices 0
                // to 5, with copies at 0 and 180 degrees.
                float angleRad = index / size * 360.0F / repeats / 360.0F * 2.0F * 3.1415927F;
                long relative = OffsetMath.minus(offset, center);
                int xBits = (int) (relative >> 32);
                float x = Float.intBitsToFloat(xBits);
                double angle = angleRad;
                // Standard rotation about the center applied to the offset: x' = x cos - y sin, y'
                // = x sin + y cos.
                float xCos = x * (float) Math.cos(angle);
                int yBits = (int) (relative & 0xffffffffL);
                float rotatedX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(angle);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(angle);
                float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(angle) + xSin;
                long rotated = OffsetMath.plus(
                        (long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL,
                        center);
                rotatedPoints.add(new PointAndRound(rotated, ((PointAndRound) circlePoints.get(pointIndex)).rounding));
            }
            roundedPoints = rotatedPoints;
        } else {
            List mirroredPoints = CollectionUtils.newListBuilder();
            ArrayList angles = new ArrayList<>(circlePoints.size());
            Collection pointCollection = (Collection) circlePoints;
            int count = pointCollection.size();
            for (int k = 0; k < count; k++) {
                PointAndRound point = (PointAndRound) circlePoints.get(k);
                SharedUtils2 shapes = ShapeStore.INSTANCE;
                long relative = OffsetMath.minus(point.offset, center);
                // Polar angle in degrees, from atan2(y, x) of each point relative to the center.
                angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (relative & 0xffffffffL)),
                        Float.intBitsToFloat((int) (relative >> 32))) * 180.0F / 3.1415927F));
            }
            ArrayList distances = new ArrayList<>(circlePoints.size());
            int distanceCount = pointCollection.size();
            for (int k = 0; k < distanceCount; k++) {
                // Distance of each point from the center, later used as the radius when placing
                // copies.
                distances.add(Float.valueOf(OffsetMath.distance(
                        OffsetMath.minus(((PointAndRound) circlePoints.get(k)).offset, center))));
            }
            // Each repeat becomes two sections: the even one copies the points, the odd one
            // reflects them. Repeats 2 gives 4 sections of 90 degrees.
            int sections = repeats * 2;
            float sectionAngle = 360.0F / sections;
            for (int section = 0; section < sections; section++) {
                Iterator iterator = CollectionUtils.indices(pointCollection).iterator();
                while (true) {
                    kotlin.ranges.IntProgressionIterator indexIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    int index = indexIterator.nextInt();
                    int odd = section % 2;
                    // Odd sections walk the points backwards to mirror them.
                    if (odd != 0) {
                        index = circlePoints.size() - 1 - index;
                    }
                    // In odd sections the reversed walk ends with point 0, which is skipped. Its
                    // mirrored angle, base + s + angles[0], is exactly where the next even section
                    // places point 0.
                    if (index > 0 || odd == 0) {
                        SharedUtils2 shapes = ShapeStore.INSTANCE;
                        float baseAngle = section * sectionAngle;
                        float pointAngle;
                        if (odd == 0) {
                            pointAngle = ((Number) angles.get(index)).floatValue();
                        } else {
                            float mirrored = sectionAngle - ((Number) angles.get(index)).floatValue();
                            // Reflects across the axis at angles[0] + sectionAngle / 2 within the
                            // section, giving the angle 2 * a0 + s - a.
                            pointAngle = ((Number) angles.get(0)).floatValue() * 2.0F + mirrored;
                        }
                        double angleRad = (baseAngle + pointAngle) / 360.0F * 2.0F * 3.1415927F;
                        float cos = (float) Math.cos(angleRad);
                        float sin = (float) Math.sin(angleRad);
                        long cosBits = Float.floatToRawIntBits(cos);
                        long direction = Float.floatToRawIntBits(sin) & 0xffffffffL | cosBits << 32;
                        // Rebuilds the point from polar form: distance times (cos, sin), plus the
                        // center.
                        long position = OffsetMath.plus(
                                OffsetMath.times(((Number) distances.get(index)).floatValue(), direction), center);
                        mirroredPoints.add(new PointAndRound(position, ((PointAndRound) circlePoints.get(index)).rounding));
                    }
                }
            }
            roundedPoints = CollectionUtils.build(mirroredPoints);
        }

        // Flattens the offsets into x0, y0, x1, y1, and so on, taking the high half for even slots
        // and the low half for odd slots.
        int coordinateCount = roundedPoints.size() * 2;
        float[] coordinates = new float[coordinateCount];
        for (int k = 0; k < coordinateCount; k++) {
            long offset = ((PointAndRound) roundedPoints.get(k / 2)).offset;
            coordinates[k] = Float.intBitsToFloat((int) (k % 2 == 0 ? offset >> 32 : offset & 0xffffffffL));
        }
        // Roundings stay in the same order as the coordinate pairs.
        List roundings = CollectionUtils.newListBuilder();
        for (PointAndRound point : (List<PointAndRound>) roundedPoints) {
            roundings.add(point.rounding);
        }
        List roundingList = CollectionUtils.build(roundings);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return PolygonFactory.create(coordinates, FloatPadding.DEFAULT, roundingList, centerX, centerY);
    }

    // Splits milliseconds into whole seconds (floor division) and the remaining nanoseconds.
    public static Instant fromEpochMilliseconds(long epochMilli) {
        // Example -1500: truncation gives -1, and -1 * 1000 is not -1500, so seconds becomes -2.
        long seconds = epochMilli / 1000L;
        // XOR with the positive 1000 is negative only when epochMilli is negative, so only
        // negative values that are not multiples of 1000 get adjusted.
        if ((epochMilli ^ 0x3e8L) < 0L && seconds * 1000L != epochMilli) {
            seconds += -1L;
        }
        long millis = epochMilli % 1000L;
        // Floor modulo: the masked term adds 1000 only when millis is negative. So -500 becomes
        // 500, giving 500000000 nanos, and -2 s plus 0.5 s is -1.5 s.
        int nanos = (int) ((millis + (0x3e8L & ((millis ^ 0x3e8L) & (-millis | millis)) >> 63)) * 1000000L);
        // Seconds outside the supported range clamp to MIN or MAX instead of throwing.
        if (seconds < -31557014167219200L) {
            return Instant.Companion.getMIN$kotlin_stdlib();
        }
        if (seconds > 31556889864403199L) {
            return Instant.Companion.getMAX$kotlin_stdlib();
        }
        return fromEpochSeconds(seconds, nanos);
    }

    // Clamps to MIN or MAX when the seconds overflow or leave the supported range.
    public static Instant fromEpochSeconds(long epochSecond, long nanoAdjustment) {
        // Floor-divides the nanos into whole seconds with the same sign test as above; -1 nanos
        // gives -1 extra second.
        long extraSeconds = nanoAdjustment / 1000000000L;
        if ((nanoAdjustment ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanoAdjustment) {
            extraSeconds += -1L;
        }
        long seconds = epochSecond + extraSeconds;
        // Overflow test: the sum's sign differs from epochSecond even though extraSeconds has the
        // same sign as epochSecond. A positive epochSecond can only overflow upward, hence MAX.
        if ((epochSecond ^ seconds) < 0L && (extraSeconds ^ epochSecond) >= 0L) {
            if (epochSecond > 0L) {
                return Instant.Companion.getMAX$kotlin_stdlib();
            }
            return Instant.Companion.getMIN$kotlin_stdlib();
        }
        if (seconds < -31557014167219200L) {
            return Instant.Companion.getMIN$kotlin_stdlib();
        }
        if (seconds > 31556889864403199L) {
            return Instant.Companion.getMAX$kotlin_stdlib();
        }
        long nanos = nanoAdjustment % 1000000000L;
        // Floor modulo keeps nanos between 0 and 999999999. For example, epochSecond 0 with -1
        // nanos gives seconds -1 and nanos 999999999.
        return new Instant(seconds, (int) (nanos + (((nanos ^ 0x3b9aca00L) & (-nanos | nanos)) >> 63 & 0x3b9aca00L)));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return fromEpochSeconds(epochSecond, 0L);
    }

    public static Instant distantFuture() {
        return fromEpochSeconds(3093527980800L, 0L);
    }

    /**
     * Always US, whatever the device's default locale is.
     */
    public static Locale getDefaultLocale() {
        return Locale.US;
    }

    // Returns the entry whose key matches, or the first entry if none does.
    public static KeyedOption fromKey(SharedUtils2 companion, String key) {
        List entries = KeyedOption.ENTRIES;
        KeyedOption defaultOption = (KeyedOption) CollectionUtils2.first(entries);
        Iterator iterator = entries.iterator();
        Object candidate;
        // The first matching entry wins if keys repeat; running off the end leaves candidate null,
        // so the default is returned.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((KeyedOption) candidate).getKey().equals(key));
        KeyedOption found = (KeyedOption) candidate;
        if (found == null) {
            return defaultOption;
        }
        return found;
    }

    /**
     * Malformed text makes the Kotlin parser throw, and nothing is caught here.
     */
    public static Instant parseInstant(CharSequence text) {
        return Instant.Companion.parse(text);
    }

    /**
     * Checks the use cases first, then the required features, then filters the preferred features
     * before asking the resolver. The result object is turned into a group or an exception at the
     * end.
     */
    public static FeatureGroup resolveFeatureGroup(CameraInfoProvider provideCameraInfo, SessionConfig sessionConfig) {
        SwitchableDelegate resolver = new SwitchableDelegate(provideCameraInfo, 9);
        List preferredFeatures = (List) sessionConfig.preferredFeatures;
        DebugLogger.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig
                + ", lensFacing = " + provideCameraInfo.getLensFacing());
        Set requiredFeatures = (Set) sessionConfig.requiredFeatures;
        // With no required and no preferred features there is nothing to resolve, so null is
        // returned after the debug log.
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }
        List useCases = (List) sessionConfig.useCases;
        if (((Collection) requiredFeatures).isEmpty() && ((Collection) preferredFeatures).isEmpty()) {
            Failures.failRequirement("Must have at least one required or preferred feature");
            return null;
        }

        // Labeled loop: a plain break leaves with an error result, and break search leaves with
        // the resolver's result.
        Iterator useCaseIterator = ((Iterable) useCases).iterator();
        Object resolvedFeatureGroup;
        search:
        while (true) {
            if (!useCaseIterator.hasNext()) {
                Iterator requiredIterator = ((Iterable) requiredFeatures).iterator();
                UseCaseMissing missing;
                do {
                    if (!requiredIterator.hasNext()) {
                        ArrayList filteredPreferredFeatures = new ArrayList<>();
                        for (Object feature : (Iterable) preferredFeatures) {
                            // A preferred feature with an error is dropped with a log line instead
                            // of failing the call.
                            UseCaseMissing error = SwitchableDelegate.buildFeatureError((FeatureRef) feature, useCases);
                            if (error != null) {
                                DebugLogger.debug("DefaultFeatureGroupResolver",
                                        "resolveFeatureGroup: filtered out preferred feature due to " + error);
                            }
                            if (error == null) {
                                filteredPreferredFeatures.add(feature);
                            }
                        }
                        DebugLogger.debug("DefaultFeatureGroupResolver",
                                "resolveFeatureGroup: filteredPreferredFeatures = " + filteredPreferredFeatures);
                        resolvedFeatureGroup = resolver.resolveFeatureGroup(sessionConfig, filteredPreferredFeatures, 0,
                                kotlin.collections.EmptyList.INSTANCE);
                        break search;
                    }
                    // Each required feature is checked against the use cases; the first one
                    // reporting a missing use case ends the search with that error.
                    missing = SwitchableDelegate.buildFeatureError((FeatureRef) requiredIterator.next(), useCases);
                } while (missing == null);
                resolvedFeatureGroup = missing;
                break;
            }
            CameraUseCase useCase = (CameraUseCase) useCaseIterator.next();
            // The first use case of UNDEFINED type stops the search and later causes an
            // IllegalArgumentException.
            if (UseCaseTypes.typeOf(useCase) == UseCaseType.UNDEFINED) {
                resolvedFeatureGroup = new UseCaseUnsupported(useCase);
                break;
            }
        }

        // UseCaseUnsupported and UseCaseMissing become IllegalArgumentExceptions whose messages
        // name the unsupported use case, or the missing use cases and the feature needing them.
        if (resolvedFeatureGroup instanceof FeatureGroupResolved) {
            FeatureGroup group = ((FeatureGroupResolved) resolvedFeatureGroup).group;
            DebugLogger.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
            return group;
        } else if (resolvedFeatureGroup instanceof FeatureGroupUnsupported) {
            Failures.failRequirement("Feature group is not supported");
            return null;
        } else if (resolvedFeatureGroup instanceof UseCaseUnsupported) {
            throw new IllegalArgumentException(((UseCaseUnsupported) resolvedFeatureGroup).useCase + " is not supported");
        } else if (resolvedFeatureGroup instanceof UseCaseMissing) {
            UseCaseMissing missing = (UseCaseMissing) resolvedFeatureGroup;
            throw new IllegalArgumentException(missing.requiredUseCases + " must be added for " + missing.featureRequiring);
        } else {
            WhenFailures.noBranchMatched();
            return null;
        }
    }

    public static FlatItemAction createTitledAction(MessageResolver repository, String title, boolean danger,
                                                    Function1 onClick, int mode) {
        // Mode bit 4 forces danger off, and bit 8 makes the action non-selectable.
        danger = (mode & 4) != 0 ? false : danger;
        boolean selectable = (mode & 8) == 0;
        // Titles longer than 128 characters, or no current AppContext, yield null.
        if (title.length() <= 128 && AppContext.current() != null) {
            TextStyleKey icon = ColorAndIconUtils.primaryIcon();
            TextStyleKey badge = IconBadges.badge();
            // The icon content pairs the primary icon with a badge; the simple variant below
            // passes no badge.
            PairContentLambda iconContent = new PairContentLambda(icon, badge, 1);
            ComposableLambda content = new ComposableLambda(2051378956, true, iconContent);
            StringResource label = (StringResource) MiscLabelStringResources.PRIMARY_LABEL.getValue();
            StringResourceTitle text = CommonUtils.newWrapper(label, label);
            SplitTextTask onClickAction = new SplitTextTask(selectable, title, danger, onClick, 1);
            return new FlatItemAction(null, null, content, null, text, null, null, null, false, onClickAction, 491);
        } else {
            return null;
        }
    }

    public static FlatItemAction createSimpleTitledAction(MessageResolver repository, String title, boolean danger,
                                                          Function1 onClick, int mode) {
        danger = (mode & 4) != 0 ? false : danger;
        boolean selectable = (mode & 8) == 0;
        // Same as createTitledAction, but without the AppContext check, without a badge and with
        // SECONDARY_LABEL.
        if (title.length() > 128) {
            return null;
        } else {
            TextStyleKey icon = ColorAndIconUtils.primaryIcon();
            PairContentLambda iconContent = new PairContentLambda(icon, null, 0);
            ComposableLambda content = new ComposableLambda(-1550493843, true, iconContent);
            StringResource label = (StringResource) MiscLabelStringResources.SECONDARY_LABEL.getValue();
            StringResourceTitle text = CommonUtils.newWrapper(label, label);
            SplitTextTask onClickAction = new SplitTextTask(selectable, title, danger, onClick, 0);
            return new FlatItemAction(null, null, content, null, text, null, null, null, false, onClickAction, 491);
        }
    }

    @Override
    public Object apply(Object o) {
        // Returns byte arrays and null unchanged; any other type throws ClassCastException.
        return (byte[]) o;
    }

    @Override
    public boolean supportsType(Class aClass) {
        // No type is ever supported.
        return false;
    }

    // Takes the second value unless the third one changed relative to the first; empty and null count as equal.
    @Override
    public Object pickNonEmpty(Object o, Object o1, Object o2) {
        // Example: with o "", o1 "x" and o2 null, o2 counts as unchanged because both are empty,
        // o1 differs, so "x" is returned. If all three are equal, o is returned.
        if (ComposeUtilKt.objectEquals(o2, o) || (o2 == null || o2.equals("")) && (o == null || o.equals(""))) {
            if (ComposeUtilKt.objectEquals(o1, o) || (o1 == null || o1.equals("")) && (o == null || o.equals(""))) {
                return o;
            }
            return o1;
        }
        return o2;
    }

    @Override
    public MessageInfo createAdapter(Class aClass) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public Object get() {
        switch (type) {
            case 0:
                return UuidGenerator.INSTANCE;
            default: {
                Object lock = ExecutorHolder.LOCK;
                // Each call creates a new single-thread scheduled executor, wrapped unless it
                // already is a ScheduledExecutorWrapper; nothing here keeps it or shuts it down.
                ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(ThreadFactories.DEFAULT);
                return service instanceof ScheduledExecutorWrapper
                        ? (ScheduledExecutorWrapper) service
                        : new ScheduledExecutorWrapper(service);
            }
        }
    }

    @Override
    public Object sneakyThrow(FailureException error) {
        try {
            // Throws error through rethrowUnchecked, so it propagates unchanged without a throws
            // clause; the method never returns normally.
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onFailure(Exception e) {
        // The failure is only logged, not rethrown.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }

    public RoundedPolygonSpec getDefaultCurve() {
        // Computed lazily: the first call generates the normalized polygon and stores it in
        // ShapeStore, and later calls return the stored one.
        RoundedPolygonSpec cached = ShapeStore.defaultCurve;
        if (cached == null) {
            // Mask 4 leaves bit 8 clear, so the three points are mirrored over 2 repeats, giving 4
            // sections of 90 degrees and 3 + 2 + 3 + 2 = 10 points.
            return ShapeStore.defaultCurve = generateCirclePoints(this,
                    CollectionUtils.listOf(new PointAndRound[]{
                        new PointAndRound((long) Float.floatToRawIntBits(0.961F) << 32
                                | Float.floatToRawIntBits(0.039F) & 0xffffffffL, new FloatPadding(2, 0.426F)),
                        new PointAndRound((long) Float.floatToRawIntBits(1.001F) << 32
                                | Float.floatToRawIntBits(0.428F) & 0xffffffffL, FloatPadding.DEFAULT),
                        new PointAndRound((long) Float.floatToRawIntBits(1.0F) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(0.609F), new FloatPadding(2, 1.0F))
                    }), 2, 4).normalized();
        }
        return cached;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    public RoundedPolygonSpec getSoftCurve() {
        RoundedPolygonSpec cached = ShapeStore.softCurve;
        if (cached == null) {
            // Mask 12 sets bit 8, so the two points are rotated into 10 copies 36 degrees apart,
            // 20 points in all.
            return ShapeStore.softCurve = generateCirclePoints(this,
                    CollectionUtils.listOf(new PointAndRound[]{
                        new PointAndRound((long) Float.floatToRawIntBits(0.193F) << 32
                                | Float.floatToRawIntBits(0.277F) & 0xffffffffL, new FloatPadding(2, 0.053F)),
                        new PointAndRound((long) Float.floatToRawIntBits(0.176F) << 32
                                | Float.floatToRawIntBits(0.055F) & 0xffffffffL, new FloatPadding(2, 0.053F))
                    }), 10, 12).normalized();
        }
        return cached;
    }

    public void getScreenRect(View view, Rect out) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // Uses the whole display size from the view's resources, not the view's own bounds.
        out.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onItemSelected(View view, int i, int i2) {
    }

    @Override
    public Object isEnabled() {
        FeatureFlags flags = (FeatureFlags) FlagRegistry.INSTANCE.flags.value;
        boolean booleanValue = (Boolean) FeatureFlags.ENABLED_FLAG.get();
        // Reads the flag on every call and returns a new Boolean each time.
        return new Boolean(booleanValue);
    }

    static {
        // Both shared instances have non-zero types, so get() on either returns a new executor.
        SharedUtils2 mel = new SharedUtils2(24);
        INSTANCE = mel;
        IMPL = new SharedUtils2(27);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown without being
     * declared; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The latest instant that can be represented (fromEpochSeconds clamps to it).
    public static kotlin.time.Instant maxInstant() {
        return kotlin.time.Instant.Companion.fromEpochSeconds(Long.MAX_VALUE, 999999999L);
    }
}
