package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the UI toolkit's snapshot observer scope map (one per onChanged callback): the
 * scope being observed now with its pass token and read values, the values read by each scope,
 * and the scopes that read each value.
 */
public final class ObservedScopeMap {
    public Object currentScope;
    /** What is told of each invalidated scope. */
    public kotlin.jvm.functions.Function1 onChanged;
    /** The scopes invalidated since they were last told. */
    public final androidx.collection.MutableScatterSet invalidated = new androidx.collection.MutableScatterSet(0);
    public int currentToken = -1;
    public ValueCountMap currentValues;
    public final MutableScatterMap scopeToValues = new MutableScatterMap(0);
    public final HashMap<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records that scope read value in the pass of token. */
    public void recordRead(Object value, int token, Object scope, ValueCountMap values) {
        int previous = values.put(value, token);
        if (previous != token) {
            valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
        }
    }
}
