package unnamed;

import kotlin.jvm.functions.Function1;

/** A motion event handler: invoke(event) returns whether it handled the event (Boolean). */
public interface TouchHandler extends Function1 {
}
