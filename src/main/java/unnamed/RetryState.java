package unnamed;

/**
 * Holds whether retry is on and how many retries there are; it has no logic of its own.
 */
public final class RetryState extends unnamed.AbstractNodeChain
{
public boolean isEnabled;
public int retryCount;
public RetryState()
{
super();
}
}
