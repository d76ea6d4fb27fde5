/*
 * Binds each password of a collection to a SQL statement as a string parameter, in the
 * collection's iteration order.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the batch password lookup's passwords (AccountQuerySource type 4), one per placeholder
 * of its IN list, in the collection's order.
 */
public final class PasswordListBinder implements Function1 {
    public final Collection passwords;

    public PasswordListBinder(Collection passwords) {
        this.passwords = passwords;
    }

    @Override
    public Object invoke(Object statement) {
        SqlStatement2 s = (SqlStatement2) statement;
        // Indexes start at 0 and rise by one per element, so three passwords fill slots 0, 1 and
        // 2. An empty collection binds nothing. Each element is cast to String.
        int index = 0;
        for (Object password : this.passwords) {
            s.bindString(index, (String) password);
            index++;
        }
        return Unit.INSTANCE;
    }
}
