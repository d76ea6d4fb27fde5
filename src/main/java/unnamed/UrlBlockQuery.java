/*
 * Packs three SQL jobs for the urlBlock table into one Function1. Which job runs depends on kind,
 * and kind is fixed by which constructor runs; the three constructors differ only in parameter
 * order. Kind 0 is a transaction body: it builds a kind 1 binder for an UPDATE by id, then a kind
 * 2 binder for an INSERT OR IGNORE, and returns the insert's result. Kinds 1 and 2 bind the fields
 * into a statement's seven parameters and return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

public final class UrlBlockQuery implements Function1 {
    public final int kind;

    // Kind 2 holds these two values the other way round (see the INSERT binding).
    public final long createdAt;
    public final long id;

    public final String name;
    public final String description;
    public final String uri;
    public final String mode;

    /**
     * Bound as epoch milliseconds into the column named createdAt in both statements.
     */
    public final Instant modeValue;
    public final UrlBlockQueries owner;

    /**
     * Kind 2 constructor, selected by a leading long; kind 0 calls it with the row id first and
     * the createdAt value last.
     */
    public UrlBlockQuery(long createdAt, String name, String description, String uri, String mode, UrlBlockQueries owner, Instant modeValue, long id)
    {
        this.kind = 2;
        this.createdAt = createdAt;
        this.name = name;
        this.description = description;
        this.uri = uri;
        this.mode = mode;
        this.owner = owner;
        this.modeValue = modeValue;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((SqlTransactionScope) obj).getClass();
                Integer updateId = 1504581346;
                long id = this.id;
                Instant addedAtInfo = this.modeValue;
                UrlBlockQueries urlBlockQueries = this.owner;
                String mode = this.mode;
                String uri = this.uri;
                String description = this.description;
                String name = this.name;
                long createdAt = this.createdAt;
                // The UPDATE runs first and rewrites any existing row with this id; if there is
                // none, it changes nothing and the INSERT below adds the row. When an existing row
                // blocks the insert through a constraint, INSERT OR IGNORE skips it rather than
                // failing.
                UrlBlockQuery urlBlock = new UrlBlockQuery(
                        name,
                        description,
                        uri,
                        mode,
                        urlBlockQueries,
                        addedAtInfo,
                        createdAt,
                        id
                );
                ((AndroidSqlDriver) ((SqlDriver) urlBlockQueries.driver)).execute(
                        updateId,
                        "UPDATE urlBlock\n  SET\n    name = ?,\n    description = ?,\n    uri = ?,\n    mode = ?,\n    createdAt = ?,\n    enabled = ?\n  WHERE\n    id = ?",
                        urlBlock
                );
                SqlDriver resourceHandle2 = (SqlDriver) urlBlockQueries.driver;
                Integer insertId = 1504581347;
                // Argument order matters: this call matches only the kind 2 constructor.
                UrlBlockQuery urlBlock2 = new UrlBlockQuery(
                        id,
                        name,
                        description,
                        uri,
                        mode,
                        urlBlockQueries,
                        addedAtInfo,
                        createdAt
                );
                // The INSERT's result is what the transaction body returns; the UPDATE's result is
                // discarded.
                return ((AndroidSqlDriver) resourceHandle2).execute(
                        insertId,
                        "INSERT OR IGNORE INTO urlBlock(id, name, description, uri, mode, createdAt, enabled)\n  VALUES (?, ?, ?, ?, ?, ?, ?)",
                        urlBlock2
                );
            }
            case 1: {
                SqlStatement2 sqlStatement2 = (SqlStatement2) obj;
                // Parameters 0 to 3 take name, description, uri and mode, in the order of the SET
                // list.
                ResourceUtils2.bindStrings(sqlStatement2, 0, this.name, 1, this.description);
                sqlStatement2.bindString(2, this.uri);
                sqlStatement2.bindString(3, this.mode);
                ((ResourceHelper) this.owner.delegate).getClass();
                this.modeValue.getClass();
                // Parameter 4, the createdAt column, takes modeValue's epoch milliseconds;
                // parameter 5, enabled, takes the createdAt field; and parameter 6, the WHERE id,
                // takes id.
                sqlStatement2.bindLong(4, this.modeValue.toEpochMilliseconds());
                sqlStatement2.bindLong(5, this.createdAt);
                sqlStatement2.bindLong(6, this.id);
                return Unit.INSTANCE;
            }
            default: {
                SqlStatement2 statement = (SqlStatement2) obj;
                statement.getClass();
                // Parameter 0 is the INSERT's id column, filled from the createdAt field, which
                // holds the row id in this kind.
                statement.bindLong(0, this.createdAt);
                statement.bindString(1, this.name);
                statement.bindString(2, this.description);
                statement.bindString(3, this.uri);
                statement.bindString(4, this.mode);
                ((ResourceHelper) this.owner.delegate).getClass();
                this.modeValue.getClass();
                // Parameter 5, the createdAt column, takes modeValue as epoch milliseconds, and
                // parameter 6, enabled, takes the id field.
                statement.bindLong(5, this.modeValue.toEpochMilliseconds());
                statement.bindLong(6, this.id);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, selected by owner coming first; it holds the values that both statements
     * bind.
     */
    public UrlBlockQuery(UrlBlockQueries owner, String name, String description, String uri, String mode, Instant modeValue, long createdAt, long id)
    {
        this.kind = 0;
        this.owner = owner;
        this.name = name;
        this.description = description;
        this.uri = uri;
        this.mode = mode;
        this.modeValue = modeValue;
        this.createdAt = createdAt;
        this.id = id;
    }

    /**
     * Kind 1 constructor, selected by name coming first with owner in the middle; kind 0 builds it
     * for the UPDATE.
     */
    public UrlBlockQuery(String name, String description, String uri, String mode, UrlBlockQueries owner, Instant modeValue, long createdAt, long id)
    {
        this.kind = 1;
        this.name = name;
        this.description = description;
        this.uri = uri;
        this.mode = mode;
        this.owner = owner;
        this.modeValue = modeValue;
        this.createdAt = createdAt;
        this.id = id;
    }
}
