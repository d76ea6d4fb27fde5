/*
 * Groups static publish steps that each take the state host, an owner and a continuation, and
 * return Object as Kotlin suspend functions do in Java form. The short publishSelectionSummary
 * form forwards to the full one with a null key. Every other step, the full form included, throws
 * IllegalStateException, so any call ends in that exception.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The search screen's suspend steps that publish a result into the screen's state host
 * (ResumableLambda cases 9 to 14; PublishSelectionSummaryContinuation is publishSelectionSummary's frame). Their
 * bodies are in no file.
 */
public final class SearchFolderWorker {
    private SearchFolderWorker() {
    }

    /**
     * Throws without reading host, options or result, so nothing reaches the state host.
     */
    public static Object publishFolderResult(StateHost host, EmptyMarker4 owner, FolderResultOptions options, FolderResult result, Continuation continuation) {
        throw new IllegalStateException("SearchFolderWorker.publishFolderResult: its body is in no file");
    }

    /**
     * Passes key as null, so both forms end in the full overload's exception.
     */
    public static Object publishSelectionSummary(StateHost host, EmptyMarker4 owner, SelectionSource source, List items, Continuation continuation) {
        return publishSelectionSummary(host, owner, source, null, items, continuation);
    }

    /** The full form, as its frame PublishSelectionSummaryContinuation re-enters it (scope, owner, source, key, items). */
    public static Object publishSelectionSummary(StateHost host, EmptyMarker4 owner, SelectionSource source, String key, List items, Continuation continuation) {
        // Throws whatever the key is; the short overload arrives here with key null.
        throw new IllegalStateException("SearchFolderWorker.publishSelectionSummary: its body is in no file");
    }

    public static Object publishRenameResult(StateHost host, EmptyMarker4 owner, RenameOptions options, GlobalUrlOverride override, Continuation continuation) {
        throw new IllegalStateException("SearchFolderWorker.publishRenameResult: its body is in no file");
    }

    public static Object publishRenameResults(StateHost host, EmptyMarker4 owner, RenameListOptions options, List overrides, Continuation continuation) {
        throw new IllegalStateException("SearchFolderWorker.publishRenameResults: its body is in no file");
    }
}
