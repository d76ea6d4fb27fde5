package unnamed;

/**
 * What the search screen's selection summary is made from (PublishSelectionSummaryContinuation keeps it across a
 * suspension of SearchFolderWorker.publishSelectionSummary; ResumableLambda cases 10 and 11 pass
 * it). No file reads a member of it.
 */
public interface SelectionSource {
}
