/*
 * A single-method use case that gives the result for one id.
 */
package unnamed;

/** A use case that looks up one record by its id (PagedDataSource: a flow of the record). */
public interface LookupById {
    Object lookup(Object id);
}
