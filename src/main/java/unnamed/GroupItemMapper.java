/*
 * A singleton Function1 reached through DEFAULT; the private constructor keeps it the only
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mapper each grouped filter item goes through last (CapturedPairFunction case 28, after the
 * captured one). No file shows its body.
 */
public final class GroupItemMapper implements Function1 {
    /**
     * Created eagerly when the class loads, so every caller shares this one mapper.
     */
    public static final GroupItemMapper DEFAULT = new GroupItemMapper();

    private GroupItemMapper() {
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("GroupItemMapper: body in no file");
    }
}
