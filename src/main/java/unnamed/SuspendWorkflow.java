/*
 * Bundles nine Function3 bodies behind one class, chosen by kind 0 to 7, with the default branch
 * serving kind 8 and any other value. Each body takes two values plus a Continuation and combines
 * them with three captured objects into a screen state. invoke creates a fresh instance with the
 * same kind and captures, stores the two values in firstArgument and secondArgument, and calls
 * invokeSuspend. invokeSuspend switches on kind again, reads those fields, passes the incoming
 * result to yig.p0 and returns the built state. Kinds 3, 7 and 8 compute more: a restored list
 * position, finding counts, and per-strength-level rows.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several suspend lambdas merged into one class; {@link #kind} selects which one runs.
 */
public final class SuspendWorkflow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First invoke argument, written on the fresh instance before invokeSuspend reads it; its type
     * depends on kind, for example a TextFieldModel for kinds 0 and 1 or a List for kind 2.
     */
    public Object firstArgument;
    /**
     * Second invoke argument, set together with firstArgument; for example a SessionEvent for kind
     * 1 or the findings List for kinds 7 and 8.
     */
    public Object secondArgument;
    // Selects the merged lambda this instance runs.
    public final int kind;
    /**
     * First captured object; a StateHost for kinds 0, 4, 5, 6 and 8, otherwise the SessionHandle,
     * SelectionHost, Ref.ObjectRef or CountTracker that the kind needs.
     */
    public final Object firstCapture;
    /**
     * Second captured object; for example the repository for kind 4, the Environment for kinds 5
     * and 6, or the Function3 that kind 7 calls for its result.
     */
    public final Object secondCapture;
    /**
     * Third captured object; for example the SessionCallbacks for kind 1 or the FindingType that
     * kind 7 filters on.
     */
    public final Object thirdCapture;

    /**
     * Constructor for kind 1. Callbacks go into thirdCapture and channel into secondCapture, which
     * is the slot order case 1 of invokeSuspend reads them back from. The arity 3 given to super
     * matches Function3, whose third argument is the Continuation.
     */
    public SuspendWorkflow(SessionHandle session, SessionCallbacks callbacks, State channel, Continuation continuation) {
        super(3, continuation);
        kind = 1;
        firstCapture = session;
        thirdCapture = callbacks;
        secondCapture = channel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = kind;
        // Passed to invokeSuspend as its outcome, which each branch hands to yig.p0 before
        // building its state.
        Unit unit = Unit.INSTANCE;
        Object captured3 = thirdCapture;
        Object captured2 = secondCapture;
        Object captured1 = firstCapture;
        switch (variant) {
            case 0:
                {
                    TextFieldModel node = (TextFieldModel) arg1;
                    TextFieldModel otherNode = (TextFieldModel) arg2;
                    Continuation continuation = (Continuation) arg3;
                    // Kind 0 goes through the general constructor, which takes the captures in
                    // slot order and the kind last.
                    SuspendWorkflow workflow = new SuspendWorkflow((StateHost) captured1, (State) captured2, (State) captured3, continuation, 0);
                    workflow.firstArgument = node;
                    workflow.secondArgument = otherNode;
                    return workflow.invokeSuspend(unit);
                }
            case 1:
                {
                    TextFieldModel node = (TextFieldModel) arg1;
                    SessionEvent event = (SessionEvent) arg2;
                    Continuation continuation = (Continuation) arg3;
                    // The kind-1 constructor takes callbacks before channel but stores them back
                    // in thirdCapture and secondCapture, so the captures stay in the same slots on
                    // the new instance.
                    SuspendWorkflow workflow = new SuspendWorkflow((SessionHandle) captured1, (SessionCallbacks) captured3, (State) captured2, continuation);
                    workflow.firstArgument = node;
                    workflow.secondArgument = event;
                    return workflow.invokeSuspend(unit);
                }
            case 2:
                {
                    List list = (List) arg1;
                    Category category = (Category) arg2;
                    Continuation continuation = (Continuation) arg3;
                    SuspendWorkflow workflow = new SuspendWorkflow((SelectionHost) captured1, (MutableStateFlow) captured2, (MutableStateFlow) captured3, continuation, 2);
                    workflow.firstArgument = list;
                    workflow.secondArgument = category;
                    return workflow.invokeSuspend(unit);
                }
            case 3:
                {
                    ContentSnapshot snapshot = (ContentSnapshot) arg1;
                    kotlinx.coroutines.flow.Flow context = (kotlinx.coroutines.flow.Flow) arg2;
                    Continuation continuation = (Continuation) arg3;
                    SuspendWorkflow workflow = new SuspendWorkflow((Ref.ObjectRef) captured1, (MutableStateFlow) captured2, (MutableStateFlow) captured3, continuation, 3);
                    workflow.firstArgument = snapshot;
                    workflow.secondArgument = context;
                    return workflow.invokeSuspend(unit);
                }
            case 4:
                {
                    ImmutableList items = (ImmutableList) arg1;
                    ImmutableList selected = (ImmutableList) arg2;
                    Continuation continuation = (Continuation) arg3;
                    // The kind-4 constructor takes the repository first and stores it in
                    // secondCapture, so captured2 is passed first here and ends up where case 4 of
                    // invokeSuspend expects it.
                    SuspendWorkflow workflow = new SuspendWorkflow((ItemRepository) captured2, (StateHost) captured1, (MutableStateFlow) captured3, continuation);
                    workflow.firstArgument = items;
                    workflow.secondArgument = selected;
                    return workflow.invokeSuspend(unit);
                }
            case 5:
                {
                    kotlinx.coroutines.flow.Flow context = (kotlinx.coroutines.flow.Flow) arg1;
                    MaybeValue state = (MaybeValue) arg2;
                    Continuation continuation = (Continuation) arg3;
                    SuspendWorkflow workflow = new SuspendWorkflow((StateHost) captured1, (Environment) captured2, (PrimarySource) captured3, continuation, 5);
                    workflow.firstArgument = context;
                    workflow.secondArgument = state;
                    return workflow.invokeSuspend(unit);
                }
            case 6:
                {
                    kotlinx.coroutines.flow.Flow context = (kotlinx.coroutines.flow.Flow) arg1;
                    MaybeValue state = (MaybeValue) arg2;
                    Continuation continuation = (Continuation) arg3;
                    SuspendWorkflow workflow = new SuspendWorkflow((StateHost) captured1, (Environment) captured2, (SecondarySource) captured3, continuation, 6);
                    workflow.firstArgument = context;
                    workflow.secondArgument = state;
                    return workflow.invokeSuspend(unit);
                }
            case 7:
                {
                    FindingFilter filter = (FindingFilter) arg1;
                    List list = (List) arg2;
                    Continuation continuation = (Continuation) arg3;
                    SuspendWorkflow workflow = new SuspendWorkflow((CountTracker) captured1, (Function3) captured2, (FindingType) captured3, continuation, 7);
                    workflow.firstArgument = filter;
                    workflow.secondArgument = list;
                    return workflow.invokeSuspend(unit);
                }
            default:
                {
                    PasswordReport report = (PasswordReport) arg1;
                    List list = (List) arg2;
                    Continuation continuation = (Continuation) arg3;
                    // The new instance is given kind 8 explicitly, so a kind outside 0 to 7 that
                    // reaches this branch becomes 8 on the instance that does the work.
                    SuspendWorkflow workflow = new SuspendWorkflow((StateHost) captured1, (Navigator) captured2, (StrengthScreen) captured3, continuation, 8);
                    workflow.firstArgument = report;
                    workflow.secondArgument = list;
                    return workflow.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int variant = kind;
        // In kind 7 this counts the matching findings; the default branch never increments it, so
        // its fallback total when there is no summary is 0.
        int count = 0;
        // Kind 3 sets position, and kinds 3, 5, 6 and 7 reuse output; both start as null for every
        // branch.
        blc position = null;
        Object output = null;
        Object captured3 = thirdCapture;
        Object captured2 = secondCapture;
        Object captured1 = firstCapture;
        switch (variant) {
            case 0:
                {
                    TextFieldModel node = (TextFieldModel) firstArgument;
                    TextFieldModel otherNode = (TextFieldModel) secondArgument;
                    yig.p0(outcome);
                    StateHost host = (StateHost) captured1;
                    MutableStateHolder channel = (MutableStateHolder) captured2;
                    MutableStateHolder otherChannel = (MutableStateHolder) captured3;
                    // Kind 0 pairs the two text fields with a runnable that holds both fields, the
                    // host and both state holders.
                    MultiTaskRunnable2 runnable = new MultiTaskRunnable2(node, otherNode, host, channel, otherChannel);
                    return new NodePair(node, otherNode, runnable);
                }
            case 1:
                {
                    TextFieldModel node = (TextFieldModel) firstArgument;
                    SessionEvent event = (SessionEvent) secondArgument;
                    yig.p0(outcome);
                    SessionHandle session = (SessionHandle) captured1;
                    SessionCallbacks callbacks = (SessionCallbacks) captured3;
                    State channel = (State) captured2;
                    // Kind 1 wraps the callbacks and channel in an IndexedBinding and returns them
                    // with the session, the field and the event.
                    IndexedBinding binding = new IndexedBinding(5, callbacks, channel);
                    return new SessionFieldState(session, node, binding, event);
                }
            case 2:
                {
                    List list = (List) firstArgument;
                    Category category = (Category) secondArgument;
                    yig.p0(outcome);
                    MutableStateFlow source = (MutableStateFlow) captured2;
                    ChatSourceCallback callback = new ChatSourceCallback(source, 2);
                    // Kind 2 builds one menu item for each Category entry, in the order of
                    // Category.entries.
                    kotlin.enums.EnumEntries entries = Category.entries;
                    MutableStateFlow otherSource = (MutableStateFlow) captured3;
                    int capacity = m44.q(entries, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Category entry = (Category) iterator.next();
                        StringResource label = entry.label;
                        StringResourceTitle text = CommonUtils.newWrapper(label, label);
                        // Each item's click callback holds the other flow and its own entry, so
                        // every item reacts with its own category.
                        IndexedCallback onClick = new IndexedCallback(18, otherSource, entry);
                        items.add(new FlatItemAction(null, null, null, null, text, null, null, null, false, onClick, 495));
                    }
                    SelectionHost selectionHost = (SelectionHost) captured1;
                    // The menu state combines the callback on the first flow, the incoming list
                    // and current category, the built items and the selection host.
                    CategoryMenuState state = new CategoryMenuState(callback, list, category, items, selectionHost);
                    return new FlowValue(state);
                }
            case 3:
                {
                    ContentSnapshot snapshot = (ContentSnapshot) firstArgument;
                    kotlinx.coroutines.flow.Flow context = (kotlinx.coroutines.flow.Flow) secondArgument;
                    yig.p0(outcome);
                    // Kind 3 first stores the new items in the shared ObjectRef, so the
                    // ListBinding built below and later calls see the latest list.
                    List items = snapshot.items;
                    ((Ref.ObjectRef) captured1).element = items;
                    VersionedTextRef current = (VersionedTextRef) ((MutableStateFlow) captured2).getValue();
                    int revision = current.revision;
                    int snapshotRevision = snapshot.revision;
                    // The saved position is reused only if its revision equals the snapshot's;
                    // otherwise the list starts at index 0, offset 0.
                    if (revision == snapshotRevision) {
                        // Linear search for the first item whose id matches current.text, compared
                        // through xq9.l; index ends at -1 when nothing matches.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (xq9.l(((Identifiable) iterator.next()).getId(), current.text)) {
                                break;
                            }
                            index++;
                        }
                        // A negative index becomes null, so a missing item falls through to the
                        // default position below. Example: ids [a, b, c], current.text b and equal
                        // revisions give position (1, current.offset).
                        Number found = new Integer(index);
                        if (found.intValue() < 0) {
                            found = null;
                        }
                        if (found != null) {
                            int foundIndex = found.intValue();
                            Integer indexValue = new Integer(foundIndex);
                            int offset = current.offset;
                            Integer offsetValue = new Integer(offset);
                            position = new blc(indexValue, offsetValue);
                            output = position;
                        }
                    }
                    // Reached when the revisions differ or the saved id is gone; both cases give
                    // position (0, 0).
                    if (output == null) {
                        Integer indexValue = new Integer(0);
                        Integer offsetValue = new Integer(0);
                        position = new blc(indexValue, offsetValue);
                        output = position;
                    }
                    ((Number) position.s).intValue();
                    ((Number) position.X).intValue();
                    MutableStateFlow source = (MutableStateFlow) captured2;
                    // The item content is keyed by the snapshot's revision and gets a binding that
                    // holds the items, the shared ref, the first flow and the snapshot.
                    IndexedSelector selector = new IndexedSelector(16);
                    IndexedFactory factory = new IndexedFactory(0);
                    Ref.ObjectRef handler = (Ref.ObjectRef) captured1;
                    ListBinding binding = new ListBinding(items, handler, items, source, snapshot);
                    ItemsContent pagedList = new ItemsContent(snapshotRevision, selector, factory, binding);
                    int snapshotCount = snapshot.count;
                    MutableStateFlow otherSource = (MutableStateFlow) captured3;
                    ChatSourceCallback callback = new ChatSourceCallback(otherSource, 5);
                    // The returned state also carries the context flow, the items, the snapshot's
                    // count and a callback on the third flow.
                    return new ItemsState(pagedList, context, items, snapshotCount, callback);
                }
            case 4:
                {
                    ImmutableList items = (ImmutableList) firstArgument;
                    ImmutableList selected = (ImmutableList) secondArgument;
                    yig.p0(outcome);
                    ItemRepository repository = (ItemRepository) captured2;
                    // Kind 4 wraps the selected items in an ItemSet for a repository task that the
                    // chain runs first, followed by the StateAction on the host.
                    ImmutableList selectedItems = (ImmutableList) (List) selected;
                    ItemSet itemSet = new ItemSet(selectedItems);
                    TaskRunner3 task = new TaskRunner3(21, repository, itemSet);
                    StateHost host = (StateHost) captured1;
                    StateAction action = new StateAction(host, 5);
                    TaskChain chain = Chains.of(task).then(action);
                    List list = items;
                    MutableStateFlow source = (MutableStateFlow) captured3;
                    // The handler works on the captured flow; the item action is built from the
                    // repository and the host.
                    ChatSourceHandler handler = new ChatSourceHandler(source, 13);
                    RepositoryAction itemAction = new RepositoryAction(repository, host, 5);
                    // The full items list is returned alongside the handler, the item action and
                    // the chain.
                    return new ItemScreenState(list, handler, itemAction, chain);
                }
            case 5:
                {
                    kotlinx.coroutines.flow.Flow context = (kotlinx.coroutines.flow.Flow) firstArgument;
                    MaybeValue state = (MaybeValue) secondArgument;
                    yig.p0(outcome);
                    StateHost host = (StateHost) captured1;
                    Environment environment = (Environment) captured2;
                    PrimarySource source = (PrimarySource) captured3;
                    // Kind 5: a success is rewrapped as a success holding a PrimaryListState with
                    // a load task; a Failed value passes through unchanged; any other MaybeValue
                    // goes to NoWhenBranchFailure.m().
                    if (state instanceof MaybeValueSuccess) {
                        PagedData data = (PagedData) ((MaybeValueSuccess) state).value;
                        // The load task is made through ComposeUtils3.createScope with the host,
                        // and the ListLoadTask holds the host, environment and primary source.
                        TaskRunner3 task = ComposeUtils3.createScope(host, new ListLoadTask(host, environment, source, null, 25));
                        PrimaryListState listState = new PrimaryListState(data, context, task);
                        state = new MaybeValueSuccess(listState);
                    } else if (!(state instanceof Failed)) {
                        NoWhenBranchFailure.m();
                        return output;
                    }
                    // Both the rewrapped success and the unchanged Failed value are returned
                    // wrapped in a FlowValue.
                    output = new FlowValue(state);
                    return output;
                }
            case 6:
                {
                    kotlinx.coroutines.flow.Flow context = (kotlinx.coroutines.flow.Flow) firstArgument;
                    MaybeValue state = (MaybeValue) secondArgument;
                    yig.p0(outcome);
                    StateHost host = (StateHost) captured1;
                    Environment environment = (Environment) captured2;
                    SecondarySource source = (SecondarySource) captured3;
                    // Kind 6 mirrors kind 5 but uses the secondary source, a SecondaryListState
                    // and a ListLoadTask built with 29 instead of 25.
                    if (state instanceof MaybeValueSuccess) {
                        PagedData data = (PagedData) ((MaybeValueSuccess) state).value;
                        TaskRunner3 task = ComposeUtils3.createScope(host, new ListLoadTask(host, environment, source, null, 29));
                        SecondaryListState listState = new SecondaryListState(data, context, task);
                        state = new MaybeValueSuccess(listState);
                    } else if (!(state instanceof Failed)) {
                        NoWhenBranchFailure.m();
                        return output;
                    }
                    output = new FlowValue(state);
                    return output;
                }
            case 7:
                {
                    FindingFilter filter = (FindingFilter) firstArgument;
                    List findings = (List) secondArgument;
                    yig.p0(outcome);
                    Iterable iterable = findings;
                    FindingType type = (FindingType) captured3;
                    int unresolved = 0;
                    // Kind 7 counts findings whose type is the captured type and whose itemId is
                    // in filter.ids, and counts the unresolved ones among them. Example: findings
                    // (T, id 1, resolved), (T, 2, unresolved), (U, 1, unresolved) with ids {1, 2}
                    // and type T give count 2, unresolved 1.
                    for (Finding finding : (Iterable<Finding>) iterable) {
                        // Types are compared by reference with ==.
                        if (finding.type == type && filter.ids.contains(finding.itemId)) {
                            count++;
                            if (!finding.resolved) {
                                unresolved++;
                            }
                        }
                    }
                    // The recorded total is summary.total, or null when the filter has no summary.
                    Report summary = filter.summary;
                    if (summary != null) {
                        int total = summary.total;
                        output = new Integer(total);
                    }
                    ((CountTracker) captured1).counts.record(output, new Integer(count));
                    // The captured Function3 receives the filter and both counts, and its result
                    // becomes this call's result.
                    return ((Function3) captured2).invoke(filter, new Integer(count), new Integer(unresolved));
                }
            default:
                {
                    PasswordReport report = (PasswordReport) firstArgument;
                    List findings = (List) secondArgument;
                    yig.p0(outcome);
                    Iterable iterable = findings;
                    int weakCount;
                    // Counts WEAK_PASSWORD findings whose itemId equals the id of some report
                    // entry; an empty findings collection skips the loop and leaves 0.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        weakCount = 0;
                    } else {
                        weakCount = 0;
                        for (Finding finding : (Iterable<Finding>) iterable) {
                            if (finding.type != FindingType.WEAK_PASSWORD) {
                                continue;
                            }
                            Iterable entries = report.entries;
                            if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                                continue;
                            }
                            // The break after the first match means each finding adds at most one,
                            // even if several entries share its id.
                            for (ReportedEntry entry : (Iterable<ReportedEntry>) entries) {
                                if (xq9.l(entry.id, finding.itemId)) {
                                    // If the counter wraps negative, m44.a0 is called and throw
                                    // null raises a NullPointerException.
                                    if (++weakCount < 0) {
                                        m44.a0();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    List entryList = report.entries;
                    Report summary = report.summary;
                    Iterable entryIterable = entryList;
                    // Collects one strength level per report entry, skipping entries that have no
                    // analysis, no strength or no level.
                    ArrayList levels = new ArrayList<>();
                    for (ReportedEntry entry : (Iterable<ReportedEntry>) entryIterable) {
                        EntryAnalysis analysis = entry.analysis;
                        StrengthResult strength;
                        StrengthLevel level;
                        if (analysis != null && (strength = analysis.strength) != null) {
                            level = strength.level;
                        } else {
                            level = null;
                        }
                        if (level != null) {
                            levels.add(level);
                        }
                    }
                    // Groups the levels in the order each level first appears; LinkedHashMap keeps
                    // that order.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    int size = levels.size();
                    int index = 0;
                    while (index < size) {
                        Object element = levels.get(index);
                        index++;
                        StrengthLevel level = (StrengthLevel) element;
                        Object group = grouped.get(level);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(level, group);
                        }
                        ((List) group).add(element);
                    }
                    // Turns each group into its size, keeping the same key order.
                    int capacity = Capacity.mapCapacity(grouped.size());
                    Map counts = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        Object key = entry.getKey();
                        int groupSize = ((List) entry.getValue()).size();
                        counts.put(key, new Integer(groupSize));
                    }
                    // A copy into which every level missing from the report is added with count 0,
                    // in the order VeryStrong, Strong, Good, Fair, Weak. Example: levels [Weak,
                    // Good, Weak] give Weak 2 and Good 1, then VeryStrong, Strong and Fair at 0
                    // are appended.
                    LinkedHashMap levelCounts = new LinkedHashMap<>(counts);
                    StrengthLevel veryStrong = StrengthLevel.VeryStrong;
                    // The stored counts are never null, so a null from get means the level is
                    // absent.
                    if (levelCounts.get(veryStrong) == null) {
                        levelCounts.put(veryStrong, new Integer(0));
                    }
                    StrengthLevel strong = StrengthLevel.Strong;
                    if (levelCounts.get(strong) == null) {
                        levelCounts.put(strong, new Integer(0));
                    }
                    StrengthLevel good = StrengthLevel.Good;
                    if (levelCounts.get(good) == null) {
                        levelCounts.put(good, new Integer(0));
                    }
                    StrengthLevel fair = StrengthLevel.Fair;
                    if (levelCounts.get(fair) == null) {
                        levelCounts.put(fair, new Integer(0));
                    }
                    StrengthLevel weak = StrengthLevel.Weak;
                    if (levelCounts.get(weak) == null) {
                        levelCounts.put(weak, new Integer(0));
                    }
                    StateHost host = (StateHost) captured1;
                    Navigator navigator = (Navigator) captured2;
                    StrengthScreen screen = (StrengthScreen) captured3;
                    int rowCount = levelCounts.size();
                    ArrayList rows = new ArrayList<>(rowCount);
                    for (Map.Entry entry : (Set<Map.Entry>) levelCounts.entrySet()) {
                        TaskRunner3 task;
                        // Only levels with a positive count get a task that opens them; a level at
                        // 0 gets a null task.
                        if (((Number) entry.getValue()).intValue() > 0) {
                            ReportContext reportContext;
                            // Falls back to EmptyReportContext.INSTANCE when the report has no
                            // summary or the summary gives no context.
                            if (summary == null || (reportContext = summary.context()) == null) {
                                reportContext = EmptyReportContext.INSTANCE;
                            }
                            task = ComposeUtils3.createScope(host, new OpenLevelTask(reportContext, entry, navigator, host, screen, null));
                        } else {
                            task = null;
                        }
                        // The weak-password count is attached only to the Weak row; every other
                        // row gets 0.
                        int weakForRow = entry.getKey() == weak ? weakCount : 0;
                        StrengthLevel key = (StrengthLevel) entry.getKey();
                        int levelCount = ((Number) entry.getValue()).intValue();
                        rows.add(new LevelRow(key, levelCount, weakForRow, task));
                    }
                    // The rows are sorted with IndexedComparator(1) into a new list, which is what
                    // the summary keeps.
                    List sortedRows = OutlinedCollectionsFunctions.W0(rows, new IndexedComparator(1));
                    Iterable rowIterable = sortedRows;
                    // The loop returns the summary at the first row with a nonzero count, so it
                    // only checks that some level was found. The total is summary.total, or 0
                    // without a summary.
                    if (!(rowIterable instanceof Collection) || !((Collection) rowIterable).isEmpty()) {
                        for (LevelRow row : (Iterable<LevelRow>) rowIterable) {
                            if (row.count == 0) {
                                continue;
                            }
                            int total = summary != null ? summary.total : count;
                            StrengthSummary strengthSummary = new StrengthSummary(total, sortedRows);
                            return new FlowValue(strengthSummary);
                        }
                    }
                    // Reached when no report entry had a strength level, since every row then has
                    // count 0.
                    return new FlowValue(null);
                }
        }
    }

    /**
     * Constructor for kind 4; it stores the repository in secondCapture and the host in
     * firstCapture, which is where case 4 of invokeSuspend reads them.
     */
    public SuspendWorkflow(ItemRepository repository, StateHost host, MutableStateFlow source, Continuation continuation) {
        super(3, continuation);
        kind = 4;
        secondCapture = repository;
        firstCapture = host;
        thirdCapture = source;
    }

    /**
     * Constructor used for every kind but 1 and 4; the captures go into the slots in the order
     * given and the kind comes last.
     */
    public SuspendWorkflow(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(3, continuation);
        kind = variant;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }
}
