/*
 * Binds a text and an id to a statement, in an order chosen by kind: kind 2 binds the id first,
 * and every other kind binds the text first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the parameters of SqlWriteAction's statements: kinds 0 and 1 the new name and the row id
 * of the cipherFilter / generatorWordlist rename, kind 2 the wordlist id and the word of the
 * generatorWordlistWord insert.
 */
public final class SqlWriteBinder implements Function1 {
    public final String text;
    public final long id;
    public final int kind;

    public SqlWriteBinder(String text, long id, int kind) {
        this.text = text;
        this.id = id;
        this.kind = kind;
    }

    /**
     * Sets the same fields with the id given first; the binding order comes from kind, not from
     * which constructor was used.
     */
    public SqlWriteBinder(long id, String text, int kind) {
        this(text, id, kind);
    }

    @Override
    public Object invoke(Object obj) {
        SqlStatement2 statement = (SqlStatement2) obj;
        // getClass throws NullPointerException on a null statement before anything is bound.
        statement.getClass();
        if (this.kind == 2) {
            statement.bindLong(0, Long.valueOf(this.id));
            statement.bindString(1, this.text);
        } else {
            statement.bindString(0, this.text);
            statement.bindLong(1, Long.valueOf(this.id));
        }
        return Unit.INSTANCE;
    }
}
