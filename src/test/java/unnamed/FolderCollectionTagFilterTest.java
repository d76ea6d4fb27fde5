/*
 * Builds decrypted items and folder models with chosen account, folder, organization, collection
 * and tag values, then runs each through a PredicateFunction that wraps a ByKeyFilter. Kind 6
 * applies the filter to an item and kind 7 applies it to a folder. invoke returns an Object, so
 * each result is compared with a boxed Boolean. A null key stands for the "none" entry of a
 * category.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/** The vault list's filters by folder, collection, tag, organization and account: an item is kept when its own value is the chosen one, "none" keeping items without any. */
public class FolderCollectionTagFilterTest {
    /**
     * Only the five category arguments vary; the id, title, type and empty lists stay fixed, so
     * only the filtered field can change a result.
     */
    private static DecryptedSecret item(String account, String folder, String organization, Set<String> collections, Set<String> tags) {
        return new DecryptedSecret("item-1", account, folder, organization, collections, tags, "Bank", null, false, false,
                CipherType.Login, null, null, null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    /** The item-side predicate of a filter on target with key (PredicateFunction kind 6). */
    private static Object keeps(String key, ByKeyFilter.Target target, DecryptedSecret item) {
        // A new PredicateFunction is built for each call, so no state carries over from one check
        // to the next.
        return new PredicateFunction(new ByKeyFilter(key, target), 6).invoke(item);
    }

    @Test
    public void aFolderFilterKeepsTheItemsOfThatFolder() {
        // The two items differ only in folder, so the result depends on the folder comparison
        // alone.
        DecryptedSecret inWork = item("acc", "work", null, Set.of(), Set.of());
        DecryptedSecret inHome = item("acc", "home", null, Set.of(), Set.of());
        assertEquals(true, keeps("work", ByKeyFilter.Target.FOLDER, inWork));
        assertEquals(false, keeps("work", ByKeyFilter.Target.FOLDER, inHome));
    }

    @Test
    public void eachCategoryComparesItsOwnFieldAndNoneMeansWithout() {
        // shared has no folder, organization org-1, collections c1 and c2, and tag t1; loose has
        // folder home and empty organization, collections and tags.
        DecryptedSecret shared = item("acc-a", null, "org-1", Set.of("c1", "c2"), Set.of("t1"));
        DecryptedSecret loose = item("acc-b", "home", null, Set.of(), Set.of());
        // a collection or tag key is one of the item's several values
        assertEquals(true, keeps("c2", ByKeyFilter.Target.COLLECTION, shared));
        // c3 is in no set, so membership is tested, not whether the item has any collection at
        // all.
        assertEquals(false, keeps("c3", ByKeyFilter.Target.COLLECTION, shared));
        assertEquals(true, keeps("t1", ByKeyFilter.Target.TAG, shared));
        assertEquals(false, keeps("t1", ByKeyFilter.Target.TAG, loose));
        // the "none" entry (null key) keeps items in no collection / with no tag / in no folder
        assertEquals(true, keeps(null, ByKeyFilter.Target.COLLECTION, loose));
        assertEquals(false, keeps(null, ByKeyFilter.Target.COLLECTION, shared));
        assertEquals(true, keeps(null, ByKeyFilter.Target.TAG, loose));
        assertEquals(false, keeps(null, ByKeyFilter.Target.TAG, shared));
        // shared's folder is null, so the none entry keeps it even though it has collections and a
        // tag.
        assertEquals(true, keeps(null, ByKeyFilter.Target.FOLDER, shared));
        assertEquals(false, keeps(null, ByKeyFilter.Target.FOLDER, loose));
        // organization and account: the item's own id, not another category's value
        assertEquals(true, keeps("org-1", ByKeyFilter.Target.ORGANIZATION, shared));
        // acc-a is shared's account, not its organization, so the organization target must read
        // its own field.
        assertEquals(false, keeps("acc-a", ByKeyFilter.Target.ORGANIZATION, shared));
        assertEquals(true, keeps("acc-b", ByKeyFilter.Target.ACCOUNT, loose));
        // shared belongs to acc-a, so an acc-b account filter drops it.
        assertEquals(false, keeps("acc-b", ByKeyFilter.Target.ACCOUNT, shared));
    }

    @Test
    public void theFolderListFollowsOnlyAnAccountFilter() {
        // Kind 7 filters the folders offered beside the list: by account it keeps that account's
        // folders; a collection, tag or organization filter leaves every folder listed.
        FolderModel folder = new FolderModel("work", "acc-a", null, null, null);
        // The second FolderModel argument is the account the test filters on; acc-a matches it.
        assertEquals(true, new PredicateFunction(new ByKeyFilter("acc-a", ByKeyFilter.Target.ACCOUNT), 7).invoke(folder));
        assertEquals(false, new PredicateFunction(new ByKeyFilter("acc-b", ByKeyFilter.Target.ACCOUNT), 7).invoke(folder));
        // An organization key that matches nothing still keeps the folder, because kind 7 ignores
        // this category.
        assertEquals(true, new PredicateFunction(new ByKeyFilter("org-9", ByKeyFilter.Target.ORGANIZATION), 7).invoke(folder));
        assertEquals(true, new PredicateFunction(new ByKeyFilter("t9", ByKeyFilter.Target.TAG), 7).invoke(folder));
    }
}
