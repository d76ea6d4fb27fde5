package unnamed;

/** DI key type (ProvidedServiceTypeToken); callers only name it. */
public interface ProvidedService {
}
