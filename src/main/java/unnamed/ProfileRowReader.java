/*
 * Turns a cursor row into a ProfileRow. It reads columns 0, 1 and 2 as strings, requires each to
 * be non-null, and decodes column 2 through the table's column adapter.
 */
package unnamed;

/**
 * Reads a row of the profile table (profileId, accountId, data) from the cursor; the stored data is
 * decoded with the column adapter of the profile queries' table.
 */
public final class ProfileRowReader implements ProfileRowMapper {
    public final StatementBinder queries;

    public ProfileRowReader(StatementBinder queries) {
        this.queries = queries;
    }

    @Override
    public ProfileRow invoke(Object row) {
        CursorReader cursor = (CursorReader) row;
        String profileId = cursor.getString(0);
        // A null column throws NullPointerException here, so no ProfileRow is built from a row
        // with a null id.
        profileId.getClass();
        String accountId = cursor.getString(1);
        accountId.getClass();
        // The adapter is read from the shared queries object on every row; the cast fails if the
        // adapter is not a TableAdapter.
        ColumnAdapter decoder = ((TableAdapter) queries.adapter).decoder;
        String data = cursor.getString(2);
        data.getClass();
        return new ProfileRow(profileId, accountId, decoder.decode(data));
    }
}
