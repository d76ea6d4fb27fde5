package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row mapper that AccountQuerySource is built with (no file constructs one).
 */
public interface VaultSettingMapper extends Function1 {
}
