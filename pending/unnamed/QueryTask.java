package unnamed;

/**
 * Maps one cursor row to an entry. Kind 0 uses the cipher factory, and other kinds use qu3.
 */
public final class QueryTask implements zn7 {
    public final int kind;
    public final StatementBinder holder;

    public QueryTask(StatementBinder stmt, int kind) {
        this.kind = kind;
        super();
        // reading the shared instances makes sure their classes are initialized
        switch(kind) {
            case 1: {
                qu3 entryFactory = qu3.R0;
                break;
            }
            default: {
                BitwardenCipherFactory cipherFactory = BitwardenCipherFactory.R0;
            }
        }
        this.holder = stmt;
    }

    @Override
    public final Object c(Object object) {
        int i = this.kind;
        StatementBinder binder = this.holder;
        switch(i) {
            case 0: {
                Timestamp updatedAt = null;
                BitwardenCipherFactory factory = BitwardenCipherFactory.R0;
                CursorReader row = (CursorReader)object;
                String key = row.getString(0);
                // Column 1 is read with the key, so the value can be checked against that row.
                String type = ql6.q(key, row, 1);
                String label = row.getString(2);
                xh8 adapter = (xh8)binder.Z;
                n74 decoder = (n74)adapter.target;
                String rawValue = row.getString(3);
                // Column 3 is decoded through the binder's adapter before the entry is built.
                Object value = decoder.k(rawValue);
                Number millis = row.getLong(4);
                // A null column 4 leaves updatedAt null. Otherwise the stored epoch milliseconds
                // are turned into a Timestamp.
                if(millis != null) {
                    long epochMillis = millis.longValue();
                    Timestamp companion = Timestamp.Y;
                    updatedAt = SharedUtils2.fromEpochMilli(epochMillis);
                }
                return factory.q(key, type, label, value, updatedAt);
            }
            default: {
                Timestamp updatedAt = null;
                qu3 factory = qu3.R0;
                CursorReader row = (CursorReader)object;
                String key = row.getString(0);
                String type = ql6.q(key, row, 1);
                String label = row.getString(2);
                xh8 adapter = (xh8)binder.Z;
                n74 decoder = (n74)adapter.target;
                String rawValue = row.getString(3);
                Object value = decoder.k(rawValue);
                Number millis = row.getLong(4);
                // A null column 4 leaves updatedAt null, matching kind 0.
                if(millis != null) {
                    long epochMillis = millis.longValue();
                    Timestamp companion = Timestamp.Y;
                    updatedAt = SharedUtils2.fromEpochMilli(epochMillis);
                }
                return factory.q(key, type, label, value, updatedAt);
            }
        }
    }
}
