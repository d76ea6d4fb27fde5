/*
 * Static helpers that read and write the text of XML elements built with the kotlin-xml library.
 * Readers pull child elements, joined text and a Base64-encoded UUID. Writers put booleans,
 * strings, raw bytes, UUIDs and timestamps into an element's text in the database's format,
 * choosing the time format by the context's major version. getUuid and encodeNullable are exact
 * inverses of each other. A blank composable slot, a suspend entry point and wrap, which routes a
 * menu action's click through a wrapper, also live here.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.UUID;
import org.redundent.kotlin.xml.Element;
import org.redundent.kotlin.xml.Node;
import org.redundent.kotlin.xml.TextElement;

/** Helpers over parsed XML elements (OrganizationsUi.parseListedObjects, VaultCodec's database XML): an element's child elements, its text and a uuid it holds. */
public final class FieldEncoder {
    /**
     * Only static members, so no instance is ever needed.
     */
    private FieldEncoder() {
    }

    /** The element's child elements, in order (text children left out). */
    public static ArrayList children(Node node) {
        ArrayList result = new ArrayList();
        for (Element child : node.getChildren()) {
            // The instanceof test does the filtering: elements that are not Node are skipped while
            // the original order is kept.
            if (child instanceof Node) {
                result.add(child);
            }
        }
        return result;
    }

    /** The element's text: its text children joined; null when it has none. */
    public static String text(Node node) {
        // Stays null until a text child appears, so null tells apart an element with no text
        // children from one whose text children join to something.
        StringBuilder builder = null;
        for (Element child : node.getChildren()) {
            if (child instanceof TextElement) {
                if (builder == null) {
                    builder = new StringBuilder();
                }
                // Adjacent text children are concatenated with no separator, e.g. "ab" then "cd"
                // gives "abcd".
                builder.append(((TextElement) child).getText());
            }
        }
        return builder == null ? null : builder.toString();
    }

    /** Another spelling of children (VaultCodec). */
    public static ArrayList getChildren(Node node) {
        return children(node);
    }

    /** Another spelling of text (VaultCodec). */
    public static String getText(Node node) {
        return text(node);
    }

    /** The uuid the element's text holds as base64 of its 16 bytes; null when it has no text. */
    public static UUID getUuid(Node node) {
        String text = text(node);
        if (text == null) {
            return null;
        }
        // trim drops whitespace around the text left by indented XML; invalid Base64 makes decode
        // throw IllegalArgumentException, and fewer than 16 decoded bytes makes getLong throw
        // BufferUnderflowException.
        ByteBuffer bytes = ByteBuffer.wrap(Base64.getDecoder().decode(text.trim()));
        // ByteBuffer reads big-endian by default: the first eight bytes become the most
        // significant half, matching the order encodeNullable writes.
        return new UUID(bytes.getLong(), bytes.getLong());
    }

    /** Writes a boolean as the database XML holds it: "True" or "False". */
    public static void encodeBool(Node node, boolean value) {
        node.text(value ? "True" : "False");
    }

    /** Writes a boolean that may be unset: "True", "False" or, when null, "null". */
    public static void encodeValue(Node node, Boolean value) {
        // A null Boolean is written as the literal text null, which differs from leaving the
        // element without text.
        node.text(value == null ? "null" : value ? "True" : "False");
    }

    /** Writes a string as the element's text; null writes nothing. */
    public static void encodeString(Node node, String value) {
        if (value != null) {
            // Skipping null leaves the element with no text child, which text() then reads back as
            // null.
            node.text(value);
        }
    }

    /** Writes a boolean (a group's IsExpanded) as "True" or "False". */
    public static void encodeCollection(Node node, boolean value) {
        encodeBool(node, value);
    }

    /** Writes a UUID as Base64 of its 16 bytes (as getUuid reads it); a null one writes nothing. */
    public static void encodeNullable(Node node, Object uuid) {
        if (uuid == null) {
            return;
        }
        UUID value = (UUID) uuid;
        // Sixteen bytes, most significant half first, big-endian, the exact reverse of getUuid's
        // reads.
        ByteBuffer bytes = ByteBuffer.allocate(16);
        bytes.putLong(value.getMostSignificantBits());
        bytes.putLong(value.getLeastSignificantBits());
        encodeBytes(node, bytes.array());
    }

    /** Writes the bytes as the element's Base64 text (the database XML's binary values). */
    public static void encodeBytes(Node node, byte[] bytes) {
        // Standard Base64 with padding: 16 bytes become 24 characters ending in ==, and 8 bytes
        // become 12.
        node.text(Base64.getEncoder().encodeToString(bytes));
    }

    /**
     * Writes a time as the database XML holds it: from format 4 on the seconds since
     * 0001-01-01T00:00:00Z as base64 of a little-endian 64-bit number, before that ISO-8601 text
     * (as InstantParser reads them back).
     */
    public static void encode(Node node, ProtoContext context, java.time.Instant time) {
        // Major version 4 and above take the binary form; any lower major version takes ISO text.
        if (context.version.major >= 4) {
            // Adding 62135596800 moves Unix epoch seconds onto the documented base, so epoch
            // second 0 is stored as 62135596800 in eight little-endian bytes; sub-second precision
            // is dropped by getEpochSecond.
            byte[] bytes = ByteBuffer.allocate(8).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                    .putLong(time.getEpochSecond() + 62135596800L).array();
            encodeBytes(node, bytes);
        } else {
            // Instant.toString gives UTC text ending in Z, keeping fractional seconds when the
            // instant has them.
            node.text(time.toString());
        }
    }

    /** Writes a time that may be unset (the metadata's *Changed times): nothing when it is null, else as encode does. */
    public static void writeField(Node node, ProtoContext context, java.time.Instant time) {
        if (time != null) {
            encode(node, context, time);
        }
    }

    // the alerts screen's content slot (ComposeUtils2.renderTopBar); its body is in no file
    public static final ComposableLambda DEFAULT = new ComposableLambda(0, false, BlankContent.INSTANCE);

    /** The suspend function SuspendStateMachine7 is the frame of; body in no file. */
    public static Object execute(Object a, boolean flag, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("FieldEncoder.execute: body in no file");
    }

    /** The action with its click run through the wrapper (given the click), or the action itself when either is null. */
    public static FlatItemAction wrap(FlatItemAction action, kotlin.jvm.functions.Function1 wrapper) {
        // The original click is captured here so the new lambda hands it to the wrapper on every
        // click; the wrapper decides whether and when to run it.
        kotlin.jvm.functions.Function0 onClick = action.onClick;
        if (wrapper == null || onClick == null) {
            return action;
        }
        // Every other field is copied unchanged, so the result differs from the given action only
        // in its click.
        return new FlatItemAction(action.id, action.icon, action.leading, action.trailing, action.title, action.text,
                action.type, action.shortcut, action.selected, () -> wrapper.invoke(onClick));
    }
}
