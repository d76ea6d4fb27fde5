package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row mapper of the profile table that AccountQuerySource is built with; ProfileRowReader is the
 * one that ProfileLoader's query reads its rows with.
 */
public interface ProfileRowMapper extends Function1<Object, ProfileRow> {
}
