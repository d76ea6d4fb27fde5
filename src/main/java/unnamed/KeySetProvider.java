/*
 * A Function1 whose body is chosen by kind. Kind 3 calls the emitter it receives with one table
 * name and returns Unit. Every other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Table lists handed to notifyQueries after a write (one merged class; kind picks the body): kind 3
 * names the account table, which AccountDeleteCoroutine's delete changes. The other kinds' bodies
 * are in no file.
 */
public final class KeySetProvider implements Function1 {
    public final int kind;

    public KeySetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emitter) {
        switch (this.kind) {
            case 3:
                ((Function1) emitter).invoke("account");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeySetProvider kind " + this.kind + ": body in no file");
        }
    }
}
