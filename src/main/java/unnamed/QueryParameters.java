package unnamed;

/** A URL's query parameters, as ParsedUrl keeps them. */
public interface QueryParameters {
}
