package unnamed;

import android.text.Layout;

/**
 * Stand-in for the compiler's when-mapping table of SwitchingStringAction's alignment when: the
 * branch number (1 normal, 2 center, 3 opposite) of each Layout.Alignment ordinal, 0 for others.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
