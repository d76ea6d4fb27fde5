/*
 * Checks that SignalRMessageSerializer decodes a hub message JSON object into the Java class
 * chosen by its numeric "type" field, and that it refuses malformed input with a specific
 * exception class. Every case goes through read, which decodes with Json.Default. assertRefused
 * wraps read and requires it to throw an instance of the expected class. Valid cases cast the
 * result to the expected message class and compare its fields against JsonPrimitive values,
 * because items, results and arguments come back as JSON elements rather than Java numbers or
 * strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.json.Json;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** Server push: a notification hub message in JSON is read as the kind its "type" names (SignalR JSON hub protocol). */
public class HubMessageReadTest {
    /**
     * Uses the default Json configuration, so every refusal tested below comes from that
     * configuration together with the serializer.
     */
    private static Object read(String json) {
        return Json.Default.decodeFromString(SignalRMessageSerializer.INSTANCE, json);
    }

    /**
     * fail throws AssertionError, which the catch below also receives; it then fails the
     * isInstance check, so a message that reads without error is still reported, with the JSON in
     * the message.
     */
    private static void assertRefused(Class<? extends Throwable> expected, String json) {
        try {
            read(json);
            fail("read " + json);
        } catch (Throwable e) {
            assertTrue(json + " gave " + e, expected.isInstance(e));
        }
    }

    @Test
    public void aStreamItemAndAPingAreReadAsTheirMessages() {
        // the protocol's examples: 2 is a stream item, 6 a ping
        StreamItemMessage item = (StreamItemMessage) read("{\"type\":2,\"invocationId\":\"123\",\"item\":42}");
        assertEquals("123", item.invocationId);
        assertEquals(JsonElementKt.JsonPrimitive(42), item.item);
        // A ping reads as a SettingsDefaults whose value holds the type number, here 6.
        assertEquals(6, ((SettingsDefaults) read("{\"type\":6}")).value);
        // "error" and "result" of a completion (3) are mutually exclusive
        assertRefused(IllegalArgumentException.class, "{\"type\":3,\"invocationId\":\"1\",\"error\":\"x\",\"result\":1}");
    }

    @Test
    public void aMissingUnknownOrOutOfRangeTypeIsRefused() {
        // A message with no "type" field at all gives IllegalStateException, the same class as a
        // number that names no message kind.
        assertRefused(IllegalStateException.class, "{\"invocationId\":\"1\",\"item\":1}");
        // Both 8 and 0 name no message kind, so the check covers each side of the accepted
        // numbers.
        assertRefused(IllegalStateException.class, "{\"type\":8}");
        assertRefused(IllegalStateException.class, "{\"type\":0}");
        // 2^32 + 2 would be 2 if cut to an int
        assertRefused(NumberFormatException.class, "{\"type\":4294967298,\"invocationId\":\"1\",\"item\":1}");
    }

    @Test
    public void aCompletionAndAStreamInvocationAreReadAsTheirMessages() {
        // 3, completion: with "result" it carries the result, with neither result nor error it is a bare completion
        ResultedPayload done = (ResultedPayload) read("{\"type\":3,\"invocationId\":\"7\",\"result\":42}");
        assertEquals("7", done.invocationId);
        assertEquals(JsonElementKt.JsonPrimitive(42), done.result);
        // A completion with neither result nor error reads as SimpleInvocation rather than
        // ResultedPayload, so the cast itself checks which case the serializer chose.
        assertEquals("8", ((SimpleInvocation) read("{\"type\":3,\"invocationId\":\"8\"}")).invocationId);
        // 4, stream invocation: target, arguments and invocationId; "streamIds" is optional
        StreamInvocationMessage call = (StreamInvocationMessage) read(
                "{\"type\":4,\"invocationId\":\"9\",\"target\":\"Send\",\"arguments\":[1,\"a\"],\"streamIds\":[\"s1\"]}");
        assertEquals("Send", call.target);
        assertEquals("9", call.invocationId);
        assertEquals(Arrays.asList(JsonElementKt.JsonPrimitive(1), JsonElementKt.JsonPrimitive("a")), call.arguments);
        assertEquals(Collections.singletonList("s1"), call.streamIds);
        // When "streamIds" is absent the field is null, not an empty list.
        assertNull(((StreamInvocationMessage) read("{\"type\":4,\"invocationId\":\"9\",\"target\":\"Send\",\"arguments\":[]}")).streamIds);
        // a completion and a stream invocation both need their invocationId
        assertRefused(IllegalArgumentException.class, "{\"type\":3,\"result\":1}");
        assertRefused(IllegalArgumentException.class, "{\"type\":4,\"target\":\"Send\",\"arguments\":[]}");
    }
}
