/*
 * Pairs two boxed Integer counts in final fields, so either one may be null; nothing is computed
 * from them.
 */
package unnamed;

/** Two counts taken together (CoroutineLambda case 10 builds it, case 11 reads it). */
public final class IntPair {
    public final Integer first;
    public final Integer second;

    public IntPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
