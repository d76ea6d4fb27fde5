package unnamed;

/** DI key type (StoreLocal); callers only name it. */
public interface InjectedStore {
}
