/*
 * Implementers report their account through getAccountId as a String.
 */
package unnamed;

/**
 * Anything that belongs to one account.
 */
public interface HasAccountId {
    String getAccountId();
}
