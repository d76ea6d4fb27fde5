/*
 * Updates one generatorEmailRelay row using one class in two roles, picked by constructor. A mode
 * 0 instance runs the UPDATE through the binder's driver, passing a mode 1 copy of its values;
 * that copy, invoked with a SqlStatement2, binds the placeholders in SQL order and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

public final class EmailRelayUpdateStatement implements Function1 {
    public final int mode;
    public final StatementBinder connection;
    public final String name;
    public final String type;
    public final String data;
    public final Instant payload;
    public final long createdAt;

    @Override
    public Object invoke(final Object obj) {
        switch (this.mode) {
            case 0:
                final Integer value = -2138065336;
                // Strings-first argument order selects the mode 1 constructor, so the driver
                // receives a binder, not another executor.
                final EmailRelayUpdateStatement wrap = new EmailRelayUpdateStatement(name, type, data, connection, payload, createdAt);
                // Throws ClassCastException unless connection.driver is an AndroidSqlDriver.
                return ((AndroidSqlDriver) connection.driver).execute(value, "UPDATE generatorEmailRelay\n  SET\n    name = ?,\n    type = ?,\n    data = ?,\n    createdAt = ?\n  WHERE\n    id = ?", wrap);
            default:
                SqlStatement2 statement = (SqlStatement2) obj;

                ResourceUtils2.bindStrings(statement, 0, name, 1, type);
                final SqlStatement2 statement2 = statement;
                final int n = 2;
                final String data = this.data;
                statement2.bindString(n, data);
                ((TableAdapter) connection.adapter).getClass();
                // The getClass() calls on the adapter and on payload only force a
                // NullPointerException if either is null.
                Instant anyValue = payload;
                anyValue.getClass();
                // Index 3 fills the createdAt column: an Instant one second after the epoch binds
                // 1000.
                statement2.bindLong(3, anyValue.toEpochMilliseconds());
                final long createdAt = this.createdAt;
                // Index 4 is the fifth placeholder, WHERE id, so the long field named createdAt
                // picks which row changes.
                statement2.bindLong(4, createdAt);
                return Unit.INSTANCE;

        }
    }

    public EmailRelayUpdateStatement(final StatementBinder connection, String name, String type, String data, final Instant payload, final long createdAt) {
        this.mode = 0;
        this.connection = connection;
        this.name = name;
        this.type = type;

        this.data = data;
        this.payload = payload;
        this.createdAt = createdAt;
    }

    /**
     * Differs from the mode 0 constructor only in where connection sits in the argument list.
     */
    public EmailRelayUpdateStatement(final String name, final String type, final String data, final StatementBinder connection, final Instant payload, final long createdAt) {
        this.mode = 1;
        this.name = name;
        this.type = type;
        this.data = data;
        this.connection = connection;
        this.payload = payload;
        this.createdAt = createdAt;
    }
}
