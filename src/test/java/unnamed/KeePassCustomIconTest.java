/*
 * Checks how VaultCodec.parseVaultXml reads the CustomIcons of a KeePass XML document into
 * VaultMetadata.customIcons, a map keyed by java.util.UUID. The test wraps icon elements in a
 * minimal document and stops parsing by throwing MetadataRead from the metadata callback, then
 * reads the map off the captured metadata. An icon is kept only if both its UUID and its Base64
 * data can be read. Name and modification time are optional and come back null when absent.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

/** KeePass import: the database's custom icons are read by UUID with their image, name and time; an icon without a UUID or readable data is left out. */
public class KeePassCustomIconTest {
    // Base64 of the UUIDs' 16 bytes, as KDBX writes a UUID: 00 11 22 .. ff and 00 .. 00 01 .. 05
    private static final String BANK = "ABEiM0RVZneImaq7zN3u/w==";
    /**
     * Three distinct UUIDs, so each icon dropped in the second test has its own key.
     */
    private static final String[] OTHERS = {"AAAAAAAAAAAAAAAAAAAAAQ==", "AAAAAAAAAAAAAAAAAAAAAg==", "AAAAAAAAAAAAAAAAAAAAAw=="};

    /** Thrown by the mapper once the metadata is read, before the root group (whose reader is in no file). */
    private static final class MetadataRead extends RuntimeException {
        /**
         * Carries the metadata out of the callback through the catch in icons.
         */
        final VaultMetadata meta;

        MetadataRead(VaultMetadata meta) {
            this.meta = meta;
        }
    }

    private static Map<?, ?> icons(String iconsXml) throws Exception {
        // The empty Root group completes the document after Meta.
        String xml = "<KeePassFile><Meta><CustomIcons>" + iconsXml + "</CustomIcons></Meta><Root><Group/></Root></KeePassFile>";
        try {
            VaultCodec.parseVaultXml(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), meta -> {
                throw new MetadataRead(meta);
            });
        } catch (MetadataRead read) {
            return read.meta.customIcons;
        }
        // Reached only if parseVaultXml returns normally, which means the metadata callback was
        // never called.
        throw new AssertionError("the metadata was not mapped");
    }

    @Test
    public void iconsAreReadByTheirUuid() throws Exception {
        Map<?, ?> icons = icons("<Icon><UUID>" + BANK + "</UUID><Data>AQID</Data><Name>Bank</Name>"
                + "<LastModificationTime>2024-01-02T03:04:05Z</LastModificationTime></Icon>"
                + "<Icon><UUID>" + OTHERS[0] + "</UUID><Data>BAU=</Data></Icon>");
        assertEquals(2, icons.size());
        // The key is the UUID formed from the 16 bytes in order, so the lookup uses the textual
        // form of those same bytes.
        CustomIcon bank = (CustomIcon) icons.get(UUID.fromString("00112233-4455-6677-8899-aabbccddeeff"));
        assertArrayEquals(new byte[] {1, 2, 3}, bank.data);
        assertEquals("Bank", bank.name);
        // The modification time is parsed as an ISO-8601 instant and compared as a
        // java.time.Instant.
        assertEquals(Instant.parse("2024-01-02T03:04:05Z"), bank.lastModified);
        // new UUID(0, 1) has every byte zero except the last, which is 1.
        CustomIcon bare = (CustomIcon) icons.get(new UUID(0, 1));
        assertArrayEquals(new byte[] {4, 5}, bare.data);
        assertNull(bare.name);
        assertNull(bare.lastModified);
    }

    @Test
    public void iconsMissingAUuidOrReadableDataAreLeftOut() throws Exception {
        Map<?, ?> icons = icons("<Icon><Data>AQID</Data><Name>no uuid</Name></Icon>"
                + "<Icon><UUID>" + OTHERS[1] + "</UUID><Name>no data</Name></Icon>"
                + "<Icon><UUID>" + OTHERS[2] + "</UUID><Data>*not base64*</Data></Icon>"
                + "<Icon><UUID>" + BANK + "</UUID><Data>AQID</Data></Icon>");
        // Only the last icon has both parts readable. The others are missing a UUID, missing data,
        // or hold data that is not Base64, and they are dropped without failing the parse.
        assertEquals(1, icons.size());
        assertArrayEquals(new byte[] {1, 2, 3}, ((CustomIcon) icons.get(UUID.fromString("00112233-4455-6677-8899-aabbccddeeff"))).data);
    }
}
