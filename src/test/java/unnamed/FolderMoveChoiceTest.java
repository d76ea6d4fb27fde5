/*
 * Runs the folder confirmation's combine step, FlowStepLambda case 11, on a list of offered move
 * options and a current QueryFilter. The step returns a QueryFilter. A chosen id survives only if
 * an enabled option carries it; otherwise the result is IdMode.None with a null folderId. With
 * nothing chosen, exactly one enabled option is picked automatically.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

/** Moving items to a folder: the chosen folder stays while it is offered and enabled, else falls back to no folder; a lone offered folder is picked. */
public class FolderMoveChoiceTest {
    /** The folder confirmation's combine step (FlowStepLambda case 11): the offered folders and the choice. */
    private static QueryFilter settle(List<FolderMoveOption> offered, QueryFilter choice) {
        // The third argument is passed as null; only the offered list and the choice feed the
        // result.
        return (QueryFilter) new FlowStepLambda(11).invoke(offered, choice, null);
    }

    private static FolderMoveOption folder(String id, boolean enabled) {
        // Every option belongs to account acc-a and is labelled "Folder " plus its id, so only the
        // id and the enabled flag vary.
        return new FolderMoveOption("acc-a", new IdKey(id), "Folder " + id, enabled);
    }

    @Test
    public void aChosenFolderStaysOnlyWhileOfferedAndEnabled() {
        // There are two enabled folders plus one disabled folder, so the automatic single pick
        // cannot apply to this list.
        List<FolderMoveOption> offered = List.of(folder("f-1", true), folder("f-2", true), folder("f-off", false));

        QueryFilter kept = settle(offered, new QueryFilter(IdMode.Id, "f-2"));
        assertEquals(IdMode.Id, kept.idMode);
        assertEquals("f-2", kept.folderId);

        // a disabled or vanished folder falls back to none; two enabled folders remain, so none is picked
        for (String gone : new String[] {"f-off", "f-deleted"}) {
            // The message argument "gone" names which of the two ids failed if an assertion trips.
            QueryFilter fallback = settle(offered, new QueryFilter(IdMode.Id, gone));
            assertEquals(gone, IdMode.None, fallback.idMode);
            assertNull(gone, fallback.folderId);
        }

        // nothing chosen and one enabled folder offered (the disabled one does not count): it is picked
        QueryFilter picked = settle(List.of(folder("f-off", false), folder("f-1", true)), new QueryFilter(IdMode.None, null));
        assertEquals(IdMode.Id, picked.idMode);
        assertEquals("f-1", picked.folderId);
        // nothing chosen among two: stays none
        assertEquals(IdMode.None, settle(offered, new QueryFilter(IdMode.None, null)).idMode);
    }
}
