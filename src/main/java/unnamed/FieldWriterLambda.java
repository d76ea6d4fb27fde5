/*
 * Writes one field of a RequestConfig as text into an XML node from the kotlin-xml library, with
 * the field picked by the $id given at construction. Each case reads the field from the captured
 * config and either sets text directly or hands the value to FieldEncoder. Every case then returns
 * Unit, as Function1 requires.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FieldWriterLambda implements Function1 {

    /**
     * Field selector: 0 name, 1 kind, 2 label, 3 host, 4 path, 5 query, 6 tags, 7 extra, and any
     * other value note.
     */
    public final int $id;
    public final RequestConfig this$0;

    public /* synthetic */ FieldWriterLambda(RequestConfig requestConfig, int i) {
        this.$id = i;
        this.this$0 = requestConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        Unit kotlinUnit = Unit.INSTANCE;
        RequestConfig requestConfig = this.this$0;
        Node messageWriter = (Node) obj;
        switch (i) {
            case 0:
                // Calling getClass throws on a null node before any field is read or written.
                messageWriter.getClass();
                FieldEncoder.encodeString(messageWriter, requestConfig.name);
                return kotlinUnit;
            case 1:
                messageWriter.getClass();
                // The ordinal is written, so the output depends on constant order; the third
                // constant writes "2", and reordering the constants changes what is stored.
                messageWriter.text(String.valueOf(requestConfig.kind.ordinal()));
                return kotlinUnit;
            case 2:
                messageWriter.getClass();
                FieldEncoder.encodeString(messageWriter, requestConfig.label);
                return kotlinUnit;
            case 3:
                messageWriter.getClass();
                String str = requestConfig.host;
                // A null host leaves the node without text instead of writing "null"; path below
                // works the same way.
                if (str != null) {
                    messageWriter.text(str);
                }
                return kotlinUnit;
            case 4:
                messageWriter.getClass();
                String str2 = requestConfig.path;
                if (str2 != null) {
                    messageWriter.text(str2);
                }
                return kotlinUnit;
            case 5:
                messageWriter.getClass();
                messageWriter.text(requestConfig.query);
                return kotlinUnit;
            case 6:
                messageWriter.getClass();
                // Tags are joined with ";" between them, so tags a and b are written as a;b.
                messageWriter.text(CollectionUtils2.joinToString((Iterable) requestConfig.tags, ";", null, null, null, 62));
                return kotlinUnit;
            case 7:
                messageWriter.getClass();
                FieldEncoder.encodeValue(messageWriter, requestConfig.extra);
                return kotlinUnit;
            default:
                messageWriter.getClass();
                FieldEncoder.encodeString(messageWriter, requestConfig.note);
                return kotlinUnit;
        }
    }
}
