/*
 * Deferred copy action: when invoked, it asks a SessionContext to copy the stored string, passing
 * false as the second argument, and returns Unit. The variant picks the CopyKind. Variant 1 copies
 * as EMAIL, while 0 and any other number copy as VALUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetContactValueAction
    implements Function0 {
  public final int variant;
  public final unnamed.SessionContext store;
  public final java.lang.String value;

  public SetContactValueAction(
      unnamed.SessionContext store,
      java.lang.String value,
      int i) {
    this.variant = i;
    this.store = store;
    this.value = value;
  }

  @Override
  public final java.lang.Object invoke() {
    switch (variant) {
      case 0:
        this.store.copy(this.value, false, unnamed.CopyKind.VALUE);
        return Unit.INSTANCE;
      case 1:
        this.store.copy(this.value, false, unnamed.CopyKind.EMAIL);
        return Unit.INSTANCE;
      default:
        this.store.copy(this.value, false, unnamed.CopyKind.VALUE);
        return Unit.INSTANCE;
    }
  }
}
