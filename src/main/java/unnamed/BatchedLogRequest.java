/*
 * Wraps a list of log requests as a value: two instances are equal when their lists are equal
 * element by element, and the hash is derived from the list hash.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends AbstractBatchedLogRequest
{
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests)
    {
        this.logRequests = logRequests;
    }

    @Override public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof AbstractBatchedLogRequest)
        {
            // The object has already passed the AbstractBatchedLogRequest check, and is then read
            // as a BatchedLogRequest to compare its list.
            ArrayList that = ((BatchedLogRequest) (AbstractBatchedLogRequest) o).logRequests;
            if (this.logRequests.equals(that))
            {
                return true;
            }
        }
        return false;
    }

    @Override public final int hashCode()
    {
        // XOR with the constant 1000003 keeps the hash tied only to the list contents.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override public final String toString()
    {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
