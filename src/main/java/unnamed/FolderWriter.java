/*
 * One Function1 whose kind field picks its role in saving a folder row. Kind 0 is the write
 * itself: it runs an UPDATE of the folder's data by account and folder id, then an INSERT OR
 * IGNORE, so an existing row is updated and a missing one is inserted. It returns the insert's
 * result. Kinds 1 and 2 are the binders handed to those two statements; each encodes the folder
 * through the table adapter and binds it with the two ids in that statement's column order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FolderWriter implements Function1 {
    public final int kind;
    public final StatementBinder database;
    public final BitwardenFolder folder;
    public final String accountId;
    public final String folderId;

    /**
     * General constructor, used with kind 1 for the UPDATE binder and, from elsewhere, with any
     * kind passed in.
     */
    public FolderWriter(final StatementBinder binder, final BitwardenFolder folder, final String accountId, final String folderId, final int kind) {
        this.kind = kind;
        this.database = binder;
        this.folder = folder;
        this.accountId = accountId;
        this.folderId = folderId;
    }

    /**
     * Always builds a kind 2 binder; the fields are stored exactly in the order the caller passes
     * them.
     */
    public FolderWriter(final String accountId, final String folderId, final StatementBinder binder, final BitwardenFolder folder) {
        this.kind = 2;
        this.accountId = accountId;
        this.folderId = folderId;
        this.database = binder;
        this.folder = folder;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final BitwardenFolder folder = this.folder;
        final StatementBinder queries = this.database;
        final String folderId = this.folderId;
        final String accountId = this.accountId;
        // Kind 0 only checks that its argument is an EmptyHolder. Kinds 1 and 2 expect a
        // SqlStatement2 to bind into.
        switch (kind) {
            case 0: {
                ((EmptyHolder)o).getClass();
                final StatementBinder binder = this.database;
                ((AndroidSqlDriver) binder.driver).execute(764007018, "UPDATE folder\n  SET\n    data = ?\n  WHERE\n    accountId = ? AND\n    folderId = ?", new FolderWriter(binder, folder, accountId, folderId, 1));
                // The insert binds folderId first, so the two ids swap places here
                return ((AndroidSqlDriver) binder.driver).execute(764007019, "INSERT OR IGNORE INTO folder(folderId, accountId, data)\n  VALUES (?, ?, ?)", new FolderWriter(folderId, accountId, binder, folder));
            }
            case 1: {
                final SqlStatement2 statementBinding = (SqlStatement2)o;
                statementBinding.getClass();
                // The indexes follow the UPDATE's placeholders: data at 0, then accountId and
                // folderId from the WHERE clause at 1 and 2.
                statementBinding.bindString(0, (String) ((TableAdapter) queries.adapter).decoder.encode(folder));
                statementBinding.bindString(1, accountId);
                statementBinding.bindString(2, folderId);
                return unit;
            }
            default: {
                final SqlStatement2 statementBinding2 = (SqlStatement2)o;
                // Kind 0 builds this binder with the ids passed swapped, so index 0 receives the
                // folder id and index 1 the account id. This matches the INSERT's column order,
                // with data last at 2.
                ResourceUtils2.bindStrings(statementBinding2, 0, accountId, 1, folderId);
                statementBinding2.bindString(2, (String) ((TableAdapter) queries.adapter).decoder.encode(folder));
                return unit;
            }
        }
    }
}
