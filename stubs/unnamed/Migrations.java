package unnamed;

/**
 * Stand-in for the SQL query library's database schema: its version, and the statements that
 * create it and migrate it between versions (the generated database supplies them).
 */
public interface Migrations {
    long getVersion();

    Object create(SqlDriver driver);

    Object migrate(SqlDriver driver, long oldVersion, long newVersion, DatabaseCallback... callbacks);
}
