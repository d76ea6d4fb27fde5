/*
 * Calls the Send screen's name-and-size step, FlowStepLambda kind 21, with a file name and a byte
 * count. It checks the FileInfo that comes back: the name or its fallback, the size as binary-unit
 * text, and two flags describing a newly picked file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A file picked for a Send: its row shows the file's name, "send.file" when it has none, and its size in binary units (1 KiB = 1024 B). */
public class SendFileInfoTest {
    /** The Send screen's step that pairs the picked file's name and size (FlowStepLambda kind 21). */
    private static FileInfo info(String name, Long size) {
        // The step's third argument is passed as null.
        return (FileInfo) new FlowStepLambda(21).invoke(name, size, null);
    }

    @Test
    public void aPickedFileShowsItsNameAndSize() {
        // 2560 bytes is 2.5 KiB, shown with one decimal.
        FileInfo file = info("notes.txt", 2560L);

        assertEquals("notes.txt", file.id);
        assertEquals("2.5 KiB", file.size); // 2560 / 1024
        assertFalse(file.attached);
        assertTrue(file.fresh);
    }

    @Test
    public void sizesStepAt1024AndAMissingNameOrSizeHasItsFallback() {
        assertEquals("1000 B", info("a", 1000L).size); // under 1024: still bytes
        // 1023 is the largest count still shown in bytes, with no decimal; from 1024 on it is KiB
        // with one decimal.
        assertEquals("1023 B", info("a", 1023L).size);
        assertEquals("1.0 KiB", info("a", 1024L).size);
        assertEquals("3.0 MiB", info("a", 3L * 1024 * 1024).size);

        assertEquals("send.file", info(null, 10L).id);
        // A null size stays null rather than becoming 0 B.
        assertNull(info("empty", null).size);
    }
}
