/*
 * Captures TaskItem as a generic type through a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TaskList extends TypeReference<TaskItem>
{
}
