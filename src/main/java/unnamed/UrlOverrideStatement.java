/*
 * Function1 with two modes set by which constructor runs; the two constructors differ only in
 * argument order and mode. In mode 0, invoke runs an UPDATE of the urlOverride row with the given
 * id through the driver. It passes execute a mode-1 copy of its values, whose invoke binds name,
 * regex, command, createdAt, enabled and id to the six placeholders.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

public final class UrlOverrideStatement implements Function1 {
    public final int mode;
    public final StatementBinder database;
    public final String name;
    public final String regex;
    public final String command;
    public final Instant createdAt;
    public final long enabled;
    public final long id;

    public UrlOverrideStatement(StatementBinder database, String name, String regex, String command, Instant createdAt, long enabled, long id) {
        this.mode = 0;
        this.database = database;
        this.name = name;
        this.regex = regex;
        this.command = command;
        this.createdAt = createdAt;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public final Object invoke(Object statement) {
        switch (this.mode) {
            case 0: {
                // Mode 0 only null-checks its argument and never reads it.
                EmptyHolder h = (EmptyHolder) statement;
                h.getClass();
                StatementBinder dbEffect = this.database;
                // The driver held by the binder must be an AndroidSqlDriver, or the cast at
                // execute throws ClassCastException.
                SqlDriver e = (SqlDriver) dbEffect.driver;
                String sql = "UPDATE urlOverride\n  SET\n    name = ?,\n    regex = ?,\n    command = ?,\n    createdAt = ?,\n    enabled = ?\n  WHERE\n    id = ?";
                Integer err = 20438171;
                // The copy captures the same values, so the placeholders receive this object's
                // fields.
                UrlOverrideStatement param = new UrlOverrideStatement(this.name, this.regex, this.command, dbEffect, this.createdAt, this.enabled, this.id);
                return ((AndroidSqlDriver) e).execute(err, sql, param);
            }
            default: {
                SqlStatement2 stmt = (SqlStatement2) statement;
                // Indexes are 0-based in the placeholder order of the SQL: 0 name, 1 regex, 2
                // command, 3 createdAt, 4 enabled, 5 id.
                ResourceUtils2.bindStrings(stmt, 0, this.name, 1, this.regex);
                stmt.bindString(2, this.command);
                ((TableAdapter) database.adapter).getClass();
                Instant date = this.createdAt;
                date.getClass();
                // createdAt must be non-null and is stored as epoch milliseconds.
                stmt.bindLong(3, date.toEpochMilliseconds());
                stmt.bindLong(4, this.enabled);
                stmt.bindLong(5, this.id);
                // Binding returns Unit, while mode 0 returns whatever execute returns.
                return Unit.INSTANCE;
            }
        }
    }

    public UrlOverrideStatement(String name, String regex, String command, StatementBinder database, Instant createdAt, long enabled, long id) {
        this.mode = 1;
        this.name = name;
        this.regex = regex;
        this.command = command;
        this.database = database;
        this.createdAt = createdAt;
        this.enabled = enabled;
        this.id = id;
    }
}
