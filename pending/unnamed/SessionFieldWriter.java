package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.UUID;

/**
 * Writes one field of the session, chosen by kind, to the given writer; kinds above 14 write
 * rootId.
 */
public final class SessionFieldWriter implements Function1 {
    public final int kind;
    public final SessionRecord session;

    public SessionFieldWriter(SessionRecord session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object input) {
        int type = this.kind;
        Unit unit = Unit.INSTANCE;
        SessionRecord data = this.session;

        Node writer;

        switch (type) {
            case 0:
                writer = (Node) input;
                writer.getClass();

                // Numbers are written as decimal text.
                String idString = String.valueOf(data.id);
                writer.text(idString);

                return unit;
            case 1:
                writer = (Node) input;
                writer.getClass();

                AppInfo appInfo = data.appInfo;
                String str = appInfo.serialize();

                FieldEncoder.writeText(writer, str);

                return unit;
            case 2:
                writer = (Node) input;
                writer.getClass();

                idString = String.valueOf(data.version);
                writer.text(idString);

                return unit;
            case 3:
                writer = (Node) input;
                writer.getClass();

                UUID uuid1 = data.ownerId;
                // A null UUID writes nothing at all, not an empty value, so readers must cope with
                // an absent field.
                if (uuid1 != null) {
                    FieldEncoder.writeUuid(writer, uuid1);
                }

                return unit;
            case 4:
                writer = (Node) input;
                writer.getClass();

                UUID uuidX = data.groupId;
                if (uuidX != null) {
                    FieldEncoder.writeUuid(writer, uuidX);
                }

                return unit;
            case 5:
                writer = (Node) input;
                writer.getClass();

                String b = data.title;
                writer.text(b);

                return unit;
            case 6:
                writer = (Node) input;
                writer.getClass();

                String a = data.name;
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

                String h = data.path;
                writer.text(h);

                return unit;
            case 9:
                writer = (Node) input;
                writer.getClass();

                int flag = data.flags;
                // Written as unsigned, so a negative flags value comes out as a large positive
                // number, for example -1 becomes 4294967295.
                writer.text(Integer.toUnsignedString(flag));

                return unit;
            case 10:
                writer = (Node) input;
                writer.getClass();

                String manufacturer = data.manufacturer;
                // A null manufacturer is left out, the same way as the optional UUIDs.
                if (manufacturer != null) {
                    writer.text(manufacturer);
                }

                return unit;
            case 11:
                writer = (Node) input;
                writer.getClass();

                idString = String.valueOf(data.createdAt);
                writer.text(idString);

                return unit;
            case 12:
                writer = (Node) input;
                writer.getClass();

                idString = String.valueOf(data.updatedAt);
                writer.text(idString);

                return unit;
            case 13:
                writer = (Node) input;
                writer.getClass();

                AppLabelProvider lang = data.label;
                FieldEncoder.writeLabel(writer, lang);

                return unit;
            case 14:
                writer = (Node) input;
                writer.getClass();

                UUID uuidY = data.parentId;
                if (uuidY != null) {
                    FieldEncoder.writeUuid(writer, uuidY);
                }

                return unit;
            default:
                writer = (Node) input;
                writer.getClass();

                UUID uuidZ = data.rootId;
                if (uuidZ != null) {
                    FieldEncoder.writeUuid(writer, uuidZ);
                }

                return unit;
        }
    }
}
