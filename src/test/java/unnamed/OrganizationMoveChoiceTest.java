/*
 * Feeds a Query choice and the offered accounts, organizations, collections and folders through
 * SuspendingCombiner, then checks the settled Query. Only enabled entries of the chosen account
 * count as offered, and any choice outside them is cleared. Selected collections are narrowed to
 * those of the chosen organization. When exactly one entry is offered at a level, it is picked.
 * Clearing cascades: with no account nothing below is offered, and with no organization no
 * collection is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Moving an item to an organization: the chosen account, organization, collections and folder are cut to what the chosen account offers, and a lone offer is picked. */
public class OrganizationMoveChoiceTest {
    /** The screen's combine step (SuspendingCombiner kind 2): the choice and the offered accounts, organizations, collections and folders. */
    private static Query settle(Query choice, List<AccountVariant> accounts, List<OrganizationVariant> organizations,
            List<CollectionVariant> collections, List<FolderVariant> folders) {
        // The arguments are the latest value of each input plus a trailing null; the combine step
        // returns the settled Query directly, which the cast relies on.
        return (Query) new SuspendingCombiner(2, null).invoke(choice, accounts, organizations, collections, folders, null);
    }

    private static FolderVariant folder(String accountId, String id) {
        // All folders here are enabled, so only the owning account decides whether a folder is
        // offered.
        return new FolderVariant(accountId, new IdKey(id), "Folder " + id, true);
    }

    @Test
    public void anEmptyChoiceTakesTheOnlyAccountOrganizationCollectionAndFolder() {
        // An empty choice: no account, organization, collections or folder, and folder type None.
        Query settled = settle(new Query(null, null, Set.of(), IdMode.None, null),
                List.of(new AccountVariant("acc-a", true), new AccountVariant("acc-b", false)),
                List.of(new OrganizationVariant("acc-a", "org-1", true), new OrganizationVariant("acc-b", "org-2", true)),
                List.of(new CollectionVariant("acc-a", "org-1", "col-1", true), new CollectionVariant("acc-a", "org-1", "col-off", false)),
                List.of(folder("acc-a", "f-1"), folder("acc-b", "f-2")));
        // acc-b is disabled, so acc-a is the one account; then each list of acc-a holds one enabled entry
        assertEquals("acc-a", settled.accountId);
        assertEquals("org-1", settled.organizationId);
        assertEquals(Set.of("col-1"), settled.collectionsIds);
        // Picking a folder sets folderType to IdMode.Id as well as folderId.
        assertEquals(IdMode.Id, settled.folderType);
        assertEquals("f-1", settled.folderId);
    }

    @Test
    public void choicesNotOfferedForTheChosenAccountAreDropped() {
        // Both accounts are enabled, so no account is ever picked automatically in this test, and
        // an unset account stays unset.
        List<AccountVariant> accounts = List.of(new AccountVariant("acc-a", true), new AccountVariant("acc-b", true));
        List<OrganizationVariant> organizations = List.of(new OrganizationVariant("acc-a", "org-1", true),
                new OrganizationVariant("acc-a", "org-3", true), new OrganizationVariant("acc-b", "org-2", true),
                new OrganizationVariant("acc-a", "org-off", false));
        List<CollectionVariant> collections = List.of(new CollectionVariant("acc-a", "org-1", "c1", true),
                new CollectionVariant("acc-a", "org-1", "c2", true), new CollectionVariant("acc-a", "org-3", "c3", true));
        // acc-a offers org-1 and org-3 (org-off is disabled) and folders f-1 and f-3; acc-b offers
        // org-2 and f-2.
        List<FolderVariant> folders = List.of(folder("acc-a", "f-1"), folder("acc-a", "f-3"), folder("acc-b", "f-2"));

        // a valid choice stays; selected collections {c2, c3} meet the offered {c1, c2} of org-1 in {c2}
        Query kept = settle(new Query("acc-a", "org-1", Set.of("c2", "c3"), IdMode.Id, "f-3"), accounts, organizations, collections, folders);
        assertEquals("acc-a", kept.accountId);
        assertEquals("org-1", kept.organizationId);
        assertEquals(Set.of("c2"), kept.collectionsIds);
        // f-3 belongs to acc-a, so the chosen folder survives even though acc-a offers two
        // folders.
        assertEquals("f-3", kept.folderId);

        // an organization of another account, or a disabled one, is cleared; with two left none is picked
        assertNull(settle(new Query("acc-a", "org-2", Set.of(), IdMode.None, null), accounts, organizations, collections, folders).organizationId);
        // org-off belongs to acc-a but is disabled, so it is not offered.
        assertNull(settle(new Query("acc-a", "org-off", Set.of(), IdMode.None, null), accounts, organizations, collections, folders).organizationId);
        // with no organization chosen no collection is offered, so chosen ones go
        assertEquals(Set.of(), settle(new Query("acc-a", "org-2", Set.of("c1"), IdMode.None, null), accounts, organizations, collections, folders).collectionsIds);
        // an unknown account is cleared and, with two accounts offered, none is picked: nothing else is offered then
        Query unknown = settle(new Query("acc-gone", "org-1", Set.of("c1"), IdMode.Id, "f-1"), accounts, organizations, collections, folders);
        assertNull(unknown.accountId);
        assertNull(unknown.organizationId);
        assertEquals(Set.of(), unknown.collectionsIds);
        assertEquals(IdMode.None, unknown.folderType);
        assertNull(unknown.folderId);
        // a folder of another account falls back to no folder (acc-a offers two, so none is picked)
        Query foreignFolder = settle(new Query("acc-a", "org-1", Set.of(), IdMode.Id, "f-2"), accounts, organizations, collections, folders);
        assertEquals(IdMode.None, foreignFolder.folderType);
        assertNull(foreignFolder.folderId);
    }
}
