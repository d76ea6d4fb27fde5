/*
 * Empty TypeReference subclass capturing TaskData as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TaskDataSerializer extends TypeReference<TaskData> {
}
