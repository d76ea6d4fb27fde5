/*
 * Six-argument suspend lambda that combines five inputs into one result, chosen by kind. Kind 0
 * wraps five lists in CombinedLists. Kind 1 wraps four VaultEntries and a TextFieldModel in
 * VaultContent. Kind 2 corrects a Query so its selections match the enabled entries in four lists.
 * invoke builds a fresh instance for each call, parks the inputs in first to fifth, and runs
 * invokeSuspend at once, which reads them back from the same slots.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SuspendingCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * Slots for the inputs of one call. Kind 2 keeps the Query in fifth and the lists in first to
     * fourth, so invoke and invokeSuspend must agree on this layout for each kind.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final int kind;

    public SuspendingCombiner(int kind, Continuation continuation) {
        super(6, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object p5, Object p6) {
        final SuspendingCombiner continuation;
        switch (kind) {
            case 0:
                final List accounts = (List) first;
                final List vaults = (List) second;
                final List items = (List) third;
                final List credentials = (List) fourth;
                final List totpSequences = (List) p5;
                final Continuation completion = (Continuation) p6;
                // A new instance per call keeps separate invocations from overwriting each other's
                // slots, and its kind matches this one, so invokeSuspend takes the same branch.
                continuation = new SuspendingCombiner(0, completion);
                continuation.first = accounts;
                continuation.second = vaults;
                continuation.third = items;
                continuation.fourth = credentials;
                continuation.fifth = totpSequences;
                // invokeSuspend runs right away with Unit, so the call returns the combined value
                // directly.
                return continuation.invokeSuspend(Unit.INSTANCE);
            case 1:
                final VaultEntries accountsSnapshot = (VaultEntries) first;
                final VaultEntries vaultSnapshot = (VaultEntries) second;
                final VaultEntries itemsSnapshot = (VaultEntries) third;
                final VaultEntries credentialsSnapshot = (VaultEntries) fourth;
                final TextFieldModel totpNode = (TextFieldModel) p5;
                final Continuation continuation1 = (Continuation) p6;
                continuation = new SuspendingCombiner(1, continuation1);
                continuation.first = accountsSnapshot;
                continuation.second = vaultSnapshot;
                continuation.third = itemsSnapshot;
                continuation.fourth = credentialsSnapshot;
                continuation.fifth = totpNode;
                return continuation.invokeSuspend(Unit.INSTANCE);
            default:
                // Kind 2 receives the Query as its first argument but stores it in fifth, shifting
                // the four lists into first to fourth.
                final Query query = (Query) first;
                final List vaultsList = (List) second;
                final List accountsList = (List) third;
                final List foldersList = (List) fourth;
                final List keysList = (List) p5;
                final Continuation completion2 = (Continuation) p6;
                continuation = new SuspendingCombiner(2, completion2);
                continuation.fifth = query;
                continuation.first = vaultsList;
                continuation.second = accountsList;
                continuation.third = foldersList;
                continuation.fourth = keysList;
                return continuation.invokeSuspend(Unit.INSTANCE);
        }
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                final List accounts = (List) first;
                final List vaults = (List) second;
                final List items = (List) third;
                final List credentials = (List) fourth;
                final List totpSequences = (List) fifth;
                // throwOnFailure rethrows when the resume value carries a failure, so the result
                // is built only after that check passes.
                ResultChecks.throwOnFailure(obj);
                return new CombinedLists(accounts, vaults, items, credentials, totpSequences);
            case 1:
                final VaultEntries accountsSnapshot = (VaultEntries) first;
                final VaultEntries vaultSnapshot = (VaultEntries) second;
                final VaultEntries itemsSnapshot = (VaultEntries) third;
                final VaultEntries credentialsSnapshot = (VaultEntries) fourth;
                final TextFieldModel totpNode = (TextFieldModel) fifth;
                ResultChecks.throwOnFailure(obj);
                return new VaultContent(accountsSnapshot, vaultSnapshot, itemsSnapshot, credentialsSnapshot, totpNode);
            default: {
                Query query = (Query) fifth;
                final List vaultsList = (List) first;
                final List accountsList = (List) second;
                final List foldersList = (List) third;
                final List keysList = (List) fourth;
                ResultChecks.throwOnFailure(obj);

                // Only enabled account entries count; both the account check and the auto-pick
                // below look at this filtered list.
                final ArrayList filteredList = new ArrayList<>();
                for (Object element : vaultsList) {
                    if (((AccountVariant) element).enabled) {
                        filteredList.add(element);
                    }
                }
                // The selected account is cleared when no enabled entry has its id
                boolean accountFound = false;
                // With an empty filtered list nothing matches, so the account is cleared and stays
                // null, since the auto-pick needs exactly one entry.
                for (int i = 0; i < filteredList.size(); i++) {
                    if (ComposeUtilKt.objectEquals(((AccountVariant) filteredList.get(i)).id, query.accountId)) {
                        accountFound = true;
                        break;
                    }
                }
                if (!accountFound) {
                    query = QueryBuilders.withAccountId(query, null);
                }
                // One enabled account is picked automatically when none is selected. With enabled
                // ids [A] and selected X, X is cleared and then A is chosen. With [A, B] and X,
                // the selection stays null.
                if (filteredList.size() == 1 && query.accountId == null) {
                    query = QueryBuilders.withAccountId(query, ((AccountVariant) CollectionUtils2.single(filteredList)).id);
                }

                // Organizations are filtered by the account settled above, so the account step
                // must run first.
                final ArrayList filteredList2 = new ArrayList<>();
                for (Object element : accountsList) {
                    OrganizationVariant folder = (OrganizationVariant) element;
                    if (ComposeUtilKt.objectEquals(folder.accountId, query.accountId) && folder.enabled) {
                        filteredList2.add(element);
                    }
                }
                // The selected folder is cleared when no enabled folder of the account has its id
                boolean folderFound = false;
                for (int i = 0; i < filteredList2.size(); i++) {
                    if (ComposeUtilKt.objectEquals(((OrganizationVariant) filteredList2.get(i)).organizationId, query.organizationId)) {
                        folderFound = true;
                        break;
                    }
                }
                if (!folderFound) {
                    query = QueryBuilders.withOrganizationId(query, null);
                }
                // Same auto-pick as for accounts: one matching organization and no selection means
                // that organization is selected.
                if (filteredList2.size() == 1 && query.organizationId == null) {
                    query = QueryBuilders.withOrganizationId(query, ((OrganizationVariant) CollectionUtils2.single(filteredList2)).organizationId);
                }

                // Collections must be enabled and must match both the settled account and the
                // settled organization.
                final ArrayList filteredList3 = new ArrayList<>();
                for (Object element : foldersList) {
                    CollectionVariant entry = (CollectionVariant) element;
                    if (entry.enabled && ComposeUtilKt.objectEquals(entry.accountId, query.accountId)
                            && ComposeUtilKt.objectEquals(entry.organizationId, query.organizationId)) {
                        filteredList3.add(element);
                    }
                }
                final ArrayList itemIds = new ArrayList<>(CollectionUtils.sizeOrDefault(filteredList3, 10));
                for (Object element : filteredList3) {
                    itemIds.add(((CollectionVariant) element).collectionId);
                }
                // Duplicate collection ids collapse in the set, so two entries with one id still
                // count as one available collection in the size check below.
                final Set set1 = CollectionUtils2.toSet(itemIds);
                // Selected collection ids are cut down to those still available. For example,
                // available {c1, c2} and selected {c2, c9} give {c2}.
                query = QueryBuilders.withItems(query, CollectionUtils2.intersect(set1, query.collectionsIds));
                // If exactly one collection is available and nothing survived the cut, that one is
                // selected. For example, available {c1} with selected {c9} ends as {c1}.
                if (set1.size() == 1 && query.collectionsIds.isEmpty()) {
                    query = QueryBuilders.withItems(query, set1);
                }

                // Folder variants only need to match the account and be enabled; organization is
                // not considered here.
                final ArrayList filteredKeysList = new ArrayList<>();
                for (Object element : keysList) {
                    FolderVariant variant = (FolderVariant) element;
                    if (ComposeUtilKt.objectEquals(variant.accountId, query.accountId) && variant.enabled) {
                        filteredKeysList.add(element);
                    }
                }
                if (query.folderType == IdMode.Id) {
                    // In id mode the key falls back to none when no variant carries it
                    boolean keyFound = false;
                    for (int i = 0; i < filteredKeysList.size(); i++) {
                        KeyType key = ((FolderVariant) filteredKeysList.get(i)).folder;
                        // Only IdKey variants can match, so other KeyType kinds never count as
                        // carrying the selected id.
                        if (key instanceof IdKey && ComposeUtilKt.objectEquals(((IdKey) key).id, query.folderId)) {
                            keyFound = true;
                            break;
                        }
                    }
                    if (!keyFound) {
                        query = QueryBuilders.withKey(query, NoneKey.INSTANCE);
                    }
                }

                // Final auto-pick: with exactly one folder variant and no folderId on the query,
                // that variant's key is set. Otherwise the query is returned as corrected so far.
                return filteredKeysList.size() == 1 && query.folderId == null
                        ? QueryBuilders.withKey(query, ((FolderVariant) CollectionUtils2.single(filteredKeysList)).folder)
                        : query;
            }
        }
    }
}
