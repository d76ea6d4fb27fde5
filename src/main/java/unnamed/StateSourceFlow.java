package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The source flow that SuspendLambdaInvoker variant 27 casts to (not src StateSource); its collect is in no file. */
public interface StateSourceFlow extends Flow<Object> {
}
