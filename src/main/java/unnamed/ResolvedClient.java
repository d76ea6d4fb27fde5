package unnamed;

/** DI key type (ClientTypeHolder's TypeReference<ResolvedClient>). */
public interface ResolvedClient {
}
