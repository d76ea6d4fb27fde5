/*
 * Kodein type token for TaskDispatcher, captured through the superclass type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TaskDispatcherCodec extends TypeReference<TaskDispatcher> {}
