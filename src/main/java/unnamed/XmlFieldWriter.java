/*
 * Node init callback: invoke dispatches on kind and writes into the node it receives. Only kind 17
 * writes text directly; every other kind, not just 18 and 26, takes the UUID byte path, and a
 * value of the wrong type for its path throws ClassCastException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.redundent.kotlin.xml.Node;

/**
 * Writes one value element of the database XML (LambdaDispatcher cases 24/25): kind 17 a custom
 * data item's Value text, kind 18 a UUID as Base64 of its 16 bytes (as FieldEncoder.getUuid reads it),
 * kind 26 a deleted object's UUID the same way (TreeNodeBuilder's DeletedObjects).
 */
public final class XmlFieldWriter implements Function1<Node, Unit> {
    public final Object value;
    public final int kind;

    public XmlFieldWriter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Node node) {
        if (this.kind == 17) {
            node.text(((CustomDataValue) this.value).value);
        } else {
            UUID uuid = this.kind == 26 ? ((DeletedObjectInfo) this.value).id : (UUID) this.value;
            // Big-endian by ByteBuffer's default, high long first, so the bytes follow the UUID's
            // text order: 00112233-4455-6677-8899-aabbccddeeff yields 00 11 22 33 … ee ff.
            ByteBuffer bytes = ByteBuffer.allocate(16);
            bytes.putLong(uuid.getMostSignificantBits());
            bytes.putLong(uuid.getLeastSignificantBits());
            FieldEncoder.encodeBytes(node, bytes.array());
        }
        return Unit.INSTANCE;
    }
}
