package unnamed;

/** DI key type (RepositoryLocal); callers only name it. */
public interface InjectedRepository {
}
