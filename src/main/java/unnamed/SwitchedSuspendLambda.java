/*
 * Runs one of several small suspend computations, chosen by caseIndex, behind a single
 * three-argument function type. invoke never runs the body on the instance it is called on. It
 * builds a fresh instance with the same receiver, scope and case index plus the caller's
 * continuation, stores the two data arguments in firstArg and secondArg, and calls invokeSuspend
 * on that copy with Unit. invokeSuspend switches on the same index, rethrows a failed incoming
 * result, casts the captured and stored values back to their case types and returns the computed
 * value. Cases 0 to 9 are numbered, and any other index falls to the default branch, which invoke
 * creates with index 10.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The receiver and scope hold different types in each case. The casts in both switches must match
 * what the constructing call site passed for that index, or a ClassCastException follows.
 */
public final class SwitchedSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Read by both invoke and invokeSuspend, and copied by invoke into the new instance, so the
     * branches of the two switches must stay paired case for case.
     */
    public final int caseIndex;
    /**
     * Second captured value. For example, it is a StateHost in cases 0, 1 and 5 to 8, a
     * ValueLookup in case 2, and the SearchFieldMode in case 9.
     */
    public final Object scope;
    /**
     * First captured value. For example, it is an EntryHandler in case 0, a UnitAdapter in cases 1
     * and 5 to 8, and the raw search expression String in case 9.
     */
    public final Object receiver;
    /**
     * Left null by the constructor and filled by invoke before invokeSuspend reads it. That is why
     * it is mutable rather than final.
     */
    public Object firstArg;
    /**
     * Filled together with firstArg in invoke. Its runtime type depends on caseIndex in the same
     * way.
     */
    public Object secondArg;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unit is handed to invokeSuspend as the incoming result, so the ResultKt.throwOnFailure
        // check at the start of every branch passes.
        Unit unit = Unit.INSTANCE;
        // p1 and p2 are cast to case-specific types here. A caller that passes the wrong pair for
        // this index fails with a ClassCastException before any work starts.
        switch (this.caseIndex) {
            case 0: {
                List oldEntries = (List) p1;
                List newEntries = (List) p2;
                Continuation continuation = (Continuation) p3;
                // Keeps the same receiver and scope order as the original, so invokeSuspend can
                // cast receiver to EntryHandler and scope to StateHost again.
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((EntryHandler) this.receiver, (StateHost) this.scope, continuation, 0);
                lambda.firstArg = oldEntries;
                lambda.secondArg = newEntries;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                List apps = (List) p1;
                AppPickerComparatorHolder comparatorHolder = (AppPickerComparatorHolder) p2;
                Continuation continuation = (Continuation) p3;
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((UnitAdapter) this.receiver, (StateHost) this.scope, continuation, 1);
                lambda.firstArg = apps;
                lambda.secondArg = comparatorHolder;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                String text = (String) p1;
                FieldRowInfo info = (FieldRowInfo) p2;
                Continuation continuation = (Continuation) p3;
                // In case 2 the receiver is a State used when building the text field model, and
                // the scope is a ValueLookup queried with the text.
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((State) this.receiver, (ValueLookup) this.scope, continuation, 2);
                lambda.firstArg = text;
                lambda.secondArg = info;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                ValidatedFieldValue first = (ValidatedFieldValue) p1;
                ValidatedFieldValue second = (ValidatedFieldValue) p2;
                Continuation continuation = (Continuation) p3;
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((State) this.receiver, (State) this.scope, continuation, 3);
                lambda.firstArg = first;
                lambda.secondArg = second;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                List groups = (List) p1;
                CipherDuplicatesSensitivity merger = (CipherDuplicatesSensitivity) p2;
                Continuation continuation = (Continuation) p3;
                // The receiver here must also be a Pipeline, because invokeSuspend casts it from
                // GroupSource to Pipeline before calling process.
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((GroupSource) this.receiver, (EntryComparator) this.scope, continuation, 4);
                lambda.firstArg = groups;
                lambda.secondArg = merger;
                return lambda.invokeSuspend(unit);
            }
            case 5: {
                QueryListState sorted = (QueryListState) p1;
                Function0 supplier = (Function0) p2;
                Continuation continuation = (Continuation) p3;
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((UnitAdapter) this.receiver, (StateHost) this.scope, continuation, 5);
                lambda.firstArg = sorted;
                lambda.secondArg = supplier;
                return lambda.invokeSuspend(unit);
            }
            case 6: {
                QueryFilter filter = (QueryFilter) p1;
                ValidatedFieldValue resolved = (ValidatedFieldValue) p2;
                Continuation continuation = (Continuation) p3;
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((UnitAdapter) this.receiver, (StateHost) this.scope, continuation, 6);
                lambda.firstArg = filter;
                lambda.secondArg = resolved;
                return lambda.invokeSuspend(unit);
            }
            case 7: {
                Query query = (Query) p1;
                ValidatedFieldValue resolved = (ValidatedFieldValue) p2;
                Continuation continuation = (Continuation) p3;
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((UnitAdapter) this.receiver, (StateHost) this.scope, continuation, 7);
                lambda.firstArg = query;
                lambda.secondArg = resolved;
                return lambda.invokeSuspend(unit);
            }
            case 8: {
                VaultContent content = (VaultContent) p1;
                Function0 supplier = (Function0) p2;
                Continuation continuation = (Continuation) p3;
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((UnitAdapter) this.receiver, (StateHost) this.scope, continuation, 8);
                lambda.firstArg = content;
                lambda.secondArg = supplier;
                return lambda.invokeSuspend(unit);
            }
            case 9: {
                SearchEngine searchEngine = (SearchEngine) p1;
                SearchQualifierRegistry registry = (SearchQualifierRegistry) p2;
                Continuation continuation = (Continuation) p3;
                // In case 9 the receiver is the search expression itself, and the two function
                // arguments supply the engine and the qualifier registry.
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((String) this.receiver, (SearchFieldMode) this.scope, continuation, 9);
                lambda.firstArg = searchEngine;
                lambda.secondArg = registry;
                return lambda.invokeSuspend(unit);
            }
            default: {
                String text = (String) p1;
                SearchQualifierRegistry registry = (SearchQualifierRegistry) p2;
                Continuation continuation = (Continuation) p3;
                // The index is written as 10 explicitly rather than copied from caseIndex. Any
                // index outside 0 to 9 therefore produces a copy with index 10, which
                // invokeSuspend also routes to its default branch.
                SwitchedSuspendLambda lambda = new SwitchedSuspendLambda((SearchFieldMode) this.receiver, (Aggregate) this.scope, continuation, 10);
                lambda.firstArg = text;
                lambda.secondArg = registry;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // Cases 6 and 7 compare against this value: a filter or query in IdMode.New is acted on
        // only once its resolved value is a ValidResult.
        IdMode newMode = IdMode.New;
        switch (this.caseIndex) {
            // Reports differences between the old and new entry lists to the handler, then returns
            // the new list unchanged. With old [a=1, b=2] and new [a=3, c=4], it reports (a,1)
            // because the value changed and (b,2) because the key is gone, and reports nothing for
            // c because it is a new key.
            case 0: {
                List oldEntries = (List) this.firstArg;
                List newEntries = (List) this.secondArg;
                ResultKt.throwOnFailure(arg);
                Iterable newIterable = newEntries;
                EntryHandler handler = (EntryHandler) this.receiver;
                StateHost host = (StateHost) this.scope;
                // The inner search scans the old list once per new entry, so the cost grows with
                // the product of both sizes. Only the first old entry with a matching key is used.
                for (EntryPair entry : (Iterable<EntryPair>) newIterable) {
                    String key = entry.key;
                    String value = entry.value;
                    Iterator iterator = ((Iterable) oldEntries).iterator();
                    Object candidate;
                    // Stops at the first old entry whose key equals the new key under
                    // ComposeUtilKt.objectEquals, or leaves candidate null when the old list has
                    // no such key.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ComposeUtilKt.objectEquals(((EntryPair) candidate).key, key));
                    EntryPair old = (EntryPair) candidate;
                    String oldValue;
                    if (old != null) {
                        oldValue = old.value;
                    } else {
                        oldValue = null;
                    }
                    // A key missing from the old list, or present there with a null value, has a
                    // null oldValue and is skipped. Only a real change of a non-null value is
                    // reported, and the report carries the old value.
                    if (!ComposeUtilKt.objectEquals(oldValue, value) && oldValue != null) {
                        handler.handle(host, new EntryPair(key, oldValue));
                    }
                }
                // old entries that no longer exist in the new list are reported unchanged
                oldLoop: for (EntryPair entry : (List<EntryPair>) oldEntries) {
                    String key = entry.key;
                    String value = entry.value;
                    // When the new list is an empty Collection the inner scan is skipped entirely,
                    // so every old entry falls through and is reported.
                    if (!(newIterable instanceof Collection) || !((Collection) newIterable).isEmpty()) {
                        for (EntryPair current : (Iterable<EntryPair>) newIterable) {
                            if (ComposeUtilKt.objectEquals(current.key, key)) {
                                continue oldLoop;
                            }
                        }
                    }
                    // Reached only when no new entry shares this key; labelled continue oldLoop
                    // skips this line for keys that are still present.
                    handler.handle(host, new EntryPair(key, value));
                }
                return newEntries;
            }
            // Sorts the apps with a comparator built from the holder, turns each into a picker
            // row, then pairs each row with an indexed form of its title. The result keeps the
            // sorted order.
            case 1: {
                List apps = (List) this.firstArg;
                AppPickerComparatorHolder comparatorHolder = (AppPickerComparatorHolder) this.secondArg;
                ResultKt.throwOnFailure(arg);
                AppPickerAppComparator comparator = new AppPickerAppComparator(comparatorHolder, 0);
                List sortedApps = CollectionUtils2.select(apps, comparator);
                UnitAdapter adapter = (UnitAdapter) this.receiver;
                StateHost host = (StateHost) this.scope;
                // Counts how often each package name has been seen so far. Repeated packages still
                // get distinct row ids.
                LinkedHashMap occurrences = new LinkedHashMap<>();
                Iterable sortedIterable = sortedApps;
                int capacity = CollectionUtils.sizeOrDefault(sortedIterable, 10);
                ArrayList items = new ArrayList<>(capacity);
                for (AppInfo app : (Iterable<AppInfo>) sortedIterable) {
                    String base = app.packageName;
                    // The first sighting reads the default 0 and stores 1. For two apps with
                    // package p in sorted order, the ids become p:1 and then p:2.
                    int occurrence = ((Number) occurrences.getOrDefault(base, 0)).intValue() + 1;
                    occurrences.put(base, occurrence);
                    String uniqueId = base + ":" + occurrence;
                    PackageIconModel key = new PackageIconModel(base);
                    ContentName contentTitle = new ContentName(app.label);
                    String label = app.packageName;
                    boolean system = app.system;
                    // A fresh click action is created per row. It captures the adapter and host,
                    // and the runner binds it to this app.
                    AppPickerRowClickAction itemScope = new AppPickerRowClickAction(adapter, host);
                    TaskRunner3 runner = new TaskRunner3(21, itemScope, app);
                    items.add(new InstalledAppPickerRow(uniqueId, key, contentTitle, 3, label, system, runner));
                }
                int resultCapacity = CollectionUtils.sizeOrDefault(items, 10);
                ArrayList result = new ArrayList<>(resultCapacity);
                int size = items.size();
                int index = 0;
                // Second pass over the finished rows. The IndexedTextImpl is built from the row's
                // content title, which is the app label, not from the package name.
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    InstalledAppPickerRow item = (InstalledAppPickerRow) element;
                    String text = item.contentName.text;
                    IndexedTextImpl indexedText = new IndexedTextImpl(text);
                    result.add(new KeyedValue(item, indexedText));
                }
                return result;
            }
            // Builds the state for one field row. The text is looked up in the scope's ValueLookup
            // to get its validated value, the text model is built with the row's visibility and
            // the receiver State, and the row's name, type and enabled flag are copied into the
            // result.
            case 2: {
                String textContent = (String) this.firstArg;
                FieldRowInfo input = (FieldRowInfo) this.secondArg;
                ResultKt.throwOnFailure(arg);
                TextFieldModel state = HtmlTextKt.stateForText(textContent, input.visible, (State) this.receiver, (ValidatedFieldValue) ((ValueLookup) this.scope).lookup(textContent));
                String name = input.name;
                String type = input.type;
                boolean enabled = input.enabled;
                return new FieldRowState(name, state, type, enabled);
            }
            // Builds two text field models, one per validated value. The first uses the receiver's
            // holder and the second the scope's holder, and they fill the two slots of
            // ChangePasswordFields in that order.
            case 3: {
                ValidatedFieldValue first = (ValidatedFieldValue) this.firstArg;
                ValidatedFieldValue second = (ValidatedFieldValue) this.secondArg;
                ResultKt.throwOnFailure(arg);
                TextFieldModel rootNode = StatementHost.buildRequestWithDefaults((MutableStateHolder) this.receiver, first, null, 12);
                TextFieldModel signAlgorithms = StatementHost.buildRequestWithDefaults((MutableStateHolder) this.scope, second, null, 12);
                return new ChangePasswordFields(rootNode, signAlgorithms);
            }
            // Groups the input through the receiver's Pipeline with the given merger. It then
            // sorts each group's items with the scope comparator, rebuilds each group with the
            // same name, weight and tag, and finally orders the groups themselves with a Sorter.
            case 4: {
                List input = (List) this.firstArg;
                CipherDuplicatesSensitivity merger = (CipherDuplicatesSensitivity) this.secondArg;
                ResultKt.throwOnFailure(arg);
                Iterable groups = (List) ((Pipeline) (GroupSource) this.receiver).process(input, merger);
                EntryComparator comparator = (EntryComparator) this.scope;
                int capacity = CollectionUtils.sizeOrDefault(groups, 10);
                ArrayList sortedGroups = new ArrayList<>(capacity);
                for (DuplicateGroup group : (Iterable<DuplicateGroup>) groups) {
                    // The items are sorted per group, not across groups. The group list order is
                    // only changed by the final select on the next return.
                    List items = CollectionUtils2.select(group.items, comparator);
                    String name = group.name;
                    float weight = group.weight;
                    String tag = group.tag;
                    sortedGroups.add(new DuplicateGroup(name, weight, tag, items));
                }
                return CollectionUtils2.select(sortedGroups, new Sorter(23));
            }
            // Wraps the list state in a FlowValue and pairs it with a StageRunnable bound to the
            // adapter and host. The supplier is passed through unchanged into the confirmation
            // screen state.
            case 5: {
                QueryListState input = (QueryListState) this.firstArg;
                Function0 supplier = (Function0) this.secondArg;
                ResultKt.throwOnFailure(arg);
                FlowValue wrapper = new FlowValue(input);
                UnitAdapter adapter = (UnitAdapter) this.receiver;
                StateHost host = (StateHost) this.scope;
                StageRunnable runnable = new StageRunnable(adapter, host, 3);
                return new ConfirmationScreenState(wrapper, runnable, supplier);
            }
            // Turns the filter into a folder choice and starts a task flow for it, or returns
            // null. The mode is mapped by ordinal: 0 gives AllFilter, 1 gives an ExactFilter of
            // the resolved value, and 2 gives a SessionId of folderId.
            case 6: {
                QueryFilter filter = (QueryFilter) this.firstArg;
                ValidatedFieldValue resolved = (ValidatedFieldValue) this.secondArg;
                ResultKt.throwOnFailure(arg);
                IdMode mode = filter.idMode;
                // In IdMode.New a resolved value that is not a ValidResult means nothing is
                // started and the method returns null. Any other mode proceeds regardless of
                // resolved.
                if (mode != newMode || resolved instanceof ValidResult) {
                    int ordinal = mode.ordinal();
                    CipherFolderChoice source;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Ordinals above 2 are treated as impossible and go through
                                // Assertions.unreachable.
                                Assertions.unreachable();
                                return null;
                            }
                            String existingId = filter.folderId;
                            // Ordinal 2 needs an existing folder id. Without one there is no
                            // source, so no flow is created.
                            if (existingId == null) {
                                return null;
                            }
                            source = new SessionId(existingId);
                        } else {
                            // Only this branch reads the resolved value, so it relies on the
                            // ValidResult check above whenever the mode is IdMode.New.
                            String resolvedId = (String) resolved.getValue();
                            source = new ExactFilter(resolvedId);
                        }
                    } else {
                        source = AllFilter.INSTANCE;
                    }
                    FolderConfirmResult request = new FolderConfirmResult(source);
                    UnitAdapter adapter = (UnitAdapter) this.receiver;
                    TaskRunner3 runner = new TaskRunner3(21, adapter, request);
                    StateHost host = (StateHost) this.scope;
                    PopSelfAction updater = new PopSelfAction(host, 1);
                    // The flow runs the request through a TaskRunner3 for the adapter and applies
                    // a PopSelfAction on the host to each emitted value.
                    return TaskFlows.of(runner).onEach(updater);
                }
                return null;
            }
            // Same folder-choice mapping as case 6, applied to a Query, with an extra
            // precondition. The resulting QueryRequest also carries the account id, organization
            // id and collection ids.
            case 7: {
                Query query = (Query) this.firstArg;
                ValidatedFieldValue resolved = (ValidatedFieldValue) this.secondArg;
                ResultKt.throwOnFailure(arg);
                String fieldName = query.accountId;
                Set values = query.collectionsIds;
                String fieldValue = query.organizationId;
                // a field value and a non-empty value set are mutually exclusive
                if (fieldName != null && fieldValue != null == !((Collection) values).isEmpty()) {
                    IdMode mode = query.folderType;
                    if (mode != newMode || resolved instanceof ValidResult) {
                        int ordinal = mode.ordinal();
                        CipherFolderChoice source;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Assertions.unreachable();
                                    return null;
                                }
                                String existingId = query.folderId;
                                if (existingId == null) {
                                    return null;
                                }
                                source = new SessionId(existingId);
                            } else {
                                String resolvedId = (String) resolved.getValue();
                                source = new ExactFilter(resolvedId);
                            }
                        } else {
                            source = AllFilter.INSTANCE;
                        }
                        String name = query.accountId;
                        // name repeats accountId, which the check above guarantees is non-null
                        // here.
                        QueryRequest request = new QueryRequest(source, name, fieldValue, values);
                        UnitAdapter adapter = (UnitAdapter) this.receiver;
                        TaskRunner3 runner = new TaskRunner3(21, adapter, request);
                        StateHost host = (StateHost) this.scope;
                        // Mirrors case 6, but the PopSelfAction is built with 2 instead of 1.
                        PopSelfAction updater = new PopSelfAction(host, 2);
                        return TaskFlows.of(runner).onEach(updater);
                    }
                }
                return null;
            }
            // Same shape as case 5: the content is wrapped in a FlowValue with a StageRunnable,
            // built here with 4, and the supplier is passed through into a Matcher2.
            case 8: {
                VaultContent leaves = (VaultContent) this.firstArg;
                Function0 supplier = (Function0) this.secondArg;
                ResultKt.throwOnFailure(arg);
                FlowValue wrapper = new FlowValue(leaves);
                UnitAdapter adapter = (UnitAdapter) this.receiver;
                StateHost host = (StateHost) this.scope;
                StageRunnable runnable = new StageRunnable(adapter, host, 4);
                return new Matcher2(wrapper, runnable, supplier);
            }
            // Compiles the receiver's expression into clauses for the given engine, and records a
            // trace when the engine's tracer is enabled. It always returns an EngineQuery, whose
            // query part is null when nothing usable was compiled.
            case 9: {
                SearchEngine searchEngine = (SearchEngine) this.firstArg;
                SearchQualifierRegistry registry = (SearchQualifierRegistry) this.secondArg;
                ResultKt.throwOnFailure(arg);
                String expression = (String) this.receiver;
                SearchFieldMode mode = (SearchFieldMode) this.scope;
                SearchTracer tracer = searchEngine.getTracer();
                String trimmed = StringUtils2.trim(expression).toString();
                CompiledQuery result;
                // A blank or whitespace-only expression skips parsing, clause building and tracing
                // entirely.
                if (trimmed.length() == 0) {
                    result = null;
                } else {
                    long tStart = MonotonicClock.elapsedNanos();
                    // Parses the trimmed text with the engine's facet index. Parsed supplies the
                    // terms, the diagnostics and the source text used below.
                    Parsed parsed = searchEngine.getFacetIndex().parse(trimmed);
                    ArrayList terms = parsed.terms;
                    EntryFieldFactory factory = searchEngine.getBooleanIndex();
                    ArrayList clauses = new ArrayList<>();
                    ArrayList negatedClauses = new ArrayList<>();
                    int size = terms.size();
                    int index = 0;
                    while (index < size) {
                        Object element = terms.get(index);
                        index++;
                        Term term = (Term) element;
                        ValuePair flagged;
                        // Unwraps one level of negation into a (flag, inner term) pair. The inner
                        // term is then compiled the same way, and the flag only decides which
                        // clause list receives it.
                        if (term instanceof NegatedNode) {
                            Boolean negated = Boolean.TRUE;
                            Term negatedTerm = ((NegatedNode) term).clause;
                            flagged = new ValuePair(negated, negatedTerm);
                        } else {
                            Boolean negated = Boolean.FALSE;
                            flagged = new ValuePair(negated, term);
                        }
                        boolean isNegated = (Boolean) flagged.first;
                        Term inner = (Term) flagged.second;
                        Clause clause;
                        // A bare field term is expanded across fields according to the
                        // SearchFieldMode taken from the scope.
                        if (inner instanceof FieldTerm) {
                            FieldTerm fieldTerm = (FieldTerm) inner;
                            clause = factory.createFieldsFor(fieldTerm.raw, fieldTerm.value, mode);
                        } else if (inner instanceof QualifiedTermNode) {
                            QualifiedTermNode postfix = (QualifiedTermNode) inner;
                            SearchClauseValue value = postfix.value;
                            String qualifierName = postfix.qualifier;
                            String raw = postfix.raw;
                            if (value != null) {
                                List defaults = QualifierDefaults.ALL;
                                Map qualifiers = registry.qualifiers;
                                Locale locale = Locale.ROOT;
                                String key = qualifierName.toLowerCase(locale);
                                SearchQualifier qualifier = (SearchQualifier) qualifiers.get(key);
                                if (qualifier instanceof TypedQualifier) {
                                    clause = factory.createField(raw, value, ((TypedQualifier) qualifier).spec);
                                } else if (qualifier instanceof MappedQualifier) {
                                    clause = factory.createFields(raw, value, ((MappedQualifier) qualifier).mapping);
                                } else if (qualifier instanceof KeywordQualifier) {
                                    FacetKind kind = ((KeywordQualifier) qualifier).kind;
                                    String normalized;
                                    // The switch is indexed through ClauseSwitchMaps rather than
                                    // directly by ordinal. Switch case 1 and the ordinal tests in
                                    // the default branch refer to different numberings.
                                    switch (ClauseSwitchMaps.$SwitchMap$unnamed$Mode[kind.ordinal()]) {
                                        case 1:
                                            {
                                                // Trims and lowercases, then removes every
                                                // underscore, hyphen and space. For example, "
                                                // Foo_Bar-baz " becomes foobarbaz.
                                                String lowered = StringUtils2.trim(value.getValue()).toString().toLowerCase(locale);
                                                normalized = StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(lowered, "_", ""), "-", ""), " ", "");
                                                break;
                                            }
                                        default:
                                            {
                                                KeywordTokenizer normalizer = factory.vault;
                                                String rawValue = value.getValue();
                                                int ordinal = kind.ordinal();
                                                SensitiveDataType tokenMode;
                                                // Kind ordinals 0 and 1 are normalized as
                                                // IDENTIFIER, ordinals 2 to 5 as TEXT, and anything
                                                // higher goes through Assertions.unreachable.
                                                if (ordinal != 0 && ordinal != 1) {
                                                    if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                                        Assertions.unreachable();
                                                        return null;
                                                    }
                                                    tokenMode = SensitiveDataType.TEXT;
                                                } else {
                                                    tokenMode = SensitiveDataType.IDENTIFIER;
                                                }
                                                normalized = KeywordTokenizer.normalize(normalizer, rawValue, tokenMode);
                                                break;
                                            }
                                    }
                                    // A value that normalizes to blank, such as "_ -" under switch
                                    // case 1, produces no clause instead of an empty keyword set.
                                    if (StringUtils2.isBlank(normalized)) {
                                        clause = null;
                                    } else {
                                        Set keywords = SetUtils.setOf(normalized);
                                        clause = new TextClause(raw, kind, keywords);
                                    }
                                } else if (qualifier instanceof BooleanQualifier) {
                                    String lowered = StringUtils2.trim(value.getValue()).toString().toLowerCase(locale);
                                    if (lowered.equals("true") || lowered.equals("false")) {
                                        throw null;
                                    }
                                    clause = null;
                                } else {
                                    // Only an unregistered qualifier, a null lookup, reaches the
                                    // text fallback below. A registered qualifier of any other
                                    // type is treated as impossible.
                                    if (qualifier != null) {
                                        Assertions.unreachable();
                                        return null;
                                    }
                                    // unknown qualifier: search for "qualifier:value" as text
                                    int start = postfix.qualifierSpan.start;
                                    int end = value.getSpan().end;
                                    Span span = new Span(start, end);
                                    String combined = HashCombiner.concatThree(qualifierName, ":", value.getValue());
                                    clause = factory.createFieldsFor(raw, value.isQuoted() ? new QuotedClause(combined, span) : new PlainClause(combined, span), mode);
                                }
                            } else {
                                clause = null;
                            }
                        } else {
                            clause = null;
                        }
                        // Terms that produced no clause are dropped silently. They do not fail the
                        // query, so a query made only of such terms ends up with a null result
                        // below.
                        if (clause != null) {
                            if (isNegated) {
                                negatedClauses.add(clause);
                            } else {
                                clauses.add(clause);
                            }
                        }
                    }
                    String text = parsed.source;
                    CompiledQuery compiled = new CompiledQuery(text, parsed, clauses, negatedClauses);
                    // The CompiledQuery is kept only if it has positive clauses or at least one
                    // negative clause. An all-ignored expression is reported as null rather than
                    // as an empty query.
                    if (!compiled.hasClauses() && ((Collection) compiled.getNegativeClauses()).isEmpty()) {
                        result = null;
                    } else {
                        result = compiled;
                    }
                    // The trace describes compiled rather than result, so it still shows terms,
                    // diagnostics and clauses when the query was discarded. Diagnostics are
                    // written as lowercase kind, a colon, then the message.
                    if (tracer.isEnabled()) {
                        String engineName = searchEngine.getLabel();
                        int termCapacity = CollectionUtils.sizeOrDefault(terms, 10);
                        ArrayList termDescriptions = new ArrayList<>(termCapacity);
                        int termCount = terms.size();
                        int termIndex = 0;
                        while (termIndex < termCount) {
                            Object element = terms.get(termIndex);
                            termIndex++;
                            termDescriptions.add(((Term) element).describe());
                        }
                        ArrayList diagnostics = parsed.diagnostics;
                        int diagnosticCapacity = CollectionUtils.sizeOrDefault(diagnostics, 10);
                        ArrayList diagnosticDescriptions = new ArrayList<>(diagnosticCapacity);
                        int diagnosticCount = diagnostics.size();
                        int diagnosticIndex = 0;
                        while (diagnosticIndex < diagnosticCount) {
                            Object element = diagnostics.get(diagnosticIndex);
                            diagnosticIndex++;
                            Diagnostic diagnostic = (Diagnostic) element;
                            String kindName = diagnostic.kind.name().toLowerCase(Locale.ROOT);
                            diagnosticDescriptions.add(kindName + ":" + diagnostic.message);
                        }
                        ArrayList compiledClauses = (ArrayList) compiled.getClauses();
                        int clauseCapacity = CollectionUtils.sizeOrDefault(compiledClauses, 10);
                        ArrayList clauseDescriptions = new ArrayList<>(clauseCapacity);
                        int clauseCount = compiledClauses.size();
                        int clauseIndex = 0;
                        while (clauseIndex < clauseCount) {
                            Object element = compiledClauses.get(clauseIndex);
                            clauseIndex++;
                            clauseDescriptions.add(ClauseFormat.describe((Clause) element));
                        }
                        ArrayList compiledNegated = (ArrayList) compiled.getNegativeClauses();
                        int negatedCapacity = CollectionUtils.sizeOrDefault(compiledNegated, 10);
                        ArrayList negatedDescriptions = new ArrayList<>(negatedCapacity);
                        int negatedCount = compiledNegated.size();
                        int negatedIndex = 0;
                        while (negatedIndex < negatedCount) {
                            Object element = compiledNegated.get(negatedIndex);
                            negatedIndex++;
                            negatedDescriptions.add(ClauseFormat.describe((Clause) element));
                        }
                        // Null in the trace marks a discarded query, which is distinct from a kept
                        // query's count.
                        Integer resultClauseCount = result != null ? Integer.valueOf(result.getClauses().size()) : null;
                        boolean hasContent = compiled.hasClauses();
                        // The timing covers parsing, clause building and trace formatting up to
                        // this point, measured from tStart.
                        long elapsedMillis = Durations.toMillis(TimeMarks.elapsedSince(tStart));
                        SearchTrace.record(tracer, new SearchTrace(engineName, trimmed, mode, termDescriptions, diagnosticDescriptions, clauseDescriptions, negatedDescriptions, resultClauseCount, hasContent, elapsedMillis));
                    }
                }
                return new EngineQuery(searchEngine, result);
            }
            // Builds highlight spans over the target text. Empty text gives Highlights.EMPTY;
            // unlike case 9 the text is not trimmed, so whitespace-only input is still parsed.
            default: {
                String target = (String) this.firstArg;
                SearchQualifierRegistry registry = (SearchQualifierRegistry) this.secondArg;
                ResultKt.throwOnFailure(arg);
                SearchFieldMode mode = (SearchFieldMode) this.receiver;
                Aggregate aggregate = (Aggregate) this.scope;
                Highlights highlights;
                if (target.length() == 0) {
                    highlights = Highlights.EMPTY;
                } else {
                    // Uses the aggregate's own parser. The captured SearchFieldMode matters only
                    // for qualifiers without metadata.
                    Parsed parsed = aggregate.parser.parse(target);
                    List words = CollectionUtils.newListBuilder();
                    ArrayList terms = parsed.terms;
                    int size = terms.size();
                    int index = 0;
                    while (index < size) {
                        Object element = terms.get(index);
                        index++;
                        Term term = (Term) element;
                        boolean negated = term instanceof NegatedNode;
                        Term unwrapped;
                        if (negated) {
                            unwrapped = ((NegatedNode) term).clause;
                        } else {
                            unwrapped = term;
                        }
                        SpanKind spanKind;
                        // Only qualified terms, negated or not, get highlight spans. For any other
                        // term spanKind stays null and nothing is added for it.
                        if (unwrapped instanceof QualifiedTermNode) {
                            if (unwrapped instanceof NegatedNode) {
                                unwrapped = ((NegatedNode) unwrapped).clause;
                            }
                            boolean isFieldTerm = unwrapped instanceof FieldTerm;
                            // Text is the starting kind. A field term keeps it, a known qualifier
                            // with metadata replaces it with its semantic kind, and an unknown
                            // qualifier keeps Text only for mode ordinals 0 and 1.
                            AppPickers kind = AppPickers.Text;
                            if (!isFieldTerm) {
                                if (unwrapped instanceof QualifiedTermNode) {
                                    String qualifierName = ((QualifiedTermNode) unwrapped).qualifier;
                                    List defaults = QualifierDefaults.ALL;
                                    Map qualifiers = registry.qualifiers;
                                    String key = qualifierName.toLowerCase(Locale.ROOT);
                                    SearchQualifier qualifier = (SearchQualifier) qualifiers.get(key);
                                    QualifierMetadata metadata;
                                    if (qualifier != null && (metadata = qualifier.metadata()) != null) {
                                        kind = metadata.semanticKind;
                                    } else {
                                        int ordinal = mode.ordinal();
                                        if (ordinal != 0 && ordinal != 1) {
                                            Assertions.unreachable();
                                            return null;
                                        }
                                    }
                                } else {
                                    kind = AppPickers.Unsupported;
                                }
                            }
                            // Kind ordinals 0 to 3 map in order to TextClause, FacetClause,
                            // BooleanClause and UnsupportedQualifier, and anything higher goes
                            // through Assertions.unreachable.
                            int kindOrdinal = kind.ordinal();
                            if (kindOrdinal == 0) {
                                spanKind = SpanKind.TextClause;
                            } else if (kindOrdinal == 1) {
                                spanKind = SpanKind.FacetClause;
                            } else if (kindOrdinal == 2) {
                                spanKind = SpanKind.BooleanClause;
                            } else {
                                if (kindOrdinal != 3) {
                                    Assertions.unreachable();
                                    return null;
                                }
                                spanKind = SpanKind.UnsupportedQualifier;
                            }
                        } else {
                            spanKind = null;
                        }
                        // Each highlighted term adds its whole span first, then the span of the
                        // negation marker if it was negated, then the value's span if the value is
                        // quoted. A negated qualifier with a quoted value therefore adds three
                        // entries.
                        if (spanKind != null) {
                            Term startTerm;
                            if (negated) {
                                startTerm = ((NegatedNode) term).clause;
                            } else {
                                startTerm = term;
                            }
                            Span startSpan;
                            if (startTerm instanceof QualifiedTermNode) {
                                startSpan = ((QualifiedTermNode) startTerm).span;
                            } else {
                                startSpan = null;
                            }
                            // The start and end are both read from the span of the unwrapped
                            // qualified term, so the entry covers the term without its negation
                            // marker.
                            int start = startSpan.start;
                            Term endTerm;
                            if (negated) {
                                endTerm = ((NegatedNode) term).clause;
                            } else {
                                endTerm = term;
                            }
                            Span endSpan;
                            if (endTerm instanceof QualifiedTermNode) {
                                endSpan = ((QualifiedTermNode) endTerm).span;
                            } else {
                                endSpan = null;
                            }
                            int end = endSpan.end;
                            words.add(new SpanEntry(start, end, spanKind));
                            NegatedNode negatedNode;
                            Span negationSpan;
                            if (negated && (negatedNode = (NegatedNode) term).clause instanceof QualifiedTermNode) {
                                negationSpan = negatedNode.notSpan;
                            } else {
                                negationSpan = null;
                            }
                            if (negationSpan != null) {
                                int negationStart = negationSpan.start;
                                int negationEnd = negationSpan.end;
                                SpanKind negationKind = SpanKind.Negation;
                                words.add(new SpanEntry(negationStart, negationEnd, negationKind));
                            }
                            if (negated) {
                                term = ((NegatedNode) term).clause;
                            }
                            SearchClauseValue value;
                            if (term instanceof QualifiedTermNode) {
                                value = ((QualifiedTermNode) term).value;
                            } else {
                                value = null;
                            }
                            Span quotedSpan;
                            if (value != null) {
                                // An unquoted value is set to null here, so only quoted values
                                // receive a QuotedValue span.
                                if (!value.isQuoted()) {
                                    value = null;
                                }
                                if (value != null) {
                                    quotedSpan = value.getSpan();
                                } else {
                                    quotedSpan = null;
                                }
                            } else {
                                quotedSpan = null;
                            }
                            if (quotedSpan != null) {
                                int quotedStart = quotedSpan.start;
                                int quotedEnd = quotedSpan.end;
                                SpanKind quotedKind = SpanKind.QuotedValue;
                                words.add(new SpanEntry(quotedStart, quotedEnd, quotedKind));
                            }
                        }
                    }
                    // Diagnostics are highlighted independently of the terms. Every parser
                    // diagnostic adds one span, even where it overlaps a term span.
                    ArrayList diagnostics = parsed.diagnostics;
                    int diagnosticCount = diagnostics.size();
                    int diagnosticIndex = 0;
                    while (diagnosticIndex < diagnosticCount) {
                        Object element = diagnostics.get(diagnosticIndex);
                        diagnosticIndex++;
                        Span span = ((Diagnostic) element).span;
                        int start = span.start;
                        int end = span.end;
                        SpanKind diagnosticKind = SpanKind.Diagnostic;
                        words.add(new SpanEntry(start, end, diagnosticKind));
                    }
                    // Orders all entries by start, then by the Rule2 key, then by end. Entries
                    // beginning at the same offset, such as a term and its quoted value, get a
                    // fixed order.
                    List sorted = CollectionUtils2.select(CollectionUtils.toList(words), kotlin.comparisons.ComparisonsKt.compareBy(SpanEntryStartSortKey.INSTANCE, Rule2.INSTANCE, EndProperty.INSTANCE));
                    highlights = new Highlights(sorted);
                }
                return highlights;
            }
        }
    }

    /**
     * The 3 given to SuspendLambda is the arity that matches Function3: two data arguments plus
     * the continuation. firstArg and secondArg remain null until invoke sets them on a copy.
     */
    public SwitchedSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.scope = obj2;
    }
}
