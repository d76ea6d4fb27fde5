/*
 * One-argument writer that puts a single field of a KdbxGroup into an XML node as its content,
 * with the kind chosen at construction picking the field. Kinds 0 to 10 each write a fixed field,
 * and any other kind writes the comment. Every kind returns Unit.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ReportWriter implements Function1 {
    public final int kind;
    public final KdbxGroup data;

    public ReportWriter(KdbxGroup reportData, int i) {
        this.kind = i;
        this.data = reportData;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        KdbxGroup data = this.data;
        Node writer = (Node) obj;
        switch (i) {
            case 0:
                // getClass is a bare null check on the node before anything is written.
                writer.getClass();
                FieldEncoder.encodeValue(writer, data.firstMetric);
                break;
            case 1:
                writer.getClass();
                FieldEncoder.encodeValue(writer, data.secondMetric);
                break;
            case 2:
                writer.getClass();
                // Nullable fields go through encodeNullable, while the two metrics and the
                // attributes use their own encoders.
                FieldEncoder.encodeNullable(writer, data.lastTopVisibleEntry);
                break;
            case 3:
                writer.getClass();
                FieldEncoder.encodeNullable(writer, data.id);
                break;
            case 4:
                writer.getClass();
                FieldEncoder.encodeNullable(writer, data.previousParentGroup);
                break;
            case 5:
                writer.getClass();
                // Tags are joined with semicolons into one text value.
                writer.text(CollectionOps.joinToString((Iterable) data.tags, ";", null, null, null, 62));
                break;
            case 6:
                writer.getClass();
                writer.text(data.name);
                break;
            case 7:
                writer.getClass();
                writer.text(data.description);
                break;
            case 8:
                writer.getClass();
                // The enum is written as its ordinal number, so reordering the enum's constants
                // changes what is written.
                writer.text(String.valueOf(data.type.ordinal()));
                break;
            case 9:
                writer.getClass();
                FieldEncoder.encodeNullable(writer, data.uuid);
                break;
            case 10:
                writer.getClass();
                FieldEncoder.encodeCollection(writer, data.attributes);
                break;
            default:
                writer.getClass();
                String comment = data.comment;
                // A null comment is written as empty text rather than left out.
                writer.text(comment == null ? "" : comment);
                break;
        }
        return unit;
    }
}
