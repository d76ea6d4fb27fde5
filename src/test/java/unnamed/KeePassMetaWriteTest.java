package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import okio.ByteString;
import org.junit.Test;
import org.redundent.kotlin.xml.Element;
import org.redundent.kotlin.xml.Node;
import org.redundent.kotlin.xml.TextElement;

/** KeePass export: the database's Meta element is written in the format's order, with the fields of KDBX 4. */
public class KeePassMetaWriteTest {
    private static final UUID ZERO = new UUID(0, 0);

    private static Meta meta(Instant settingsChanged) {
        Instant t = Instant.parse("2024-01-02T03:04:05Z");
        return new Meta("Generator X", ByteString.encodeUtf8("hash"), settingsChanged, "Vault", t, "Desc", t, "alice", t,
                365, "", t, -1, -1, true, ZERO, t, ZERO, t, 10, 6291456, ZERO, ZERO,
                Collections.emptySet(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private static Node write(Meta meta) {
        ProtoContext kdbx4 = new ProtoContext(new FormatVersion(4, 0), null, new ProtoOptions(false));
        Node node = new Node("Meta");
        new DatabaseMetaWriter(kdbx4, meta, 0).invoke(node);
        return node;
    }

    private static List<String> names(Node node) {
        List<String> names = new ArrayList<>();
        for (Element child : node.getChildren()) {
            names.add(((Node) child).getNodeName());
        }
        return names;
    }

    private static String text(Node node, String name) {
        for (Element child : node.getChildren()) {
            Node n = (Node) child;
            if (n.getNodeName().equals(name)) {
                return n.getChildren().isEmpty() ? null : ((TextElement) n.getChildren().get(0)).getText();
            }
        }
        throw new AssertionError(name + " not written");
    }

    @Test
    public void kdbx4MetaHasSettingsChangedAndNoHeaderHashOrBinaries() {
        Node node = write(meta(Instant.parse("0001-01-01T00:00:10Z")));
        List<String> names = names(node);
        assertEquals(List.of("Generator", "SettingsChanged", "DatabaseName", "DatabaseNameChanged", "DatabaseDescription",
                "DatabaseDescriptionChanged", "DefaultUserName", "DefaultUserNameChanged", "MaintenanceHistoryDays", "Color",
                "MasterKeyChanged", "MasterKeyChangeRec", "MasterKeyChangeForce", "RecycleBinEnabled", "RecycleBinUUID",
                "RecycleBinChanged", "EntryTemplatesGroup", "EntryTemplatesGroupChanged", "HistoryMaxItems", "HistoryMaxSize",
                "LastSelectedGroup", "LastTopVisibleGroup", "MemoryProtection", "CustomIcons", "CustomData"), names);
        assertEquals("Generator X", text(node, "Generator"));
        assertEquals("Vault", text(node, "DatabaseName"));
        // KDBX 4 times: seconds since 0001-01-01 as a little-endian 64-bit number, in base64 (10 = 0A 00 .. 00)
        assertEquals("CgAAAAAAAAA=", text(node, "SettingsChanged"));
    }

    @Test
    public void anUnsetSettingsChangedIsLeftOut() {
        List<String> names = names(write(meta(null)));
        assertFalse(names.contains("SettingsChanged"));
        assertFalse(names.contains("HeaderHash"));
        assertEquals("DatabaseName", names.get(1));
    }
}
