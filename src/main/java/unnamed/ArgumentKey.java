/*
 * A Kotlin callable reference type that adds no members of its own.
 */
package unnamed;

import kotlin.reflect.KCallable;

public interface ArgumentKey extends KCallable {
}
