/*
 * Keeps one watchtowerThreat row in step with given values: an UPDATE writes only when some field
 * differs, then INSERT OR IGNORE adds the row if it is absent. One Function1 class serves both as
 * the driver call and as the two parameter binders, selected by kind. The three constructors
 * differ only in argument order and the kind they set.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.time.Instant;

public final class WatchtowerThreatUpsert implements Function1 {
    public final int kind;
    public final StatementBinder connection;
    public final String value;
    public final Instant clock;
    public final boolean isThreat;
    public final String threat;
    public final String type;
    public final long version;

    public WatchtowerThreatUpsert(StatementBinder connection, String value, Instant clock, boolean isThreat, String threat, String type, long version) {
        this.kind = 0;
        this.connection = connection;
        this.value = value;
        this.clock = clock;
        this.isThreat = isThreat;
        this.threat = threat;
        this.type = type;
        this.version = version;
    }

    public WatchtowerThreatUpsert(StatementBinder connection, Instant clock, String value, boolean isThreat, String threat, String type, long version) {
        this.kind = 1;
        this.connection = connection;
        this.clock = clock;
        this.value = value;
        this.isThreat = isThreat;
        this.threat = threat;
        this.type = type;
        this.version = version;
    }

    /**
     * Kind 0 passes its fields here in shifted positions, so value receives its type, threat its
     * value and type its threat.
     */
    public WatchtowerThreatUpsert(String value, long version, String threat, boolean isThreat, StatementBinder connection, Instant clock, String type) {
        this.kind = 2;
        this.value = value;
        this.version = version;
        this.threat = threat;
        this.isThreat = isThreat;
        this.connection = connection;
        this.clock = clock;
        this.type = type;
    }

    // kind 0 runs the UPDATE and then the INSERT; kind 1 binds the UPDATE, kind 2 binds the INSERT
    @Override
    public final Object invoke(Object arguments) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String type = this.type;
        Instant clock = this.clock;
        StatementBinder connection = this.connection;
        boolean isThreat = this.isThreat;
        String threat = this.threat;
        long version = this.version;
        String value = this.value;
        switch (kind) {
            case 0:
                // Throws NullPointerException if invoked with null arguments.
                arguments.getClass();
                StatementBinder bundle = this.connection;
                SqlDriver handle = (SqlDriver) bundle.driver;
                String valueArg = this.value;
                // trimMargin strips each line up to its | marker. With value null the comparisons
                // read IS NOT, because != against NULL yields NULL in SQL and would never match;
                // for example value=null gives (value IS NOT ? OR ...). read is reset to 0 only
                // when value or threat changed.
                String sql = StringsKt.trimMargin("\n        |UPDATE watchtowerThreat\n        |  SET\n        |    value = ?,\n        |    threat = ?,\n        |    reportedAt = ?,\n        |    version = ?,\n        |    read = CASE\n        |      WHEN value " + (valueArg == null ? "IS NOT" : "!=") + " ? OR threat != ? THEN 0\n        |      ELSE read\n        |    END\n        |  WHERE\n        |    (value " + (valueArg == null ? "IS NOT" : "!=") + " ? OR version != ? OR threat != ? OR reportedAt != ?) AND\n        |    cipherId = ? AND\n        |    type = ?\n        ", "|");
                Instant clockArg;
                boolean isThreatArg;
                String threatArg;
                String typeArg;
                long versionArg;
                WatchtowerThreatUpsert update = new WatchtowerThreatUpsert(bundle, (clockArg = this.clock), valueArg, (isThreatArg = this.isThreat), (threatArg = this.threat), (typeArg = this.type), (versionArg = this.version));
                ((AndroidSqlDriver) handle).execute(null, sql, update);
                SqlDriver handle2 = (SqlDriver) bundle.driver;
                Integer integer = 1845971275;
                WatchtowerThreatUpsert insert = new WatchtowerThreatUpsert(typeArg, versionArg, valueArg, isThreatArg, bundle, clockArg, threatArg);
                // INSERT OR IGNORE leaves an existing row untouched, so after the UPDATE it only
                // adds a row that was missing, with read starting at 0. This execute result is
                // what kind 0 returns.
                return ((AndroidSqlDriver) handle2).execute(integer, "INSERT OR IGNORE INTO watchtowerThreat(cipherId, type, value, threat, reportedAt, version, read)\n  VALUES (?, ?,?, ?, ?, ?, 0)", insert);
            case 1:
                SqlStatement2 statement = (SqlStatement2) arguments;
                statement.getClass();
                // These calls throw NullPointerException if the adapter or clock is null, before
                // any parameter is bound.
                connection.adapter.getClass();
                clock.getClass();
                // Converted once and bound twice, at positions 2 and 9 of the twelve UPDATE
                // placeholders.
                long time = clock.toEpochMilliseconds();
                // Indices are zero-based and follow placeholder order in the UPDATE text, so a
                // field is bound once for each placeholder that uses it.
                statement.bindString(0, value);
                statement.bindBoolean(1, isThreat);
                statement.bindLong(2, time);
                statement.bindString(3, threat);
                statement.bindString(4, value);
                statement.bindBoolean(5, isThreat);
                statement.bindString(6, value);
                statement.bindString(7, threat);
                statement.bindBoolean(8, isThreat);
                statement.bindLong(9, time);
                statement.bindString(10, type);
                statement.bindLong(11, version);
                return unit;
            default:
                SqlStatement2 insert2 = (SqlStatement2) arguments;
                insert2.getClass();
                // Six binds fill the six placeholders of the INSERT, since read is the literal 0
                // in the SQL.
                insert2.bindString(0, value);
                insert2.bindLong(1, version);
                insert2.bindString(2, threat);
                insert2.bindBoolean(3, isThreat);
                connection.adapter.getClass();
                clock.getClass();
                // The time is stored as epoch milliseconds, the same form the UPDATE binds.
                insert2.bindLong(4, clock.toEpochMilliseconds());
                insert2.bindString(5, type);
                return unit;
        }
    }
}
