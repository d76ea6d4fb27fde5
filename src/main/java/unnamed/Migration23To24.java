/*
 * Runs one of two schema changes, chosen by the constructor. The no-argument form migrates 23 to
 * 24 by adding a nullable column to WorkSpec. The two-argument form uses the caller's versions and
 * creates the GeneratorEntity table if it is absent.
 */
package unnamed;

public final class Migration23To24 extends Migration {
    public final int kind;

    public Migration23To24() {
        super(23, 24);
        this.kind = 1;
    }

    @Override
    public final void migrate3(SqlDatabase sqlDatabase) {
        switch (this.kind) {
            case 0:
                sqlDatabase.getClass();
                SqlExecutor.execute(sqlDatabase, "CREATE TABLE IF NOT EXISTS `GeneratorEntity` (`id` TEXT NOT NULL, `value` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `isPassword` INTEGER NOT NULL, `isUsername` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                break;
            default:
                sqlDatabase.getClass();
                // DEFAULT NULL leaves the existing rows with no value in the new column.
                SqlExecutor.execute(sqlDatabase, "ALTER TABLE `WorkSpec` ADD COLUMN `backoff_on_system_interruptions` INTEGER DEFAULT NULL");
                break;
        }
    }

    public Migration23To24(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.kind = 0;
    }
}
