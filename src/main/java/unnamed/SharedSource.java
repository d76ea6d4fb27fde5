package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A source flow that SuspendLambdaInvoker casts to; its own collect is in no file. */
public interface SharedSource extends Flow<Object> {
}
