/*
 * Mutable record with public fields and no declared constructor, so a starts at 0 and b, c and d
 * start at null until a caller assigns them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The account of a selected vault list entry (sxi.a), as ComposeHelpersKt.AccountFieldContent reads
 * it: a its id, b and c the two indices it restores its list at (states of numbers), d the key
 * effect it runs. The producer that builds it is in no file.
 */
public final class rxi {
    public int a;
    public State b;
    public State c;
    public Function2 d;
}
