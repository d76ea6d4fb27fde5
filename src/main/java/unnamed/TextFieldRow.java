/*
 * Static helpers used by several screens: integer packing to and from bytes, small composable rows
 * and fields, attachment accessors, an alert check and an empty serializer array. The composables
 * take the Composer and the changed-flag ints last and emit their text through TextNode.emit. The
 * byte methods touch three or four bytes from offset with no checks of their own, so an offset too
 * close to the array's end throws ArrayIndexOutOfBoundsException. Nothing here keeps state between
 * calls.
 */
package unnamed;

/** Merged static helpers. Here: little-endian reads of packed integers. */
public final class TextFieldRow {
    /** Whether the secret's alert of this kind is ignored: DecryptedSecret carries no ignored alerts, so none is. */
    public static boolean hasIgnoredAlert(DecryptedSecret secret, SecurityIssue issue) {
        // Reads neither argument, so the result is false for every secret and issue, null
        // included.
        return false;
    }

    private TextFieldRow() {
    }

    /**
     * TextFieldComposable's label row (a modifier, the label, enabled, the colors flag, singleLine):
     * its body is in no file, so it composes nothing.
     */
    public static void v(Modifier modifier, String label, boolean enabled, Boolean flag, boolean singleLine, Composer composer, int changed) {
    }

    /**
     * TextFieldComposable's field (the value and its change callback, the modifiers, the prefix,
     * readOnly, the text style, the label content, isError, the visual transformation, the keyboard
     * options and actions, singleLine, maxLines and the interaction source): its body is in no file,
     * so it composes nothing.
     */
    public static void r(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, Modifier trailingModifier, String prefix,
            boolean readOnly, TextStyleInfo textStyle, ComposableLambda label, boolean isError, ngj visualTransformation,
            KeyboardOptions keyboardOptions, f7a keyboardActions, boolean singleLine, int maxLines, djb interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
    }

    /** The type parameter serializers of a generated serializer without type parameters (MsgPackExtensionSerializer). */
    public static final kotlinx.serialization.KSerializer[] EMPTY_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** A hint row (ComposeContentLambda5): the optional icon, then the text, both in the colour. */
    public static void labelRow(int changed, int defaults, long color, Composer composer, TextStyleKey icon, Modifier modifier, String text) {
        // A null modifier falls back to ModifierCompanion.INSTANCE, and the icon and the text
        // share that one modifier and one colour.
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (icon != null) {
            Icons.icon(0, 0, color, composer, icon, m, null);
        }
        TextNode.emit(text, m, color, null, composer);
    }

    /**
     * Each byte is masked with 0xFF so a negative signed byte adds no sign bits. Example: 0x01
     * 0x02 0x00 0x00 gives 513. A fourth byte of 0x80 or more sets bit 31, so the result is
     * negative.
     */
    public static int readIntLittleEndian(int offset, byte[] bytes) {
        return (bytes[offset] & 0xFF)
                | (bytes[offset + 1] & 0xFF) << 8
                | (bytes[offset + 2] & 0xFF) << 16
                | (bytes[offset + 3] & 0xFF) << 24;
    }

    // The 24-bit value in three bytes.
    public static int readMediumLittleEndian(int offset, byte[] bytes) {
        // Only bits 0 to 23 are filled, so the result always lies between 0 and 16777215; for
        // example, 0xFF 0xFF 0xFF gives 16777215.
        return (bytes[offset] & 0xFF)
                | (bytes[offset + 1] & 0xFF) << 8
                | (bytes[offset + 2] & 0xFF) << 16;
    }

    /**
     * Stores the most significant byte first. Example: 0x01020304 becomes 01 02 03 04 from offset;
     * the byte cast keeps only the low eight bits of each shifted value.
     */
    public static void writeIntBigEndian(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * A status row: its level and message (ComposeLambdaDispatcher2). The chip styling per level is in
     * no file; the message is shown as plain text.
     */
    public static void StatusIndicator(Modifier modifier, StatusLevel level, String text, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults, or a null modifier, selects ModifierCompanion.INSTANCE; the text is
        // emitted with colour 0L.
        TextNode.emit(text, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 0L, null, composer);
    }

    /**
     * The password text field (ComposeContentLambda5 kind 13): tagged with testTag; the stand-in
     * field shows the field's current text.
     */
    public static void textField(Modifier modifier, Object label, Object placeholder, String testTag, Object supporting, TextFieldModel state,
            int shapeIndex, boolean flag, KeyboardOptions keyboardOptions, f7a keyboardActions, boolean singleLine,
            kotlin.jvm.functions.Function3 leading, kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function3 extra,
            Composer composer, int changed, int changed1, int defaults) {
        // Shows String.valueOf of the current value, so a null value reads "null". A null state
        // throws NullPointerException. The modifier goes to testTag as given.
        TextNode.emit(String.valueOf(state.state.getValue()), TagModifiers.testTag(modifier, testTag), 0L, null, composer);
    }

    /**
     * The app's expandable container (modifier, expanded, content): SshKeyImportContent's field
     * and SwitchingLambda's expanded content, which both get the flag themselves. How it animates
     * is in no file: the stand-in runs the content in a box node whatever the flag.
     */
    public static void ExpandableContainer(Modifier modifier, boolean expanded, Object content, Composer composer, int changed) {
        // Runs content inside a box with BOX_SCOPE as its scope, passing the modifier as given.
        ContentNodes.box(composer, modifier, ContentNodes.BOX_SCOPE, content);
    }
    /** An attachment's title, the file name (ItemDetailRowsContent kind 2). */
    public static String getStringValue(AttachmentSource attachment) {
        return AttachmentStateBuilderTypesKt.attachmentTitle(attachment);
    }

    /** An attachment's size in bytes, null when unknown (ItemDetailRowsContent kind 2). */
    public static Long getLongValue(AttachmentSource attachment) {
        // A null result means the size is unknown; unboxing it into a long throws
        // NullPointerException.
        return AttachmentStateBuilderTypesKt.attachmentSize(attachment);
    }
}
