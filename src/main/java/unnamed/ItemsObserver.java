package unnamed;

/** App type bound in the DI container (PageComposables.ShowWatchtowerRoot resolves it for the watchtower's state producer); no Java file shows its members. */
public interface ItemsObserver {
}
