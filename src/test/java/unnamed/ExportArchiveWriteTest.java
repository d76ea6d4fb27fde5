/*
 * Runs EntryWriterCoroutine into an in-memory ktor ByteChannel and reads the finished zip back.
 * The zip is checked in two ways: raw local-header fields at fixed offsets, and a zip4j
 * ZipInputStream that must decrypt and inflate each entry back to its text, in order. The same two
 * entries are written once with a password and twice without, as null and as an empty string.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.WriterScope;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.lingala.zip4j.io.inputstream.ZipInputStream;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import org.junit.Test;

/** Export archive write: each entry in the zip under its name, AES-256 encrypted when a password is given, plain when not. */
public class ExportArchiveWriteTest {
    /**
     * The é checks that text is stored as UTF-8 bytes, and the second name includes a directory
     * path.
     */
    private static final List<ExportArchiveEntry> ENTRIES = Arrays.asList(
            new TextArchiveEntry("export.json", "{\"items\":[\"caf\u00e9\"]}"),
            new TextArchiveEntry("attachments/note.txt", "second entry"));

    /** Runs the writer on a channel as its writer coroutine would, and returns the archive's bytes. */
    private static byte[] write(String password) throws Exception {
        ByteChannel channel = new ByteChannel(false);
        WriterScope scope = new WriterScope(channel, EmptyCoroutineContext.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, cont) -> EntryWriterCoroutineKt.EntryWriterCoroutine(new ArchiveExporter() { }, password, ENTRIES).invoke(scope, cont));
        // Closing the channel marks the end of the data, so readAllBytes returns instead of
        // waiting for more.
        channel.close();
        return BlockingKt.toInputStream(channel, null).readAllBytes();
    }

    private static int u16(byte[] b, int at) {
        // Zip headers store integers little-endian, so the byte at offset at is the low half.
        return (b[at] & 0xff) | (b[at + 1] & 0xff) << 8;
    }

    private static void assertEntries(byte[] zip, char[] password, boolean encrypted) throws Exception {
        // With a null password, zip4j reads only unencrypted entries.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip), password)) {
            for (ExportArchiveEntry entry : ENTRIES) {
                LocalFileHeader header = in.getNextEntry();
                assertEquals(entry.name, header.getFileName());
                assertEquals(encrypted, header.isEncrypted());
                if (encrypted) {
                    assertEquals(AesKeyStrength.KEY_STRENGTH_256, header.getAesExtraDataRecord().getAesKeyStrength());
                }
                assertArrayEquals(((TextArchiveEntry) entry).content.getBytes(StandardCharsets.UTF_8), in.readAllBytes());
            }
            // No third entry may follow the two that were written.
            assertNull(in.getNextEntry());
        }
    }

    @Test
    public void aPasswordEncryptsEveryEntryWithAes256() throws Exception {
        byte[] zip = write("correct horse");
        // APPNOTE local file header: signature PK\3\4, flag bit 0 = encrypted, method 99 = WinZip AES
        assertEquals(0x04034b50, u16(zip, 0) | u16(zip, 2) << 16);
        // Offset 6 holds the general-purpose flags, and bit 0 set means the entry is encrypted.
        assertEquals(1, u16(zip, 6) & 1);
        // Offset 8 holds the compression method of the first entry.
        assertEquals(99, u16(zip, 8));
        // the contents do not appear in the clear
        assertFalse(new String(zip, StandardCharsets.ISO_8859_1).contains("second entry"));
        assertEntries(zip, "correct horse".toCharArray(), true);
    }

    @Test
    public void noPasswordOrAnEmptyOneWritesPlainDeflatedEntries() throws Exception {
        // A null password and an empty one must both give unencrypted entries.
        for (String none : new String[] {null, ""}) {
            byte[] zip = write(none);
            assertEquals(0, u16(zip, 6) & 1);
            assertEquals(8, u16(zip, 8)); // deflate
            // The raw offsets only cover the first header; zip4j checks every entry and its
            // content.
            assertEntries(zip, null, false);
        }
    }
}
