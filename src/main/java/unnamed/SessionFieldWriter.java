/*
 * Writes one field of a Meta record as the content of an XML Node, with kind choosing which field.
 * Numbers become decimal text, the header hash becomes Base64, strings go in directly, and the
 * boolean and UUID fields are handed to FieldEncoder. Optional UUIDs and the color leave the node
 * empty when they are null.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.UUID;

public final class SessionFieldWriter implements Function1 {
    /**
     * 0 to 14 each pick a specific field; any other value writes entryTemplatesGroup.
     */
    public final int kind;
    public final Meta session;

    public SessionFieldWriter(Meta session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object input) {
        int type = this.kind;
        Unit unit = Unit.INSTANCE;
        Meta data = this.session;

        Node writer;

        switch (type) {
            case 0:
                writer = (Node) input;
                // writer.getClass() acts as a null check, so a null input throws
                // NullPointerException before any field is read; every branch repeats it.
                writer.getClass();

                String idString = String.valueOf(data.historyMaxItems);
                writer.text(idString);

                return unit;
            case 1:
                writer = (Node) input;
                writer.getClass();

                okio.ByteString appInfo = data.headerHash;
                // The header hash is written as Base64 text through okio's ByteString.base64().
                String str = appInfo.base64();

                writer.text(str);

                return unit;
            case 2:
                writer = (Node) input;
                writer.getClass();

                idString = String.valueOf(data.historyMaxSize);
                writer.text(idString);

                return unit;
            case 3:
                writer = (Node) input;
                writer.getClass();

                UUID uuid1 = data.lastSelectedGroup;
                // A null lastSelectedGroup writes nothing and leaves the node without content; the
                // same holds for the other UUID branches.
                if (uuid1 != null) {
                    FieldEncoder.encodeNullable(writer, uuid1);
                }

                return unit;
            case 4:
                writer = (Node) input;
                writer.getClass();

                UUID uuidX = data.lastTopVisibleGroup;
                if (uuidX != null) {
                    FieldEncoder.encodeNullable(writer, uuidX);
                }

                return unit;
            case 5:
                writer = (Node) input;
                writer.getClass();

                String b = data.name;
                // Unlike color in case 10, name is passed to text without a null check, as are
                // generator, description and defaultUser.
                writer.text(b);

                return unit;
            case 6:
                writer = (Node) input;
                writer.getClass();

                String a = data.generator;
                writer.text(a);

                return unit;
            case 7:
                writer = (Node) input;
                writer.getClass();

                String f = data.description;
                writer.text(f);

                return unit;
            case 8:
                writer = (Node) input;
                writer.getClass();

                String h = data.defaultUser;
                writer.text(h);

                return unit;
            case 9:
                writer = (Node) input;
                writer.getClass();

                int flag = data.maintenanceHistoryDays;
                // maintenanceHistoryDays is printed as unsigned, so a stored -1 becomes 4294967295
                // rather than -1.
                writer.text(Integer.toUnsignedString(flag));

                return unit;
            case 10:
                writer = (Node) input;
                writer.getClass();

                String manufacturer = data.color;
                // color is optional: a null value leaves the node empty.
                if (manufacturer != null) {
                    writer.text(manufacturer);
                }

                return unit;
            case 11:
                writer = (Node) input;
                writer.getClass();

                idString = String.valueOf(data.masterKeyChangeRec);
                writer.text(idString);

                return unit;
            case 12:
                writer = (Node) input;
                writer.getClass();

                idString = String.valueOf(data.masterKeyChangeForce);
                writer.text(idString);

                return unit;
            case 13:
                writer = (Node) input;
                writer.getClass();

                boolean lang = data.recycleBinEnabled;
                // The text form of the boolean is left to FieldEncoder.encodeBool.
                FieldEncoder.encodeBool(writer, lang);

                return unit;
            case 14:
                writer = (Node) input;
                writer.getClass();

                UUID uuidY = data.recycleBinUuid;
                if (uuidY != null) {
                    FieldEncoder.encodeNullable(writer, uuidY);
                }

                return unit;
            default:
                writer = (Node) input;
                writer.getClass();

                UUID uuidZ = data.entryTemplatesGroup;
                if (uuidZ != null) {
                    FieldEncoder.encodeNullable(writer, uuidZ);
                }

                return unit;
        }
    }
}
