package unnamed;

/**
 * The item SuspendLambdaInvoker variants 13, 14, 19 and 28 hand to MessageResolverCollector; its
 * members are in no file (ResultItem elsewhere names other classes).
 */
public interface MessageResolverItem {
}
