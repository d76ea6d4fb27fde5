/*
 * Reads cursor columns 0 to 4 in order: key, a type checked against the key, label, a value
 * decoded through the binder's adapter, and an optional epoch-millisecond time. It then passes
 * them to CONSTRUCTOR_REF.invoke. The binder supplies the decoder, so its adapter must be a
 * TableAdapter.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

/**
 * Maps one cursor row to an entry. Kind 0 uses the cipher factory, and other kinds (the by-cipher-id query) use
 * the same cipher constructor reference.
 */
public final class QueryTask implements Function1 {
    public final int kind;
    public final StatementBinder holder;

    public QueryTask(StatementBinder stmt, int kind) {
        this.kind = kind;
        // reading the shared instances makes sure their classes are initialized
        switch(kind) {
            case 1: {
                BitwardenCipherFactory entryFactory = BitwardenCipherFactory.CONSTRUCTOR_REF;
                break;
            }
            default: {
                BitwardenCipherFactory cipherFactory = BitwardenCipherFactory.CONSTRUCTOR_REF;
            }
        }
        this.holder = stmt;
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches run identical steps; changing one without the other would make the kinds
        // behave differently.
        int i = this.kind;
        StatementBinder binder = this.holder;
        switch(i) {
            case 0: {
                Instant updatedAt = null;
                BitwardenCipherFactory factory = BitwardenCipherFactory.CONSTRUCTOR_REF;
                CursorReader row = (CursorReader)object;
                String key = row.getString(0);
                String type = ResourceUtils2.checkedString(key, row, 1);
                String label = row.getString(2);
                // The cast assumes the binder's adapter is a TableAdapter; any other type throws
                // ClassCastException.
                TableAdapter adapter = (TableAdapter)binder.adapter;
                ColumnAdapter decoder = adapter.decoder;
                String rawValue = row.getString(3);
                // The raw column-3 string becomes whatever object the adapter's decoder produces.
                Object value = decoder.decode(rawValue);
                // A NULL in column 4 yields a null Number, so updatedAt stays null and the entry
                // gets no time.
                Number millis = row.getLong(4);
                if(millis != null) {
                    long epochMillis = millis.longValue();
                    Instant.Companion companion = Instant.Companion;
                    updatedAt = SharedUtils2.fromEpochMilliseconds(epochMillis);
                }
                // Arguments go in the order key, type, label, value, updatedAt, which must match
                // the factory's parameters.
                return factory.invoke(key, type, label, value, updatedAt);
            }
            default: {
                Instant updatedAt = null;
                BitwardenCipherFactory factory = BitwardenCipherFactory.CONSTRUCTOR_REF;
                CursorReader row = (CursorReader)object;
                String key = row.getString(0);
                String type = ResourceUtils2.checkedString(key, row, 1);
                String label = row.getString(2);
                TableAdapter adapter = (TableAdapter)binder.adapter;
                ColumnAdapter decoder = adapter.decoder;
                String rawValue = row.getString(3);
                Object value = decoder.decode(rawValue);
                Number millis = row.getLong(4);
                if(millis != null) {
                    long epochMillis = millis.longValue();
                    Instant.Companion companion = Instant.Companion;
                    updatedAt = SharedUtils2.fromEpochMilliseconds(epochMillis);
                }
                return factory.invoke(key, type, label, value, updatedAt);
            }
        }
    }
}
