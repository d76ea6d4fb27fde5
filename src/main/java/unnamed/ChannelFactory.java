/*
 * Collects unrelated static helpers: a safe-parcel writer, factories that fill in defaults for a
 * coroutine Channel and a float animation state, and one-line forwards to NodeUpdates for composer
 * node updates. It also holds icon and composable aliases and a string serial descriptor. The
 * parcel writer works in pairs: beginObjectHeader returns a start position, and finishObjectHeader
 * must later receive that same position to patch in the length. A begin without its finish leaves
 * the length at zero. Nested blocks must be finished innermost first, since each finish writes
 * four bytes before its own start.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

/**
 * Merged static helpers. Here: the safe-parcel writer. An object or a variable-length field is
 * written as an int header (0xFFFF0000 | id) and an int length that is filled in when it ends.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Starts a length-prefixed block with the id; returns the position its length counts from. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // All upper 16 bits are already set, so only the low 16 bits of id survive. For example,
        // id 0x10001 is written as 0xFFFF0001 and read back as field 1 by ChannelCreator's char
        // cast.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned position is just past the zero placeholder, so it marks where the payload
        // starts and lies four bytes after the length slot.
        return parcel.dataPosition();
    }

    /** Writes the length of the block started at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Example: a begin at position 100 writes the header at 100 and the placeholder at 104,
        // returning 108. A 12-byte payload ends at 120, so this seeks to 104, writes 120 - 108 =
        // 12, and returns to 120.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Without moving back to end, later writes would overwrite the payload that follows the
        // length slot.
        parcel.setDataPosition(end);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    // A null value writes no field.
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * A null array writes nothing at all, while an empty array still writes a header, a length and
     * Parcel's own zero count, so a reader can tell the two apart.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Here value comes before id, unlike the other writers; because the types differ, swapping
     * them at a call site fails to compile rather than writing a wrong field.
     */
    public static void writeString(Parcel parcel, String value, int id) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(value);
        finishObjectHeader(parcel, start);
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults the mask marks
    // (2: SUSPEND, 4: no undelivered-element handler), as the shrunk call sites pass it.
    public static <E> kotlinx.coroutines.channels.Channel<E> channel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement, int mask) {
        // A set bit overrides whatever the caller passed. Example: mask 6 gives Channel(capacity,
        // SUSPEND, null) for any arguments, mask 2 keeps the passed handler, and mask 0 passes
        // both arguments through.
        if ((mask & 2) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement);
    }

    // AnimationState(initialValue, initialVelocity) of a float with the defaults the mask marks (no
    // frame times, not running), as the shrunk call sites pass it.
    public static AnimState animationState(float initialValue, float initialVelocity, int mask) {
        // Velocity 0.0F becomes null instead of a vector, and -0.0F compares equal, so it does the
        // same. Any other value, for example 2.5F, is converted through the float converter's
        // toVector.
        AnimationVector velocity = initialVelocity == 0.0F ? null : (AnimationVector) Converters.FLOAT.toVector.convert(initialVelocity);
        // The mask goes to AnimState as it is; this method does not read it.
        return new AnimState(Converters.FLOAT, initialValue, velocity, mask);
    }

    /** Writes the header of field id with a payload of size bytes. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    // The UI toolkit node updater (see NodeUpdates).
    public static void G(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void I(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    /**
     * apply, applyHash, applyUpdate, clearValue, init, initOnly, runUpdate and the one-argument
     * update all forward unchanged to NodeUpdates.apply, exactly like G, so their different names
     * imply no difference in behaviour.
     */
    public static void apply(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void applyHash(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void clearValue(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void initOnly(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void runUpdate(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    /**
     * set, setValue and the two-argument update forward to NodeUpdates.set, exactly like I.
     */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void setValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    /** The header of field id with a payload of size bytes (as ParcelWriter.writeHeader). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Identical to writeFieldHeader.
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** Same as finishObjectHeader. */
    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey cloudIcon() {
        // Each call asks EmptyIcons again under its own name; unlike outlinedPassword, nothing is
        // cached here.
        return EmptyIcons.named("ChannelFactory.cloudIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey createDefault() {
        return EmptyIcons.named("ChannelFactory.createDefault");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey create() {
        return EmptyIcons.named("ChannelFactory.create");
    }

    /** A composable built from a field accessor; only its restart lambda (ReplayInvoker kind 2) is in the first commit, its body in no file: it composes nothing. */
    public static void build(FieldAccessor accessor, Object key, int changedBits, Object extra, Composer composer, int changed) {
    }

    // Another spelling of SkeletonText.placeholderLine (ComposeLambdaDispatcher2's loading lines).
    public static void tintedBox(Modifier modifier, TextStyleInfo style, float alpha, Composer composer, int changed, int defaults) {
        SkeletonText.placeholderLine(modifier, style, alpha, composer, changed, defaults);
    }

    /** The toolkit's circular progress indicator (modifier, color, stroke width) under this merged name. */
    public static void progressIndicator(Modifier modifier, Object color, float strokeWidth, Composer composer, int changed, int defaults) {
        // The target takes its arguments in another order: changed and defaults first, 0L in the
        // color position, then the composer, with the modifier last.
        ComposableLambdas.CircularProgressIndicator(changed, defaults, 0L, composer, modifier);
    }

    // The circular progress indicator under RenderBlock's spelling (see progressIndicator).
    public static void spinner(Modifier modifier, Object color, float strokeWidth, Composer composer, int changed, int defaults) {
        progressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }

    // The icon content ContentLambda14 kind 20 passes to its icon button: its body is in no file;
    // it composes nothing.
    public static final ComposableLambda ICON_CONTENT = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private static TextStyleKey outlinedPassword;

    // Outlined.Password (BottomNavScreens' generator item): its path data is in no file
    public static TextStyleKey outlinedPassword() {
        // After the first call the cached icon is returned, so later calls get the same instance.
        if (outlinedPassword == null) {
            outlinedPassword = IconPaths.emptyIcon("Outlined.Password");
        }
        return outlinedPassword;
    }

    // The UI toolkit's packed color model equality (ColorTransform compares a space's model with RGB).
    public static boolean modelEquals(long model, long other) {
        // Compared as raw longs, so two models match only when every bit of the packed value is
        // equal.
        return model == other;
    }

    /** PrimitiveSerialDescriptor(serialName, STRING): the descriptor of a value written as a string (JsonLiteralSerializer). */
    public static kotlinx.serialization.descriptors.SerialDescriptor createDescriptor(String serialName) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }
}
