package unnamed;

/** DI-bound store (StoreModelTypeToken; SharedStateProvider); callers only hold it. */
public interface StoreModel {
}
