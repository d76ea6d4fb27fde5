package unnamed;

import kotlin.jvm.functions.Function1;

/** A suspend () -> the database's queries, as the event repository hands it out (SendEventHandler). */
public interface QueryFunction extends Function1 {
}
