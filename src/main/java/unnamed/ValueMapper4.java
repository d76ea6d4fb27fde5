/*
 * Function1 with three mappings chosen by kind. Kinds 0 and 1 test whether the argument is an
 * XmlElementNode, kind 2 finds the ScreenKind whose key equals a string, and every other kind maps
 * a ScreenKind back to its key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapper4 implements Function1
{
    public final int kind;
    /**
     * Shared instances for kinds 0 and 1.
     */
    public static final ValueMapper4 INSTANCE_A = new ValueMapper4(0);
    public static final ValueMapper4 INSTANCE_B = new ValueMapper4(1);

    public ValueMapper4(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        Object o2 = null;
        switch (kind) {
            case 0: {
                return o instanceof XmlElementNode;
            }
            case 2: {
                final String key = (String)o;
                key.getClass();
                // Scans in declaration order and stops at the first match; an unknown key returns
                // null.
                for (final ScreenKind screenKind : ScreenKind.values()) {
                    if (screenKind.key.equals(key)) {
                        o2 = screenKind;
                        break;
                    }
                }
                return o2;
            }
            // A null ScreenKind, or one whose key is null, maps to "" rather than null.
            default: {
                final ScreenKind screenKind = (ScreenKind)o;
                Object key = o2;
                if (screenKind != null) {
                    key = screenKind.key;
                }
                if (key == null) {
                    key = "";
                }
                return key;
            }
            case 1: {
                return o instanceof XmlElementNode;
            }
        }
    }
}
