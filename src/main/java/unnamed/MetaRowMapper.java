package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row mapper of the meta table that AccountQuerySource is built with (no file constructs one).
 */
public interface MetaRowMapper extends Function1 {
}
