/*
 * Query interface; selectById returns a row-mapped query for the given id.
 */
package unnamed;

/** The item table's queries (CoroutineLambda2 kind 4 watches one item by its id). */
public interface ItemQueries {
    RowMappedQueryBase selectById(String id);
}
