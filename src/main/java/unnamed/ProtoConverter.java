/*
 * Copies a SourceProto into a TargetProto. The top-level key id is carried over, and each entry
 * becomes a TargetEntry with its status, output prefix type, key id and the type URL of its key
 * data. Entries keep their source order, and an empty entry list gives a TargetProto that holds
 * only the key id.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoConverter {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Charset.forName("UTF-8");
    }

    public static TargetProto convert(SourceProto sourceProto) {
        MessageBuilder newBuilder = TargetProto.newBuilder();
        int keyId = sourceProto.getKeyId();
        // copyOnWrite runs before every direct write to a builder's instance, so each setter
        // changes that builder's own mutable message rather than one already returned by build.
        newBuilder.copyOnWrite();
        TargetProto.setKeyId((TargetProto) newBuilder.instance, keyId);
        for (KeyEntry sourceEntry : (List<KeyEntry>) sourceProto.getEntriesList()) {
            MessageBuilder newBuilder2 = TargetEntry.newBuilder();
            String typeUrl = sourceEntry.getKeyData().getTypeUrl();
            newBuilder2.copyOnWrite();
            TargetEntry.setTypeUrl((TargetEntry) newBuilder2.instance, typeUrl);
            KeyStatus status = sourceEntry.getStatus();
            newBuilder2.copyOnWrite();
            TargetEntry.setStatus((TargetEntry) newBuilder2.instance, status);
            KeyOutputPrefix outputPrefixType = sourceEntry.getOutputPrefixType();
            newBuilder2.copyOnWrite();
            TargetEntry.setOutputPrefixType((TargetEntry) newBuilder2.instance, outputPrefixType);
            int entryKeyId = sourceEntry.getKeyId();
            newBuilder2.copyOnWrite();
            TargetEntry.setKeyId((TargetEntry) newBuilder2.instance, entryKeyId);
            // Each entry is built in full before it is added to the parent builder.
            TargetEntry targetEntry = (TargetEntry) newBuilder2.build();
            newBuilder.copyOnWrite();
            TargetProto.addEntries((TargetProto) newBuilder.instance, targetEntry);
        }
        return (TargetProto) newBuilder.build();
    }
}
