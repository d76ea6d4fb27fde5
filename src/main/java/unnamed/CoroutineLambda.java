/*
 * Bundles fifteen small suspendable three-argument combiners in one class, chosen by caseId.
 * invoke copies the first two arguments into a fresh instance bound to the continuation given as
 * the third argument, then runs invokeSuspend on it at once. invokeSuspend casts first and second
 * back to that case's types and builds the combined value without suspending. Most cases pair or
 * merge their two inputs. Others migrate SharedPreferences entries into DataStore Preferences,
 * pick search suggestions, rank qualifier matches, drop excluded items or decide whether an anchor
 * trigger fires.
 */
package unnamed;
import kotlin.sequences.FilteringSequence;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CoroutineLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * first and second carry the two inputs from invoke to invokeSuspend; invoke sets them only on
     * the copy it creates, never on the template.
     */
    public Object first;
    public Object second;
    /**
     * Selects the branch in both invoke and invokeSuspend; any value outside 0 to 13 falls to the
     * default branch.
     */
    public final int caseId;

    /**
     * Builds a template with no completion; calling invoke on it makes a per-call copy rather than
     * running its body directly.
     */
    public CoroutineLambda(int caseId) {
        super(3, null);
        this.caseId = caseId;
    }

    /**
     * Used by invoke to make the per-call copy; invoke always passes arity 3.
     */
    public CoroutineLambda(int arity, int caseId, Continuation completion) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseId) {
            case 0: {
                SectionState state = (SectionState) arg1;
                SectionEntry entry = (SectionEntry) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 0, (Continuation) arg3);
                lambda.first = state;
                lambda.second = entry;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                AppListState previous = (AppListState) arg1;
                AppListState current = (AppListState) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 1, (Continuation) arg3);
                lambda.first = previous;
                lambda.second = current;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                SharedPreferencesView preferenceState = (SharedPreferencesView) arg1;
                Preferences preferences = (Preferences) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 2, (Continuation) arg3);
                lambda.first = preferenceState;
                lambda.second = preferences;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                SshAgentFilter previous = (SshAgentFilter) arg1;
                SshAgentFilter current = (SshAgentFilter) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 3, (Continuation) arg3);
                lambda.first = previous;
                lambda.second = current;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                List list = (List) arg1;
                VaultFilterHolder filter = (VaultFilterHolder) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 4, (Continuation) arg3);
                lambda.first = list;
                lambda.second = filter;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                Result2 left = (Result2) arg1;
                Result2 right = (Result2) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 5, (Continuation) arg3);
                lambda.first = left;
                lambda.second = right;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                String query = (String) arg1;
                ImmutableList items = (ImmutableList) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 6, (Continuation) arg3);
                lambda.first = query;
                lambda.second = items;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                List list = (List) arg1;
                ComparatorHolder comparator = (ComparatorHolder) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 7, (Continuation) arg3);
                lambda.first = list;
                lambda.second = comparator;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                EntryState entryState = (EntryState) arg1;
                List flow = (List) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 8, (Continuation) arg3);
                lambda.first = entryState;
                lambda.second = flow;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                String query = (String) arg1;
                SearchQualifierRegistry registry = (SearchQualifierRegistry) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 9, (Continuation) arg3);
                lambda.first = query;
                lambda.second = registry;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                Integer firstValue = (Integer) arg1;
                Integer secondValue = (Integer) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 10, (Continuation) arg3);
                lambda.first = firstValue;
                lambda.second = secondValue;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                IntPair pair = (IntPair) arg1;
                TraceSearchMetrics metrics = (TraceSearchMetrics) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 11, (Continuation) arg3);
                lambda.first = pair;
                lambda.second = metrics;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                QueryFilter left = (QueryFilter) arg1;
                QueryFilter right = (QueryFilter) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 12, (Continuation) arg3);
                lambda.first = left;
                lambda.second = right;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                ItemGroup group = (ItemGroup) arg1;
                Set set = (Set) arg2;
                CoroutineLambda lambda = new CoroutineLambda(3, 13, (Continuation) arg3);
                lambda.first = group;
                lambda.second = set;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                AnchorTriggerState sink = (AnchorTriggerState) arg1;
                SinkOptions options = (SinkOptions) arg2;
                // The copy gets caseId 14 rather than this.caseId; 14 also lands in the default
                // branch of invokeSuspend.
                CoroutineLambda lambda = new CoroutineLambda(3, 14, (Continuation) arg3);
                lambda.first = sink;
                lambda.second = options;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object result2;
        switch (caseId) {
            case 0: {
                SectionState state = (SectionState) first;
                SectionEntry entry = (SectionEntry) second;
                ComposeUtilKt.requireNull(result);
                // The constructor takes the entry first and the state second, the reverse of the
                // order of the inputs.
                result2 = new SectionResult(entry, state);
                break;
            }
            case 1: {
                AppListState previous = (AppListState) first;
                AppListState current = (AppListState) second;
                ComposeUtilKt.requireNull(result);
                // The section is tagged subscription and lists subscription and premium as its
                // fixed tabs; its content lambda wraps an AppListBlock holding both list states.
                List includedFixedTabs = CollectionUtils.listOf(new String[]{"subscription", "premium"});
                SearchTags snapshot1 = new SearchTags("subscription", includedFixedTabs);
                AppListBlock block = new AppListBlock(previous, current);
                ComposableLambda content = new ComposableLambda(-2130880009, true, block);
                result2 = new SectionItem2(null, snapshot1, content, 1);
                break;
            }
            // Merges SharedPreferences into DataStore Preferences in four passes. It keeps keys
            // allowed by the unchecked set, passes Set values through toSet, drops keys DataStore
            // already holds, and finally writes each remaining value under a key of matching type.
            case 2: {
                ComposeUtilKt.requireNull(result);
                SharedPreferencesView preferenceState = (SharedPreferencesView) first;
                Preferences preferences = (Preferences) second;
                Iterable preferenceKeys = preferences.asMap().keySet();
                // Names of keys already present in DataStore; the migration never overwrites them.
                ArrayList keysToRetain = new ArrayList(CollectionUtils.sizeOf(preferenceKeys, 10));
                for (Object item : preferenceKeys) {
                    keysToRetain.add(((Preferences.Key) item).getName());
                }
                Map<String, ?> map = preferenceState.sharedPreferences.getAll();
                LinkedHashMap filteredPrefs = new LinkedHashMap();
                for (Map.Entry entry : map.entrySet()) {
                    String key = (String) entry.getKey();
                    Set set = preferenceState.unchecked;
                    // A null unchecked set admits every SharedPreferences key; otherwise only
                    // listed keys pass. Example: unchecked = {a} with stored keys a and b keeps
                    // only a.
                    if (set != null ? set.contains(key) : true) {
                        filteredPrefs.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap normalizedPrefs = new LinkedHashMap(Capacity.mapCapacity(filteredPrefs.size()));
                for (Map.Entry entry : (Set<Map.Entry>) filteredPrefs.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Set values go through CollectionUtils2.toSet before being stored; all other
                    // values are kept as they are.
                    if (value instanceof Set) {
                        value = CollectionUtils2.toSet((Iterable) value);
                    }
                    normalizedPrefs.put(key, value);
                }
                LinkedHashMap prefsToMigrate = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) normalizedPrefs.entrySet()) {
                    // Example: DataStore has theme while SharedPreferences has theme and lang;
                    // only lang is migrated, so DataStore's theme value wins.
                    if (!keysToRetain.contains((String) entry.getKey())) {
                        prefsToMigrate.put(entry.getKey(), entry.getValue());
                    }
                }
                // Starts from a mutable copy of the current preferences, so every existing
                // DataStore entry is kept.
                MutablePreferences result3 = preferences.toMutablePreferences();
                // A value of any type other than Boolean, Float, Integer, Long, String or Set is
                // skipped. A Set is stored under a string-set key without checking its element
                // types.
                for (Map.Entry entry : (Set<Map.Entry>) prefsToMigrate.entrySet()) {
                    String key2 = (String) entry.getKey();
                    Object value2 = entry.getValue();
                    if (value2 instanceof Boolean) {
                        result3.set(PreferencesKeys.booleanKey(key2), (Boolean) value2);
                    } else if (value2 instanceof Float) {
                        result3.set(PreferencesKeys.floatKey(key2), (Float) value2);
                    } else if (value2 instanceof Integer) {
                        result3.set(PreferencesKeys.intKey(key2), (Integer) value2);
                    } else if (value2 instanceof Long) {
                        result3.set(PreferencesKeys.longKey(key2), (Long) value2);
                    } else if (value2 instanceof String) {
                        result3.set(PreferencesKeys.stringKey(key2), (String) value2);
                    } else if (value2 instanceof Set) {
                        result3.set(PreferencesKeys.stringSetKey(key2), (Set) value2);
                    }
                }
                result2 = result3.toPreferences();
                break;
            }
            case 3: {
                SshAgentFilter previous = (SshAgentFilter) first;
                SshAgentFilter current = (SshAgentFilter) second;
                ComposeUtilKt.requireNull(result);
                // True only when the filter changed; equal previous and current give false.
                result2 = Boolean.valueOf(!Equality.objectEquals(current, previous));
                break;
            }
            case 4: {
                List list = (List) first;
                VaultFilterHolder filter = (VaultFilterHolder) second;
                ComposeUtilKt.requireNull(result);
                // Packs both inputs into a Pair in argument order.
                result2 = new Pair(list, filter);
                break;
            }
            case 5: {
                Result2 left = (Result2) first;
                Result2 right = (Result2) second;
                ComposeUtilKt.requireNull(result);
                // Delegates to ResultCombiner.combine with left as the first argument.
                result2 = ResultCombiner.combine(left, right);
                break;
            }
            case 6: {
                String query = (String) first;
                ImmutableList items = (ImmutableList) second;
                ComposeUtilKt.requireNull(result);
                IterableOrIteratorSequence sequence = CollectionUtils2.asIterable(items);
                WorkDbFunction predicate = new WorkDbFunction(query, 11);
                // Keeps at most the first three items, in list order, that pass WorkDbFunction's
                // test against the query. The sequence is lazy, so scanning stops after the third
                // match.
                List searchWords = SequenceUtils.toList(SequenceUtils.take(new FilteringSequence(sequence, true, predicate), 3));
                // A single suggestion equal to the query itself is replaced by the empty result.
                result2 = (searchWords.size() == 1 && Equality.objectEquals((String) CollectionUtils2.first(searchWords), query)) ? EmptyFlowSource.INSTANCE : searchWords;
                break;
            }
            case 7: {
                List list = (List) first;
                ComparatorHolder comparator = (ComparatorHolder) second;
                ComposeUtilKt.requireNull(result);
                result2 = new Pair(list, comparator);
                break;
            }
            case 8: {
                EntryState entryState = (EntryState) first;
                List flow = (List) second;
                ComposeUtilKt.requireNull(result);
                // Builds the result through EntryState.copy$default, passing the new list as one
                // of its arguments.
                result2 = EntryState.copy$default(entryState, false, null, flow, 57343);
                break;
            }
            case 9: {
                String query = (String) first;
                SearchQualifierRegistry registry = (SearchQualifierRegistry) second;
                ComposeUtilKt.requireNull(result);
                // Stays null when the query has no parsable qualifier or when no registry entry
                // matches.
                result2 = null;
                ParsedQualifier qualifier = SearchQualifiers.parse(query);
                if (qualifier != null) {
                    // Lowercased with Locale.ROOT so that matching does not depend on the device
                    // locale.
                    String qualifierValue = qualifier.value.toLowerCase(Locale.ROOT);
                    // withIndex keeps each entry's position in registry.items. That position goes
                    // into RankedMatch together with the index of the entry's first matching
                    // snapshot element.
                    IndexedIterable indexedEntries = CollectionUtils2.withIndex(registry.items);
                    ArrayList matches = new ArrayList();
                    Iterator iterator = indexedEntries.iterator();
                    while (iterator.hasNext()) {
                        IndexedItem item = (IndexedItem) iterator.next();
                        int index = item.index;
                        QualifierEntry entry = (QualifierEntry) item.item;
                        RegistrySnapshot snapshot = entry.snapshot();
                        // firstOrNull over mapNotNull stops at the first snapshot element that
                        // MatchFunction maps to a non-null index. Entries with no such element add
                        // nothing to matches.
                        Integer matchIndex = (Integer) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(CollectionUtils2.asIterable(snapshot.entries), new MatchFunction(26, qualifierValue, snapshot)));
                        if (matchIndex != null) {
                            matches.add(new RankedMatch(entry, index, matchIndex.intValue()));
                        }
                    }
                    SelectorFunction selector = new SelectorFunction(22);
                    // Chooses one match by MatchOrdering.BASE, then by SelectorFunction; an empty
                    // matches list leaves the result null.
                    RankedMatch best = (RankedMatch) CollectionUtils2.selectWith(matches, ComparatorUtils.then(MatchOrdering.BASE, selector));
                    if (best != null) {
                        // Calls snapshot() again on the winning entry instead of reusing the
                        // snapshot it was matched against.
                        result2 = new RegistrySelection(best.entry.snapshot());
                    }
                }
                break;
            }
            case 10: {
                Integer firstValue = (Integer) first;
                Integer secondValue = (Integer) second;
                ComposeUtilKt.requireNull(result);
                result2 = new IntPair(firstValue, secondValue);
                break;
            }
            case 11: {
                IntPair pair = (IntPair) first;
                TraceSearchMetrics metrics = (TraceSearchMetrics) second;
                ComposeUtilKt.requireNull(result);
                // Flattens the pair and four metrics fields into one snapshot, with the pair's
                // first and second kept in order.
                result2 = new TraceSearchSnapshot(pair.first, pair.second, metrics.filterFilteredCount, metrics.preferredCount, metrics.activeSort, metrics.searchContext);
                break;
            }
            case 12: {
                QueryFilter left = (QueryFilter) first;
                QueryFilter right = (QueryFilter) second;
                ComposeUtilKt.requireNull(result);
                // left is the receiver and right the argument of combineWith.
                result2 = left.combineWith(right);
                break;
            }
            case 13: {
                ItemGroup group = (ItemGroup) first;
                Set excludedIds = (Set) second;
                ComposeUtilKt.requireNull(result);
                Iterable items = group.items;
                ArrayList retained = new ArrayList();
                // Every element must be a VaultItem. Items whose id is in the excluded set are
                // dropped and the rest keep their order; for example ids 1, 2, 3 with excluded {2}
                // leave 1 and 3.
                for (Object element : items) {
                    if (!excludedIds.contains(((VaultItem) element).id)) {
                        retained.add(element);
                    }
                }
                result2 = ItemGroup.copy$default(group, retained, null, 2);
                break;
            }
            default: {
                AnchorTriggerState sink = (AnchorTriggerState) first;
                SinkOptions options = (SinkOptions) second;
                ComposeUtilKt.requireNull(result);
                // key is read before the active check but used only when options are active.
                VaultKey key = options.key;
                VaultKey key3 = null;
                if (options.active) {
                    long anchorMillis = key.millis;
                    Long lastTriggeredAtMillis = sink.lastTriggeredAtMillis;
                    // A null last time lets the first active key fire. Example: last = 1000,
                    // key.millis = 2000 and active gives key3 = key; key.millis = 1000 leaves key3
                    // null.
                    if (lastTriggeredAtMillis == null || anchorMillis != lastTriggeredAtMillis.longValue()) {
                        key3 = key;
                    }
                }
                // When nothing fires, the previous trigger time carries over. Example: inactive
                // options with last = 1000 give AnchorTriggerState(1000, null); a fired key of
                // 2000 gives AnchorTriggerState(2000, key).
                Long l = key3 != null ? Long.valueOf(key3.millis) : sink.lastTriggeredAtMillis;
                result2 = new AnchorTriggerState(l, key3);
                break;
            }
        }
        return result2;
    }
}
