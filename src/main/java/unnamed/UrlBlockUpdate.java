/*
 * A single Function1 class does two jobs, chosen by its kind field. An instance from the first
 * constructor runs an UPDATE on the urlBlock table through the query object's driver when invoked.
 * An instance from the second constructor binds that statement's parameters. When invoked, a
 * kind-0 instance copies all of its fields into a new kind-1 instance and passes it to execute
 * with the SQL, so both carry the same values.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

public final class UrlBlockUpdate implements Function1 {
  // 0 runs the UPDATE statement, 1 binds its arguments
  public final int kind;

  public final UrlBlockQueries database;

  public final String name;

  public final String description;

  public final String uri;

  public final String mode;

  public final Instant level;

  public final long createdAt;

  public final Long enabled;

  public final long exposed;

  /**
   * Gives kind 0. database must be non-null, because invoke reads its driver.
   */
  public UrlBlockUpdate(UrlBlockQueries database, String name, String description, String uri,
      String mode, Instant level, long createdAt, Long enabled, long exposed) {
    this.kind = 0;
    this.database = database;
    this.name = name;
    this.description = description;
    this.uri = uri;
    this.mode = mode;
    this.level = level;
    this.createdAt = createdAt;
    this.enabled = enabled;
    this.exposed = exposed;
  }

  /**
   * Gives kind 1. This constructor differs from the one above only in where database sits in the
   * parameter list.
   */
  public UrlBlockUpdate(String name, String description, String uri, String mode,
      UrlBlockQueries database, Instant level, long createdAt, Long enabled, long exposed) {
    this.kind = 1;
    this.name = name;
    this.description = description;
    this.uri = uri;
    this.mode = mode;
    this.database = database;
    this.level = level;
    this.createdAt = createdAt;
    this.enabled = enabled;
    this.exposed = exposed;
  }

  @Override
  public Object invoke(Object receiver) {
    switch (kind) {
      // For this kind the receiver is ignored, and the result is whatever execute returns.
      case 0: {
        UrlBlockQueries queries = this.database;
        // The driver is cast to SqlDriver here and to AndroidSqlDriver below, so any other driver
        // type throws ClassCastException.
        SqlDriver driver = (SqlDriver) queries.driver;
        // identifier of the prepared statement
        Integer identifier = 520930670;
        // The arguments are reordered so that the binder constructor, kind 1, is the one selected.
        UrlBlockUpdate binder = new UrlBlockUpdate(name, description, uri, mode, queries, level,
            createdAt, enabled, exposed);
        return ((AndroidSqlDriver) driver).execute(identifier,
            "UPDATE urlBlock\n  SET\n    name = ?,\n    description = ?,\n    uri = ?,\n    mode = ?,\n    createdAt = ?,\n    enabled = ?,\n    exposed = ?\n  WHERE\n    id = ?",
            binder);
      }
      default: {
        // The receiver must be the statement that execute supplies. Parameter indices here start
        // at 0.
        SqlStatement2 statement = (SqlStatement2) receiver;
        SqlStatement2.bindStrings(statement, 0, name, 1, this.description);
        statement.bindString(2, this.uri);
        statement.bindString(3, mode);
        Instant it = this.level;
        // level is stored as milliseconds since the epoch. A null level throws at this call.
        statement.bindLong(4, it.toEpochMilliseconds());
        statement.bindLong(5, createdAt);
        statement.bindLong(6, enabled);
        statement.bindLong(7, exposed);
        // Unit is the result, since Function1 must return a value.
        return Unit.INSTANCE;
      }
    }
  }
}
