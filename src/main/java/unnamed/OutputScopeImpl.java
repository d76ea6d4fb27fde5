/*
 * A subclass that adds nothing and passes both values straight to OutputScope's constructor.
 */
package unnamed;

/** The OutputScope MapperLambda kind 0 captures (its captured value is cast to this). */
public class OutputScopeImpl extends OutputScope {
    public OutputScopeImpl(Object primary, Object secondary) {
        super(primary, secondary);
    }
}
