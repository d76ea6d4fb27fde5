/*
 * Builds the list of actions offered for the current multi-selection, as a five-argument suspend
 * lambda taking items, selected ids, sort keys, an include-hidden flag and a continuation. invoke
 * copies the arguments into a fresh instance and runs invokeSuspend on it. invokeSuspend keeps
 * only the items whose id is selected and groups them by group id. It then derives flags such as
 * all-Login, all-same-type, any default level, any flagged collection and any pinned, and appends
 * each action whose conditions hold. The result is a ListSelection with the count, the frozen
 * actions and a callback over the listener, or null when nothing is selected.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fields items, selectedIds, sortKeys and includeHidden are written by invoke on a new copy
 * just before invokeSuspend reads them; the four final dependencies are passed on to every copy.
 */
public final class ActionsBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List items;
    public Set selectedIds;
    public List sortKeys;
    public boolean includeHidden;
    public final BatchConfig listener;
    public final EventLogger formatter;
    public final StateHost stateHost;
    public final SelectionToolbox labels;

    public ActionsBuilder(StateHost stateHost, SelectionToolbox labels, EventLogger formatter, BatchConfig listener, Continuation continuation) {
        // Arity 5 matches the four data arguments plus the continuation that invoke receives.
        super(5, continuation);
        this.stateHost = stateHost;
        this.labels = labels;
        this.formatter = formatter;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object itemsArg, Object selectedIdsArg, Object sortKeysArg, Object includeHiddenArg, Object continuationArg) {
        List items = (List) itemsArg;
        Set selectedIds = (Set) selectedIdsArg;
        List sortKeys = (List) sortKeysArg;
        boolean includeHidden = ((Boolean) includeHiddenArg).booleanValue();
        Continuation continuation = (Continuation) continuationArg;
        EventLogger formatter = this.formatter;
        BatchConfig listener = this.listener;
        ActionsBuilder builder = new ActionsBuilder(this.stateHost, this.labels, formatter, listener, continuation);
        builder.items = items;
        builder.selectedIds = selectedIds;
        builder.sortKeys = sortKeys;
        builder.includeHidden = includeHidden;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        List items = (List) this.items;
        Set selectedIds = (Set) this.selectedIds;
        List sortKeys = (List) this.sortKeys;
        boolean includeHidden = this.includeHidden;
        yig.p0(input);
        // An empty selection yields null rather than a ListSelection with no actions, and skips
        // all the work below.
        if (selectedIds.isEmpty()) {
            return null;
        }
        // Keeps items in their list order; selected ids with no matching item are ignored.
        // Example: items with ids 1, 2, 3 and selection {1, 3} give visible = [item 1, item 3].
        Iterable iterable = (Iterable) items;
        ArrayList visible = new ArrayList();
        for (Object item : iterable) {
            Object cred;
            Object credAlias = cred = item;
            if (selectedIds.contains(((DecryptedSecret) cred).id)) {
                visible.add(credAlias);
            }
        }
        // Insertion-ordered map from group id to the visible items in that group; the group action
        // near the end needs it to hold exactly one entry.
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : visible) {
            String groupKey = ((DecryptedSecret) item).groupId;
            Object group = groups.get(groupKey);
            if (group == null) {
                group = StringBuilderUtils.putNewList(groups, groupKey);
            }
            ((List) group).add(item);
        }
        // Starts true, so an empty visible list, where the selected ids match no item, counts as
        // all-Login.
        boolean allLogin = true;
        if (!visible.isEmpty()) {
            for (Object item : visible) {
                if (((DecryptedSecret) item).type != CipherType.Login) {
                    allLogin = false;
                    break;
                }
            }
        }
        // Only computed when not all items are Login, otherwise it stays true. Each item's type is
        // compared with the first item's type, so [Login, Card] gives false and [Card, Card] gives
        // true.
        boolean allSameKind = true;
        if (!allLogin) {
            DecryptedSecret first = (DecryptedSecret) OutlinedCollectionsFunctions.y0(visible);
            CipherType firstKind = first != null ? first.type : null;
            if (!visible.isEmpty()) {
                for (Object item : visible) {
                    if (((DecryptedSecret) item).type != firstKind) {
                        allSameKind = false;
                        break;
                    }
                }
            }
        }
        // Lazy sequence built from the visible items, de-duplicated by distinct and passed through
        // mapNotNull with a filter over sortKeys. Nothing is evaluated until the flagged check
        // below iterates it, and that check stops at the first flagged model.
        IterableSequence sequence = new IterableSequence(visible, 0);
        SwitchFunction mapper = new SwitchFunction(25);
        kotlin.sequences.Sequence collections = SequenceUtils.mapNotNull(SequenceOps.distinct(new TransformedSequence(sequence, mapper, IterableIteratorFunction.INSTANCE)), new CollectionFilter(0, sortKeys));
        // True when any item's level fails isNotDefaultLevel; such an item turns off showFull but
        // not showPartial.
        boolean anyDefaultLevel = false;
        if (!visible.isEmpty()) {
            for (Object item : visible) {
                DecryptedSecret cred = (DecryptedSecret) item;
                // getClass() only forces a NullPointerException on a null element before its level
                // is read.
                cred.getClass();
                if (!ActionSlotDefaults.isNotDefaultLevel(cred.level)) {
                    anyDefaultLevel = true;
                    break;
                }
            }
        }
        if (!visible.isEmpty()) {
            Iterator it = visible.iterator();
            if (it.hasNext()) {
                DecryptedSecret cred = (DecryptedSecret) it.next();
                cred.getClass();
                ActionSlotDefaults.requireValidated(cred.level);
                while (it.hasNext()) {
                    DecryptedSecret cred2 = (DecryptedSecret) it.next();
                    cred2.getClass();
                    ActionSlotDefaults.requireValidated(cred2.level);
                }
            }
        }
        FilteringIterator iterator = new FilteringIterator(collections);
        boolean anyFlagged = false;
        while (iterator.hasNext()) {
            if (((VaultCollectionModel) iterator.next()).flagged) {
                anyFlagged = true;
                break;
            }
        }
        // Decides whether the wrapper below exists; unlike the pin and unpin checks further down,
        // it is not gated by showFull.
        boolean anyPinned = false;
        if (!visible.isEmpty()) {
            for (Object item : visible) {
                if (((DecryptedSecret) item).pinned) {
                    anyPinned = true;
                    break;
                }
            }
        }
        // Example: includeHidden true, one default-level item and no flagged collection give
        // showFull false and showPartial true. Then only links, merge when eligible, export,
        // share, copy, select and the encrypted, target and restrict actions can appear.
        boolean showFull = includeHidden && !anyDefaultLevel && !anyFlagged;
        boolean showPartial = includeHidden && !anyFlagged;
        StateHost host = this.stateHost;
        // Some actions are wrapped when a pinned item is selected
        SwitchingContinuationLambda wrapper = anyPinned ? new SwitchingContinuationLambda(host, 13) : null;
        // Actions are appended in a fixed order, which the returned list keeps.
        ArrayList actions = new ArrayList();
        SelectionToolbox labels = this.labels;
        // Mark and unmark are checked separately, so a selection mixing marked and unmarked items
        // gets both. The last MarkToggleAction argument, 0 or 1, is the only difference between
        // the two handlers.
        if (showFull && !visible.isEmpty()) {
            boolean anyUnmarked = false;
            for (Object item : visible) {
                if (!((DecryptedSecret) item).marked) {
                    anyUnmarked = true;
                    break;
                }
            }
            if (anyUnmarked) {
                StringResource value;
                actions.add(new FlatItemAction(null, SettingLogsFlowProvider.icon(), null, null, CommonUtils.newWrapper(value = (StringResource) TypeDescriptors.markLabel.getValue(), value), null, null, null, false, new MarkToggleAction(visible, labels, host, 0), 493));
            }
        }
        if (showFull && !visible.isEmpty()) {
            boolean anyMarked = false;
            for (Object item : visible) {
                if (((DecryptedSecret) item).marked) {
                    anyMarked = true;
                    break;
                }
            }
            if (anyMarked) {
                StringResource value;
                actions.add(new FlatItemAction(null, MarkdownRichTextUtils.icon(), null, null, CommonUtils.newWrapper(value = (StringResource) DetailStrings.unmarkLabel.getValue(), value), null, null, null, false, new MarkToggleAction(visible, labels, host, 1), 493));
            }
        }
        // Pin and unpin follow the same both-may-appear rule; only unpin goes through the pinned
        // wrapper.
        if (showFull && !visible.isEmpty()) {
            boolean anyUnpinned = false;
            for (Object item : visible) {
                if (!((DecryptedSecret) item).pinned) {
                    anyUnpinned = true;
                    break;
                }
            }
            if (anyUnpinned) {
                actions.add(StateFactory.pinAction(host, labels.pin, visible));
            }
        }
        if (showFull && !visible.isEmpty()) {
            boolean anyPinnedItem = false;
            for (Object item : visible) {
                if (((DecryptedSecret) item).pinned) {
                    anyPinnedItem = true;
                    break;
                }
            }
            if (anyPinnedItem) {
                actions.add(FieldEncoder.wrap(StateFactory.unpinAction(host, labels.pin, visible), wrapper));
            }
        }
        // Exactly one visible item is required, and that item is passed to the action.
        if (showFull && visible.size() == 1) {
            actions.add(FieldEncoder.wrap(StateFactory.singleItemAction(host, (DecryptedSecret) OutlinedCollectionsFunctions.w0(visible)), wrapper));
        }
        // Not gated by includeHidden or showFull: a single Login item with a non-empty links
        // collection is enough.
        if (visible.size() == 1 && allLogin) {
            DecryptedSecret cred = (DecryptedSecret) OutlinedCollectionsFunctions.w0(visible);
            if (!((Collection) cred.links).isEmpty()) {
                actions.add(FieldEncoder.wrap(StateFactory.linksAction(host, cred), wrapper));
            }
        }
        EventLogger formatter = this.formatter;
        // Edit and move are added together, with no extra per-item check.
        if (showFull) {
            actions.add(StateFactory.editAction(host, formatter, labels.edit, visible));
            actions.add(StateFactory.moveAction(host, labels.move, visible));
        }
        if (showFull && allLogin) {
            actions.add(FieldEncoder.wrap(StateFactory.loginsAction(host, formatter, labels.logins, visible), wrapper));
        }
        // Merge needs includeHidden and at least two items of one type, but ignores the
        // default-level and flagged checks. Two Login items qualify because allSameKind stays true
        // when allLogin holds.
        if (includeHidden && allSameKind && visible.size() > 1) {
            actions.add(FieldEncoder.wrap(StateFactory.mergeAction(host, labels.merge, visible), wrapper));
        }
        // Export and share depend only on includeHidden.
        if (includeHidden) {
            actions.add(FieldEncoder.wrap(StateFactory.exportAction(host, formatter, visible), wrapper));
        }
        if (includeHidden) {
            actions.add(StateFactory.shareAction(host, labels.share, visible));
        }
        // Only when every visible item shares one group id; that id and the group's item list from
        // the map are handed to the action.
        if (showFull && groups.size() == 1) {
            Map.Entry entry = (Map.Entry) OutlinedCollectionsFunctions.v0((Iterable) groups.entrySet());
            actions.add(StateFactory.groupAction(host, labels.group, new Id((String) entry.getKey()), (List) entry.getValue()));
        }
        // Copy and select are added to every non-null result, whatever the flags.
        actions.add(StateFactory.copyAction(host, formatter, labels.copy, visible));
        actions.add(StateFactory.selectAction(host, visible));
        // Remove-reference and add-reference are checked separately, so a mix of items with and
        // without a reference offers both.
        if (showFull && !visible.isEmpty()) {
            boolean withReference = false;
            for (Object item : visible) {
                if (((DecryptedSecret) item).reference != null) {
                    withReference = true;
                    break;
                }
            }
            if (withReference) {
                actions.add(StateFactory.removeReferenceAction(host, formatter, labels.removeReference, visible));
            }
        }
        if (showFull && !visible.isEmpty()) {
            boolean withoutReference = false;
            for (Object item : visible) {
                if (((DecryptedSecret) item).reference == null) {
                    withoutReference = true;
                    break;
                }
            }
            if (withoutReference) {
                actions.add(StateFactory.addReferenceAction(host, formatter, labels.addReference, visible));
            }
        }
        // The three showPartial actions below still require includeHidden and no flagged
        // collection, but allow default-level items.
        if (showPartial && !visible.isEmpty()) {
            boolean anyEncrypted = false;
            for (Object item : visible) {
                if (((DecryptedSecret) item).encryption != null) {
                    anyEncrypted = true;
                    break;
                }
            }
            if (anyEncrypted) {
                actions.add(StateFactory.encryptedAction(host, formatter, labels.encrypted, visible));
            }
        }
        // Target needs at least one unencrypted item whose level has a non-null target.
        if (showPartial && !visible.isEmpty()) {
            boolean anyTargetable = false;
            for (Object item : visible) {
                DecryptedSecret cred = (DecryptedSecret) item;
                if (cred.encryption == null && cred.level.getTarget() != null) {
                    anyTargetable = true;
                    break;
                }
            }
            if (anyTargetable) {
                actions.add(StateFactory.targetAction(host, formatter, labels.target, visible));
            }
        }
        if (showPartial) {
            // Restrict narrows the target condition further to items not yet restricted.
            boolean anyRestrictable = false;
            if (!visible.isEmpty()) {
                for (Object item : visible) {
                    DecryptedSecret cred = (DecryptedSecret) item;
                    if (cred.encryption == null && cred.level.getTarget() != null && !cred.restricted) {
                        anyRestrictable = true;
                        break;
                    }
                }
            }
            // Only offered when some selected item qualifies
            if (anyRestrictable) {
                actions.add(StateFactory.restrictAction(host, formatter, labels.restrict, visible));
            }
        }
        // The count is the number of visible items, not of selected ids, so ids missing from items
        // are not counted. The listener is wrapped in the callback returned with the actions.
        return new ListSelection(visible.size(), ArrayUtils2.freeze(actions), null, new BatchConfigCallback(this.listener));
    }
}
