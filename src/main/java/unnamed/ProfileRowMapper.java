package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row mapper of the profile table that AccountQuerySource is built with (no file constructs one).
 */
public interface ProfileRowMapper extends Function1 {
}
