/*
 * A two-argument composable slot bound to one account entry, which may be null, and a kind of 0 or
 * 1 as the detail slot passes them; both are fixed for the instance's life.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two slots of AccountDetailSlotLambda's account entry row, merged by kind (0 the first slot, 1 the
 * second), over the account entry (may be null). Their bodies are in no file.
 */
public final class AccountEntryContent implements Function2 {
    public final AccountEntry entry;
    public final int kind;

    public AccountEntryContent(AccountEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AccountEntryContent kind " + this.kind + ": its body is in no file");
    }
}
