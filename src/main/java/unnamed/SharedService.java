package unnamed;

/** DI key type (SharedServiceProvider); callers only name it. */
public interface SharedService {
}
