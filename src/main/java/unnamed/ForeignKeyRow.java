/*
 * Immutable row value with a natural order by id, then by sequence.
 */
package unnamed;

/**
 * One row of PRAGMA foreign_key_list: the foreign key's id, the column's sequence number in it,
 * and the from and to column names. Rows sort by id, then sequence.
 */
public final class ForeignKeyRow implements Comparable<ForeignKeyRow> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyRow other) {
        int byId = Integer.compare(id, other.id);
        // Example: (1,2) sorts before (1,3) and after (0,9), so sorting lists the columns of each
        // key together in sequence order.
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
