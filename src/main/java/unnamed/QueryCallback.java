/*
 * A statement binder called with a SqlStatement2: it binds the payload's queryName to parameter 0
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the parameter of CollectionQuery's statements: kinds 10 (by account id) and 11 (by collection id)
 * both bind the query's key to parameter 0.
 */
public final class QueryCallback implements Function1 {
    public final Object payload;
    public final int kind;

    public QueryCallback(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement2 statement = (SqlStatement2) obj;
        // getClass throws NullPointerException on a null statement before anything is bound.
        statement.getClass();
        // A payload that is not a CollectionQuery makes this cast throw ClassCastException.
        statement.bindString(0, ((CollectionQuery) this.payload).queryName);
        return Unit.INSTANCE;
    }
}
