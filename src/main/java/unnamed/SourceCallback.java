/*
 * A Function0 that, when run, writes the captured value into the captured MutableStateFlow. The
 * kind field is stored but never read by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The side effect PasswordLeakChecks records after each composition (new X(source, value, 0)):
 * hands the current password to the remembered source flow, which was seeded with the first one.
 */
public final class SourceCallback implements Function0<Object> {
    public final MutableStateFlow source;
    public final Object value;
    public final int kind;

    public SourceCallback(MutableStateFlow source, Object value, int kind) {
        this.source = source;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // MutableStateFlow ignores a value equal to its current one, so collectors get no new
        // emission when the password has not changed since the last run.
        source.setValue(value);
        return Unit.INSTANCE;
    }
}
