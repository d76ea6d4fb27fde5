/*
 * Function0 whose result is chosen by kind, with five shared instances for kinds 0 to 4. Kinds 0
 * and 1 give a black Color, 2 gives null, 3 gives a fixed message string, and 4 or any other kind
 * gives an unspecified Color.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider2 implements Function0 {
    public final int kind;

    public static final ValueProvider2 FIRST = new ValueProvider2(0);

    public static final ValueProvider2 SECOND = new ValueProvider2(1);
    public static final ValueProvider2 THIRD = new ValueProvider2(2);
    public static final ValueProvider2 FOURTH = new ValueProvider2(3);
    public static final ValueProvider2 FIFTH = new ValueProvider2(4);

    public ValueProvider2(int kind) {
        this.kind = kind;
    }


    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a new Color object, so results are not shared between calls.
                return new Color(Color.BLACK);
            case 1:
                return new Color(Color.BLACK);
            case 2:
                return null;
            case 3:
                return "There is more input to consume";
            default:
                // Covers kind 4 and any kind outside 0..3 made through the public constructor.
                return new Color(Color.UNSPECIFIED);
        }
    }
}
