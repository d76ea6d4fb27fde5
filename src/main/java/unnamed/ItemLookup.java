/*
 * Runs a read on the Room database. find wraps its string in an lt5 query and returns, as a List,
 * what performBlocking yields with the flags true and false. The mt5 cache is built at
 * construction but find does not use it.
 */
package unnamed;

import java.util.List;

public final class ItemLookup {
    public final mt5 cache;
    public final androidx.room.RoomDatabase store;

    public ItemLookup(androidx.room.RoomDatabase store) {
        super();
        this.store = store;
        this.cache = new mt5(0);
    }

    public final List find(String hosts) {
        lt5 query = new lt5(hosts, 1);
        return (List)RoomDatabaseCallsKt.performBlocking(this.store, true, false, query);
    }
}
