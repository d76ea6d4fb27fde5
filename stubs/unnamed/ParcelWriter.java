package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play-services parcel helpers used by the binder proxies.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes 0 for null, else 1 followed by the parcelable. */
    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    // Safe-parcel layout: a field header is (size << 16 | id), or (0xFFFF0000 | id) followed by the
    // size when the size does not fit in 16 bits; an object is field 20293 whose size is filled in
    // when it is finished.

    /** Writes the header of field {@code id} with a payload of {@code size} bytes. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeHeaderField(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Opens a field whose size is not known yet; returns the position where its payload starts. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field opened at {@code start}. */
    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Opens an object (field {@code id}, 20293); returns the position that finishing needs. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // The play-services SafeParcelWriter.beginObjectHeader takes no id and always writes
        // 20293. This one writes whatever id the caller passes, so readHeader accepts the object
        // only when the caller passes 20293.
        return beginField(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    /** A null value writes no field, so the reader keeps its default. */
    public static void writeString(Parcel parcel, String value, int id) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, android.os.IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(value);
        finishField(parcel, start);
    }
    public static void writeStringList(Parcel parcel, int id, java.util.List value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringList(value);
        finishField(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, java.util.List value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeList(value);
        finishField(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringArray(value);
        finishField(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        finishField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        finishField(parcel, start);
    }

    public static void writeSizeHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeStringField(Parcel parcel, String value, int id) {
        writeString(parcel, value, id);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    /** A null value writes no field; else the parcelable's own fields inside field {@code id}. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    /** The toolkit's node-update step for the composite key hash: stores and applies it when inserting or changed. */
    public static void applyIndexed(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, int compositeKeyHash) {
        Integer key = Integer.valueOf(compositeKeyHash);
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), key)) {
            composer.updateRememberedValue(key);
            composer.apply(setter, key);
        }
    }

    /** The toolkit's node-update step that runs an operation on the current node on every pass. */
    public static void applyOp(ComposerImpl composer, kotlin.jvm.functions.Function1 op) {
        composer.apply((node, unit) -> {
            op.invoke(node);
            return kotlin.Unit.INSTANCE;
        }, kotlin.Unit.INSTANCE);
    }

    /** A null value writes no field; else the ints inside field {@code id}. */
    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeIntArray(value);
        finishField(parcel, start);
    }

    /** A null value writes no field; else the typed array inside field {@code id}. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        // SafeParcelWriter.writeTypedArray (and writeTypedList) writes each element behind its own
        // byte size. Parcel.writeTypedArray here writes 1 for each element, or 0 for a null one.
        // Parcel.createTypedArray, which the reader uses, only tests that int against zero, so it
        // reads either layout.
        parcel.writeTypedArray(value, flags);
        finishField(parcel, start);
    }

    /** A null value writes no field; else the typed list inside field {@code id}. */
    public static void writeTypedList(Parcel parcel, int id, java.util.List value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeTypedList(value, flags);
        finishField(parcel, start);
    }

    // The UI toolkit node updater (see NodeUpdates).
    public static void G(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void I(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void initNode(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void reconcile(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void reset(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void setCompositeHash(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void setDefault(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void setDefaults(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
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

    public static void write(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void writeMarker(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    /** Other names of set / update (node setters and update ops). */
    public static void setNode(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyHash(Composer composer, kotlin.jvm.functions.Function1 op) {
        update(composer, op);
    }

    /** Checks a sub-range [fromIndex, toIndex) of a list of the given size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The loading placeholder line (see SkeletonText). */
    public static void placeholderLine(Modifier modifier, TextStyleInfo style, float alpha, Composer composer, int changed, int defaults) {
        SkeletonText.placeholderLine(modifier, style, alpha, composer, changed, defaults);
    }

    public static int begin(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void end(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        writeTypedArray(parcel, id, value, flags);
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey icon() {
        return EmptyIcons.named("ParcelWriter.icon");
    }

    /** The loading placeholder's skeleton text line (modifier, text style, corner, composer, changed, defaults): an app composable whose body is in no file; it composes nothing. */
    public static void textPlaceholder(Modifier modifier, TextStyleInfo style, float corner, Composer composer, int changed, int defaults) {
    }

    /** Another spelling of textPlaceholder (ScreenComposables2's skeleton lines). */
    public static void spacer(Modifier modifier, TextStyleInfo style, float corner, Composer composer, int changed, int defaults) {
        textPlaceholder(modifier, style, corner, composer, changed, defaults);
    }

    // Another spelling of placeholderLine (ComposableSlot3).
    public static void render(Modifier modifier, TextStyleInfo style, float alpha, Composer composer, int changed, int defaults) {
        SkeletonText.placeholderLine(modifier, style, alpha, composer, changed, defaults);
    }

    // An icon getter under this merged holder (SettingsScreens): path data in no file, an empty vector.
    public static TextStyleKey primaryStyle() {
        return EmptyIcons.named("ParcelWriter.primaryStyle");
    }

    // An icon getter under this merged holder (SettingsScreens): path data in no file, an empty vector.
    public static TextStyleKey secondaryStyle() {
        return EmptyIcons.named("ParcelWriter.secondaryStyle");
    }

    /** A 72 dp loading visual (ComposeLambda10 kind 2 while the state loads): an app composable whose body is in no file; it composes nothing. */
    public static void renderIcon(Modifier modifier, Object image, float value, Composer composer, int changed, int defaults) {
    }

    // An icon getter under this merged holder (ComposeCryptoUtils.TagList): path data in no file, an empty vector.
    public static TextStyleKey create() {
        return EmptyIcons.named("ParcelWriter.create");
    }

    /** The default icon under this spelling (see SetFactory.defaultStyle). */
    public static TextStyleKey defaultStyle() {
        return SetFactory.defaultStyle();
    }

    /** A skeleton text line under this spelling (see SetFactory.placeholderLine). */
    public static void divider(Modifier modifier, TextStyleInfo style, float alpha, Composer composer, int changed, int defaults) {
        SetFactory.placeholderLine(modifier, style, alpha, composer, changed, defaults);
    }

    /**
     * The UI toolkit's ProvideContentColorTextStyle(contentColor, textStyle, content) under this
     * merged name (TimedContent): the content runs with that content color and the text style
     * merged into the current one.
     */
    public static void layout(long contentColor, TextStyleInfo textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextStyleInfo merged = ((TextStyleInfo) ((ComposerImpl) composer).consume(TextKit.LOCAL_TEXT_STYLE)).merge(textStyle);
        FlowFactory2.provideAll(new ProvidedValue[]{ContentColorKey.LOCAL.provides(new Color(contentColor)), TextKit.LOCAL_TEXT_STYLE.provides(merged)}, content, composer, changed);
    }

    /**
     * The type of a TimedStatusParcel as a one-based ordinal (the parcel stores it zero-based);
     * which values the type has is in no file, so every stored value maps to itself plus one.
     */
    public static int typeOrdinal(int value) {
        return value + 1;
    }

    // ComposableLambda4's spellings of the node updater (see NodeUpdates).
    public static void setNodeValue(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void runNodeUpdate(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }
}
