package unnamed;

/**
 * Stand-in for the SQL query library's transaction scope: the receiver handed to a transaction
 * body. The bodies only null-check it.
 */
public interface SqlTransactionScope {
}
