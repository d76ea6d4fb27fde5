package unnamed;

/** The request a catalog entry answers (only passed on). */
public interface CatalogRequest {
}
