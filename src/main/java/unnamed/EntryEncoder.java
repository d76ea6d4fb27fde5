/*
 * Encodes a Map.Entry by writing its key and then its value as two fields on an
 * ObjectEncoderContext. The kind chooses the field descriptor set. Kind 1, and any kind outside 0
 * to 2, throws MissingEncoderException instead.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements PopupMenuHost {
    public final int kind;

    public static final EntryEncoder ENTRY_ENCODER;
    public static final EntryEncoder ERROR_ENCODER;

    static {
        // Only kinds 0 and 1 have shared instances. Kind 2 writes the entry using MapEntryFieldDescriptors.
        ENTRY_ENCODER = new EntryEncoder(0);
        ERROR_ENCODER = new EntryEncoder(1);
    }

    public EntryEncoder(int k) {
        this.kind = k;
    }

    @Override
    public final void encode(Object entry, Object encoderContext) throws IOException {
        switch (this.kind) {
            case 0: {
                // Both casts assume the caller passes a Map.Entry and an ObjectEncoderContext.
                // Anything else fails here with ClassCastException before any field is written.
                Map.Entry<?, ?> mapEntry = (Map.Entry) entry;
                ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
                context.add(EntryFields.KEY, mapEntry.getKey());
                context.add(EntryFields.VALUE, mapEntry.getValue());
                return;
            }
            case 1:
                // getCanonicalName is null for anonymous and local classes, and String.valueOf
                // turns that into the text "null", so the message reads "Couldn't find encoder for
                // type null". A null entry throws NullPointerException at getClass instead.
                throw new MissingEncoderException(
                        "Couldn't find encoder for type "
                                .concat(String.valueOf(entry.getClass().getCanonicalName())), 0);
            case 2:
                Map.Entry<?, ?> otherEntry = (Map.Entry) entry;
                ObjectEncoderContext otherContext = (ObjectEncoderContext) encoderContext;
                otherContext.add(MapEntryFieldDescriptors.KEY, otherEntry.getKey());
                otherContext.add(MapEntryFieldDescriptors.VALUE, otherEntry.getValue());
                return;
            default:
                throw new MissingEncoderException(
                        "Couldn't find encoder for type "
                                .concat(String.valueOf(entry.getClass().getCanonicalName())), 0);
        }
    }
}
