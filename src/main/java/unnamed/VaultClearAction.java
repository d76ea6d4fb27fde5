/*
 * A composable content function object that holds a kind, an Android Context and a ScopeFactory,
 * all fixed at construction. It takes a composer and change flags as a Kotlin Function2 and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable content lambdas over a context and a scope factory (kind picks the body): kind
 * 6 is the vault-clear setting's content (SettingVaultClearFunction). The bodies are in no file:
 * each composes nothing.
 */
public final class VaultClearAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final ScopeFactory scope;

    public VaultClearAction(int kind, Context context, ScopeFactory scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
