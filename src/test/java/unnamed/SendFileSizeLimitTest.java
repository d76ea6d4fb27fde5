/*
 * Calls FileAttachmentSupport.applyPickedFile with three state flows for the chosen uri, name and
 * size, a proxied TextState for the name field and a do-nothing StateHost, then reads the flows to
 * see what a pick changed. An accepted file sets all three flows and the name field, while a
 * refused one leaves them as they were. The second test picks several times in a row on the same
 * state, so each later pick is checked against what the earlier ones left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

/** A file picked for a Send: one of at most 500 MiB becomes the send's file (uri, name, size); a larger one is refused and the selection kept. */
public class SendFileSizeLimitTest {
    // The Send file limit: 500 MiB = 500 * 1024 * 1024 = 524288000 bytes, the limit itself allowed.
    private static final long LIMIT = 500L * 1024 * 1024;

    private final MutableStateFlow<String> uri = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<String> name = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Long> size = StateFlowKt.MutableStateFlow(null);
    /**
     * One-element array so the proxy lambda can store the shown name.
     */
    private final String[] shownName = {null};
    /**
     * The TextState proxy keeps whatever setValue receives and returns it from getValue; every
     * other method returns null.
     */
    private final TextState nameText = (TextState) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TextState.class},
            (p, m, a) -> {
                if (m.getName().equals("setValue")) {
                    shownName[0] = (String) a[0];
                }
                return m.getName().equals("getValue") ? shownName[0] : null;
            });
    /**
     * Every StateHost call returns null.
     */
    private final StateHost screen = (StateHost) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {StateHost.class}, (p, m, a) -> null);

    private void pick(String uriText, String fileName, Long bytes) {
        // An IllegalStateException from the call is caught, so the assertions run on the state it
        // left in either case.
        try {
            FileAttachmentSupport.applyPickedFile(uri, name, nameText, size, screen, "too large", new PickedFile(new ParcelableUri(uriText), fileName, bytes));
        } catch (IllegalStateException shownMessageInNoFile) {
            // showing the error message is in no file; what the pick did to the selection is checked below
        }
    }

    @Test
    public void aPickedFileBecomesTheSendsFile() {
        pick("content://files/1", "report.pdf", 2048L);

        assertEquals("content://files/1", uri.getValue());
        assertEquals("report.pdf", name.getValue());
        // The name field shows the same text as the name flow.
        assertEquals("report.pdf", shownName[0]);
        assertEquals(Long.valueOf(2048L), size.getValue());
    }

    @Test
    public void exactly500MiBIsAllowedOneByteMoreIsRefusedAndAMissingNameIsEmpty() {
        // The limit itself, 524288000 bytes, is accepted, and a null name is stored as an empty
        // string.
        pick("content://files/limit", null, LIMIT);
        assertEquals("content://files/limit", uri.getValue());
        assertEquals("", name.getValue());
        assertEquals(Long.valueOf(LIMIT), size.getValue());

        pick("content://files/huge", "huge.iso", LIMIT + 1);
        // One byte over the limit changes nothing: all three flows still hold the previous pick.
        assertEquals("content://files/limit", uri.getValue());
        assertEquals("", name.getValue());
        assertEquals(Long.valueOf(LIMIT), size.getValue());

        // uri is cleared first, so the next assertion proves the unknown-size pick was applied
        // rather than left over.
        uri.setValue(null);
        pick("content://files/unknown-size", "stream.bin", null); // a size the picker could not tell is not over the limit
        assertEquals("content://files/unknown-size", uri.getValue());
        // A null size is stored as null.
        assertNull(size.getValue());
    }
}
