package unnamed;

/** DI-bound service (ServiceLocator2 and ServicePair resolve and hold it). */
public interface SecondaryService {
    /** Registers a file URI (an upload's file, its .tmp copy, its .uploaded marker). */
    void add(String uri);
}
