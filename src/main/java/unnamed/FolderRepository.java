package unnamed;

/** App type bound in the DI container (PageScreensKt resolves it for the send list's state producer); no Java file shows its members. */
public interface FolderRepository {
}
