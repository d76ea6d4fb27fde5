package unnamed;

/** DI-bound service (ServiceLocator2 and ServicePair resolve and hold it). */
public interface SecondaryService {
}
