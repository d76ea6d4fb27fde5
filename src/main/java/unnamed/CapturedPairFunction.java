/*
 * Carries many small lambda bodies in one class, with the body chosen by an opcode fixed at
 * construction. Most opcodes pass the Boolean or String argument to first to get a Function1, then
 * run it with the ScopeFactory held in second. The index opcodes map an element of the list in
 * second. The delete opcodes walk a set of id strings in first and delete each parsed id through
 * the query object in second, notifying listeners each time. Opcode 22 inserts a URL block and
 * reads back a row id, 28 turns a map entry into filter results, and the default forwards a
 * payload string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance binds one opcode to two captured values, first and second, whose runtime types
 * depend on that opcode. A mismatched pair fails with ClassCastException only when c is called.
 */
public final class CapturedPairFunction implements Function1 {
    /**
     * No range check is done. Any value without a case, such as 29 or -1, runs the default payload
     * branch.
     */
    public final int opcode;
    public final Object first;
    public final Object second;

    public CapturedPairFunction(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    // One class serves many captured lambdas; the opcode picks which body runs.
    @Override
    public final Object invoke(Object arg) {
        // The opcode is fixed at construction, and every value not listed here falls through to
        // the default branch rather than failing.
        switch (opcode) {
            case 0:
                // Maps the string argument to a function, then runs it with the ScopeFactory held
                // in second. The result is always Unit.INSTANCE.
                ScopeRunner.run((Function1) ((TrimmedQueryMapper) this.first).c((String) arg), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            // The argument is unboxed as a Boolean, so a null argument throws NullPointerException
            // before first is called.
            case 1:
                ScopeRunner.run((Function1) ((BooleanMapper1) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 2:
                // The argument is used as an index into second, so an index outside the list
                // throws IndexOutOfBoundsException.
                return ((ElementMapper) this.first).c(((List) this.second).get(((Number) arg).intValue()));
            // Same body as case 2; opcodes 19 and 25 repeat the pattern with other first types.
            case 3:
                return ((ElementMapper) this.first).c(((List) this.second).get(((Number) arg).intValue()));
            case 4:
                ScopeRunner.run((Function1) ((BooleanMapper2) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 5:
                ScopeRunner.run((Function1) ((BooleanMapper3) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 6:
                ScopeRunner.run((Function1) ((BooleanSettingUpdater) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 7:
                ScopeRunner.run((Function1) ((BooleanMapper4) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 8: {
                // The index is read once so the same value goes both to apply and to the list
                // lookup.
                int index = ((Number) arg).intValue();
                // For example, argument 2 with second = [a, b, c] calls apply(2, c).
                return ((FilterOp) this.first).apply(index, ((List) this.second).get(index));
            }
            case 9:
                // This branch and cases 15 and 18 call invoke on first rather than c; the result
                // is still cast to Function1 and run the same way.
                ScopeRunner.run((Function1) ((ComposableLambda13) this.first).invoke(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 10:
                ScopeRunner.run((Function1) ((Scope2) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 11:
                ScopeRunner.run((Function1) ((BooleanMapper5) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 12:
                ScopeRunner.run((Function1) ((BooleanMapper6) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 13:
                ScopeRunner.run((Function1) ((BooleanMapper7) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 14:
                ScopeRunner.run((Function1) ((BooleanMapper8) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 15:
                ScopeRunner.run((Function1) ((Observer) this.first).invoke(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 16:
                ScopeRunner.run((Function1) ((BooleanMapper9) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 17:
                ScopeRunner.run((Function1) ((BooleanMapper10) this.first).c(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 18:
                ScopeRunner.run((Function1) ((FlowConsumerMarker) this.first).invoke(((Boolean) arg).booleanValue()), (ScopeFactory) this.second);
                return Unit.INSTANCE;
            case 19:
                return ((ElementMapper) this.first).c(((List) this.second).get(((Number) arg).intValue()));
            case 20: {
                int index = ((Number) arg).intValue();
                // Same shape as case 8 with IndexedMapper: apply gets the index and the element at
                // that index.
                return ((IndexedMapper) this.first).apply(index, ((List) this.second).get(index));
            }
            case 21:
                // AffectedTables serves here as the element mapper, in the same way ElementMapper
                // does in case 2.
                return ((AffectedTables) this.first).c(((List) this.second).get(((Number) arg).intValue()));
            case 22: {
                // first must be a PreferenceScreenState and second a GlobalUrlBlock; any other
                // pair fails with ClassCastException here.
                PreferenceScreenState batch = (PreferenceScreenState) this.first;
                // The insert and its notification go through paddingState, while the follow-up
                // read uses the driver from batch.queries.
                UrlBlockQueries queries = batch.paddingState;
                GlobalUrlBlock block = (GlobalUrlBlock) this.second;
                // Booleans are stored as 0 or 1. Enabled is a primitive long here, while strict is
                // passed boxed.
                long enabled = block.enabled ? 1L : 0L;
                Long strict = Long.valueOf(block.exposed ? 1L : 0L);
                // The mode is stored by its key, not by the enum itself. The statement runs
                // through executeWith on the same query object that is notified below.
                DatabaseFunctions.executeWith(queries, new InsertStatement(queries, block.name, block.description, block.uri, block.mode.getKey(), block.createdDate, enabled, strict));
                // Listeners are notified after the insert runs, so they only see the new row once
                // it is written.
                queries.notifyQueries(-2132111635, new AffectedTables(13));
                // The driver is fetched after the notification, so the read that follows happens
                // after listeners have been told.
                SqlDriver driver = (SqlDriver) batch.animatorHolder.driver;
                // Runs a single-row query after the insert and returns its value.
                return new LastInsertRowIdQuery(driver, new RowMapper(10)).fetchOne();
            }
            case 23: {
                // Each parsed id calls deleteUrlBlock once. For example, {"3", "x", "7"} deletes 3
                // and 7 and skips "x".
                UrlBlockQueries queries = (UrlBlockQueries) this.second;
                // Ids are stored as strings. Entries that do not parse as a long are skipped
                // silently, and an empty set deletes nothing.
                for (String value : (Iterable<String>) (Set) this.first) {
                    Long id = StringParsing.toLongOrNull(value);
                    if (id != null) {
                        queries.deleteUrlBlock(id);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Declared as SqlQuery but cast to UrlBlockQueries, so second must be a
                // UrlBlockQueries or this throws ClassCastException.
                SqlQuery queries = (UrlBlockQueries) this.second;
                for (String value : (Iterable<String>) (Set) this.first) {
                    Long id = StringParsing.toLongOrNull(value);
                    // One DELETE runs per id, binding that single id, followed by one
                    // notification. A set of n parsable ids therefore runs n statements and sends
                    // n notifications.
                    if (id != null) {
                        ((AndroidSqlDriver) queries.driver).execute(755839042, "DELETE FROM urlBlock\nWHERE id IN (?)", new IdBinder(11, id.longValue()));
                        queries.notifyQueries(755839042, new AffectedTables(11));
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
                return ((AffectedTables) this.first).c(((List) this.second).get(((Number) arg).intValue()));
            case 26: {
                // Unlike the other delete branches, second is cast to StatementBinder here.
                SqlQuery queries = (StatementBinder) this.second;
                for (String value : (Iterable<String>) (Set) this.first) {
                    Long id = StringParsing.toLongOrNull(value);
                    if (id != null) {
                        ((AndroidSqlDriver) queries.driver).execute(-1584714251, "DELETE FROM urlOverride\nWHERE id IN (?)", new IdBinder(13, id.longValue()));
                        queries.notifyQueries(-1584714251, new AffectedTables(25));
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Same loop as case 24, but it deletes from the privilegedApp table and notifies
                // with a SwitchMapper2 instead of an AffectedTables.
                SqlQuery queries = (UrlBlockQueries) this.second;
                for (String value : (Iterable<String>) (Set) this.first) {
                    Long id = StringParsing.toLongOrNull(value);
                    if (id != null) {
                        ((AndroidSqlDriver) queries.driver).execute(371202210, "DELETE FROM privilegedApp\nWHERE id IN (?)", new IdBinder(9, id.longValue()));
                        queries.notifyQueries(371202210, new SwitchMapper2(21));
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The argument must be a Map.Entry with a String key and a List value; other
                // shapes throw ClassCastException.
                Map.Entry entry = (Map.Entry) arg;
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // Maps each grouped value through first and then ResultMapper.DEFAULT. The
                // collected list is then paired with the entry key.
                return FilterResults.create((SavableCreateFilterResult) this.second, SequencesKt.toList(SequencesKt.map(SequencesKt.map(CollectionsKt.asSequence((Iterable) value), (Function1) this.first), GroupItemMapper.DEFAULT)), key);
            }
            default: {
                // Only a MapPayload whose value under the held key is a String reaches the menu.
                // Any other payload is ignored.
                Payload payload = (Payload) arg;
                if (payload instanceof MapPayload) {
                    // The lookup key comes from first on each call, so a change in the key source
                    // is seen on later payloads.
                    Object value = ((MapPayload) payload).values.get(((PayloadKeySource) this.first).getKey());
                    if (value instanceof String) {
                        ((PayloadTextSink) this.second).c(value);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
