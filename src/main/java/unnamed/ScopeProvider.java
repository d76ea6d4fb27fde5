/*
 * Single-method interface: implementers hand out a CipherType from coroutineScope().
 */
package unnamed;

public interface ScopeProvider {
    CipherType coroutineScope();
}
