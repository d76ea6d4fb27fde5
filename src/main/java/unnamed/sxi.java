/*
 * Mutable uxi implementation with public fields and no declared constructor: a and e start null
 * and d starts at 0 until assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A selected entry of the vault list screen (the uxi form ComposeHelpersKt's account composables act
 * on): a its account, d its type index, e its effect handler. The screen's producer that builds it
 * is in no file.
 */
public final class sxi implements uxi {
    public rxi a;
    public int d;
    public Function1 e;
}
