/*
 * A single Function1 whose action is chosen by kind, applying payload and index to the argument of
 * invoke. The actions are: binding a boolean into an SQL statement, writing Key and Value XML
 * elements, adding list items to an ActionScope, scheduling prefetch indices, inserting a
 * collection into a list, or setting a workspec row's schedule override to Long.MAX_VALUE. The
 * expected argument type depends on kind, and a mismatch fails with ClassCastException at the
 * cast.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.collections.immutable.ImmutableList;
import org.redundent.kotlin.xml.Node;

import java.util.Map.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class DatabaseBinder implements Function1 {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * This constructor is a shortcut for kind 4, where payload is the collection to insert at
     * position i.
     */
    public DatabaseBinder(int i, Collection collection) {
        this.kind = 4;
        this.index = i;
        this.payload = collection;
    }

    public DatabaseBinder(int i, int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // Kind 3 schedules this many indices when the range requests none, that is, when
            // requestedCount is -1.
            int count = 2;
            Unit unit = Unit.INSTANCE;
            int i = this.index;
            Object payload = this.payload;
            switch (kind) {
                case 0: {
                    Boolean bool = (Boolean) payload;
                    SqlStatement sqlStatement = (SqlStatement) obj;
                    sqlStatement.getClass();
                    // SQL parameters are 1-based, so index 0 binds parameter 1. True is stored as
                    // 1 and false as 0.
                    sqlStatement.bindLong(i + 1, bool.booleanValue() ? 1L : 0L);
                    return unit;
                }
                case 1: {
                    Entry entry = (Entry) payload;
                    Node messageWriter = (Node) obj;
                    messageWriter.getClass();
                    // The Key element is built from the map entry and the Value element from the
                    // index, written in that order.
                    messageWriter.element("Key", null, new SwitchingFunction(entry, 23));
                    messageWriter.element("Value", null, new IndexedActionLambda(i, 1));
                    return unit;
                }
                case 2: {
                    ImmutableList items = (ImmutableList) payload;
                    ActionScope actionScope = (ActionScope) obj;
                    actionScope.getClass();
                    List list = (List) items;
                    ExtractorFunction extractor = new ExtractorFunction(13);
                    int size = list.size();
                    ActionLambda actionLambda = new ActionLambda(23, extractor, list);
                    ContentTypeLambda itemTypeLambda = new ContentTypeLambda(9, list);
                    ListItemsContent itemContentLambda = new ListItemsContent(i, list);
                    // Registers list.size() items in one call, with key, content-type and content
                    // lambdas that all read the same list. An empty list adds zero items.
                    actionScope.addItemDirect(size, actionLambda, itemTypeLambda, new ComposableLambda(802480018, true, itemContentLambda));
                    return unit;
                }
                case 3: {
                    PrefetchHandle prefetchHandle = (PrefetchHandle) payload;
                    PrefetchRange prefetchRange = (PrefetchRange) obj;
                    PrefetchScheduler scheduler = prefetchHandle.scheduler;
                    SnapshotHandle snapshot = BuiltinSerializers.currentSnapshot();
                    Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                    BuiltinSerializers.restoreCurrent(snapshot, BuiltinSerializers.makeCurrent(snapshot), observer);
                    scheduler.getClass();
                    int requested = prefetchRange.requestedCount;
                    // With requestedCount -1, two indices are scheduled; otherwise requestedCount
                    // of them. For example, index 5 with -1 schedules 5 and 6, and with 3 it
                    // schedules 5, 6 and 7. A requestedCount of 0 schedules nothing.
                    if (requested != -1) {
                        count = requested;
                    }
                    for (int offset = 0; offset < count; offset++) {
                        prefetchRange.schedule(i + offset);
                    }
                    return unit;
                }
                case 4: {
                    Collection collection = (Collection) payload;
                    // Unlike the other kinds, this returns the Boolean from addAll, not Unit. i
                    // must lie within 0..size of the list, or addAll throws
                    // IndexOutOfBoundsException.
                    return ((List) obj).addAll(i, collection);
                }
                // Any kind outside 0 to 4 lands here. A row is updated only when both its id
                // (payload) and its generation (index) match.
                default: {
                    String str = (String) payload;
                    SupportSQLiteDatabase sqlDatabase = (SupportSQLiteDatabase) obj;
                    sqlDatabase.getClass();
                    SupportSQLiteStatement compileStatement = sqlDatabase.compileStatement(
                            "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                    try {
                        compileStatement.bindString(1, str);
                        compileStatement.bindLong(2, i);
                        compileStatement.execute();
                    } finally {
                        compileStatement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves invoke as the same Throwable it was raised
            // with.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
