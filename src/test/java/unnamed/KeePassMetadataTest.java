package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** KeePass import: the database XML's Meta element is read with the format's defaults, and a broken file is refused. */
public class KeePassMetadataTest {
    /** Thrown by the mapper to stop the parse once the metadata is read, before any group. */
    private static final class MetadataRead extends RuntimeException {
        final VaultMetadata meta;

        MetadataRead(VaultMetadata meta) {
            this.meta = meta;
        }
    }

    private static VaultMetadata meta(String metaBody) throws Exception {
        try {
            parse("<KeePassFile><Meta>" + metaBody + "</Meta><Root><Group/></Root></KeePassFile>");
        } catch (MetadataRead read) {
            return read.meta;
        }
        throw new AssertionError("the metadata was not mapped");
    }

    private static void parse(String xml) throws Exception {
        VaultCodec.parseVaultXml(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), meta -> {
            throw new MetadataRead(meta);
        });
    }

    private static String refusal(String xml) throws Exception {
        try {
            parse(xml);
        } catch (VaultFormatException e) {
            return e.getMessage();
        }
        fail("accepted " + xml);
        return null;
    }

    @Test
    public void metadataIsReadWithTheFormatDefaults() throws Exception {
        VaultMetadata meta = meta("<DatabaseName>Family</DatabaseName><MaintenanceHistoryDays>soon</MaintenanceHistoryDays>"
                + "<MemoryProtection><ProtectTitle>False</ProtectTitle><ProtectPassword>True</ProtectPassword></MemoryProtection>");
        assertEquals("Family", meta.databaseName);
        assertEquals("Kotpass", meta.generator);
        assertEquals("", meta.defaultUserName);
        assertEquals(365, meta.maintenanceHistoryDays);
        assertEquals(10, meta.historyMaxItems);
        assertEquals(6 * 1024 * 1024, meta.historyMaxSize);
        assertEquals(-1, meta.masterKeyChangeRec);
        assertFalse(meta.recycleBinEnabled);
        assertEquals(Collections.singleton(ProtectedField.Password), meta.protectedFields);
    }

    @Test
    public void binariesAreOrderedByIdAndKeepTheirCompression() throws Exception {
        VaultMetadata meta = meta("<Binaries><Binary ID=\"1\">AQID</Binary><Binary ID=\"0\" Compressed=\"True\">BAU=</Binary></Binaries>");
        List<Object> binaries = new ArrayList<Object>(meta.binaries.values());
        assertEquals(2, binaries.size());
        assertTrue(binaries.get(0) instanceof CompressedBinary);
        assertArrayEquals(new byte[] {4, 5}, ((BinaryData) binaries.get(0)).rawContent);
        assertTrue(binaries.get(1) instanceof PlainBinary);
        assertArrayEquals(new byte[] {1, 2, 3}, ((BinaryData) binaries.get(1)).rawContent);
    }

    @Test
    public void aBrokenFileIsRefused() throws Exception {
        assertEquals("No root found.", refusal("<KeePassFile><Meta/></KeePassFile>"));
        assertEquals("No metadata found.", refusal("<KeePassFile><Root><Group/></Root></KeePassFile>"));
        assertEquals("Binary node has no id.",
                refusal("<KeePassFile><Meta><Binaries><Binary>AQID</Binary></Binaries></Meta><Root><Group/></Root></KeePassFile>"));
    }
}
