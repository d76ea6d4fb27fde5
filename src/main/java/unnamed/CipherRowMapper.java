/*
 * Binds a query key into a prepared statement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the parameter of CipherQuery's statements: kinds 2 (by account id) and 3 (by cipher id)
 * both bind the query's key to parameter 0.
 */
public final class CipherRowMapper implements Function1 {
    public final Object payload;
    public final int kind;

    public CipherRowMapper(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement2 statement = (SqlStatement2) obj;
        // A null statement throws NullPointerException here, before any binding.
        statement.getClass();
        // payload must be a CipherQuery, else a ClassCastException is thrown; its queryName goes
        // to index 0 whatever the kind.
        statement.bindString(0, ((CipherQuery) this.payload).queryName);
        return Unit.INSTANCE;
    }
}
