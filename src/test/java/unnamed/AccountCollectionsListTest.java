/*
 * Checks the account and organization filter applied by FlowCollectorWrapper. A fake SharedFlow
 * emits one list of records, the wrapper collects it with arguments holding an account id and an
 * optional organization id, and the test gathers whatever list reaches the sink. Kind 0 filters
 * collection models, kind 1 organizations and kind 2 decrypted items; with an organization id a
 * record must match both ids, and without one every record of the account passes in source order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

import org.junit.Test;

/** The collections, organizations and items listed for an account: only that account's, and only one organization's when one is chosen. */
public class AccountCollectionsListTest {
    /**
     * resumeWith discards what it gets, so the helper relies on collect finishing without
     * suspending; a suspended collect would never hand back its result.
     */
    private static final Continuation<Object> DONE = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** What the list flow (FlowCollectorWrapper of kind) passes on when its source holds items, for these screen arguments. */
    @SuppressWarnings("unchecked")
    private static List<Object> listed(int kind, String accountId, String organizationId, Object... items) {
        // The handler assumes the called method is collect(collector, continuation) and emits
        // List.of(items) once to that collector; List.of rejects null entries, so every record
        // passed must be non-null.
        SharedFlow<Object> source = (SharedFlow<Object>) Proxy.newProxyInstance(SharedFlow.class.getClassLoader(),
                new Class<?>[] {SharedFlow.class}, (p, m, a) -> ((FlowCollector<Object>) a[0]).emit(List.of(items), (Continuation<? super Unit>) a[1]));
        List<Object> out = new ArrayList<>();
        // Each emitted value is cast to a List and appended to out, so several emissions would be
        // concatenated in order.
        FlowCollector<Object> sink = (value, c) -> {
            out.addAll((List<Object>) value);
            return Unit.INSTANCE;
        };
        // collect's return value is not checked; out is read as soon as collect returns.
        new FlowCollectorWrapper(source, new AccountOrganizationArgs(new Id(accountId), organizationId), kind).collect(sink, DONE);
        return out;
    }

    private static DecryptedSecret item(String id, String accountId, String organizationId) {
        // All other constructor arguments are fixed, so records built here differ only in id,
        // account and organization.
        return new DecryptedSecret(id, accountId, null, organizationId, Set.of(), Set.of(), "Bank", null, false, false,
                CipherType.Login, null, null, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void anOrganizationsCollectionsOfTheAccountAreListed() {
        VaultCollectionModel mine = new VaultCollectionModel("c1", "acc-a", "org-1", "Finance", false, false);
        VaultCollectionModel otherOrganization = new VaultCollectionModel("c2", "acc-a", "org-2", "Design", false, false);
        VaultCollectionModel otherAccount = new VaultCollectionModel("c3", "acc-b", "org-1", "Finance", false, false);
        // Only c1 matches acc-a and org-1: c2 has another organization, and c3 belongs to acc-b
        // even though its organization matches.
        assertEquals(List.of(mine), listed(0, "acc-a", "org-1", mine, otherOrganization, otherAccount));
        // no organization chosen: every collection of the account, in order
        assertEquals(List.of(mine, otherOrganization), listed(0, "acc-a", null, mine, otherOrganization, otherAccount));
    }

    @Test
    public void organizationsMatchByTheirOwnIdAndItemsByTheirOrganization() {
        Organization first = new Organization("org-1", "acc-a");
        Organization second = new Organization("org-2", "acc-a");
        Organization elsewhere = new Organization("org-1", "acc-b");
        // For organizations the chosen id is compared with the organization's own id: org-2
        // selects second, and elsewhere shares first's id but belongs to acc-b.
        assertEquals(List.of(second), listed(1, "acc-a", "org-2", first, second, elsewhere));
        assertEquals(List.of(first, second), listed(1, "acc-a", null, first, second, elsewhere));

        DecryptedSecret shared = item("i1", "acc-a", "org-1");
        DecryptedSecret personal = item("i2", "acc-a", null);
        DecryptedSecret foreign = item("i3", "acc-b", "org-1");
        // With org-1 chosen, the personal item with no organization is dropped, and the acc-b item
        // is dropped despite its matching organization.
        assertEquals(List.of(shared), listed(2, "acc-a", "org-1", shared, personal, foreign));
        assertEquals(List.of(shared, personal), listed(2, "acc-a", null, shared, personal, foreign));
    }
}
