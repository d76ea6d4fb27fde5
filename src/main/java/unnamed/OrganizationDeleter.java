/*
 * Transaction body that runs one of two batch writes over a captured list, chosen by mode. Mode 0
 * treats the list as organization ids, deletes the rows that match each one and notifies listeners
 * of that query after every delete. Any other mode treats the list as records and saves each
 * through the repository. The transaction scope passed to invoke is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class OrganizationDeleter implements Function1 {

    public final int mode;
    public final List items;
    public final VaultRepository repository;

    public OrganizationDeleter(List list, VaultRepository repository, int i) {
        this.mode = i;
        this.items = list;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object selector) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        VaultRepository repository = this.repository;
        List selectedItems = this.items;
        SqlTransactionScope mutator = (SqlTransactionScope) selector;
        switch (i) {
            case 0:
                mutator.getClass();
                Iterator it = selectedItems.iterator();
                while (it.hasNext()) {
                    String id = (String) it.next();
                    SqlQuery query = repository.database.organizationQueries;
                    query.getClass();
                    // A null id throws NullPointerException before its delete runs.
                    id.getClass();
                    SqlDriver driver = (SqlDriver) query.driver;
                    Integer queryId = -201513611;
                    // Deletes the rows whose organizationId equals the bound id; an id with no
                    // match deletes nothing but still triggers a notification.
                    String concat = "DELETE FROM organization\nWHERE\n    organizationId == ?";
                    SwitchingStringAction binaryOperator = new SwitchingStringAction(id, 29);
                    ((AndroidSqlDriver) driver).execute(queryId, concat, binaryOperator);
                    // The notification runs once per id, so deleting n ids notifies n times.
                    query.notifyQueries(-201513611, new ValueMapper6(12));
                }
                return unit;
            default:
                mutator.getClass();
                Iterator it2 = selectedItems.iterator();
                while (it2.hasNext()) {
                    SyncedRecord location = (SyncedRecord) it2.next();
                    // Saves follow list order; a save that throws stops the loop and leaves later
                    // records unsaved.
                    repository.save(location);
                }
                return unit;
        }
    }

}
