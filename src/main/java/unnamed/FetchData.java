package unnamed;

/** Data a FetcherFactory fetches for (PushMessagingData). */
public interface FetchData {
}
