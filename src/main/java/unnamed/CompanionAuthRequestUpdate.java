/*
 * Immutable value holding a request to show, the id of a completed request, a request to cancel
 * and whether to finish, with field-wise equality, hashing and a readable string form. Any of the
 * three reference fields may be null, and both equals and hashCode handle that case.
 */
package unnamed;

public final class CompanionAuthRequestUpdate
{
    public final String completedRequestId;
    public final Request request;
    public final Request requestToCancel;
    public final boolean shouldFinish;
    
    public CompanionAuthRequestUpdate(final Request request, final String completedRequestId, final Request requestToCancel, final boolean shouldFinish) {
        this.request = request;
        this.completedRequestId = completedRequestId;
        this.requestToCancel = requestToCancel;
        this.shouldFinish = shouldFinish;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CompanionAuthRequestUpdate) {
                final CompanionAuthRequestUpdate companionAuthRequestUpdate = (CompanionAuthRequestUpdate)o;
                // Fields are compared in the same order that hashCode combines them, and the
                // boolean uses plain ==, so two instances are equal only when all four fields
                // match.
                return xq9.l(this.request, companionAuthRequestUpdate.request) && xq9.l(this.completedRequestId, companionAuthRequestUpdate.completedRequestId) && xq9.l(this.requestToCancel, companionAuthRequestUpdate.requestToCancel) && this.shouldFinish == companionAuthRequestUpdate.shouldFinish;
            }
            return false;
        }
        else {
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        final Request request = this.request;
        int hashCode = 0;
        int hashCode2;
        if (request == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = request.hashCode();
        }
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0. For example, all-null fields with shouldFinish false give
        // ((0*31+0)*31+0)*31 + 1237 = 1237, since Boolean.hashCode is 1237 for false and 1231 for
        // true.
        int hashCode3 = hashCode2 * 31;
        final String completedRequestId = this.completedRequestId;
        int hashCode4 = 0;
        int hashCode5;
        if (completedRequestId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = completedRequestId.hashCode();
        }
        final int n = (hashCode3 + hashCode5) * 31;
        final Request requestToCancel = this.requestToCancel;
        if (requestToCancel != null) {
            hashCode4 = requestToCancel.hashCode();
        }
        return Boolean.hashCode(this.shouldFinish) + (n + hashCode4) * 31;
    }
    
    @Override
    public final String toString() {
        return "CompanionAuthRequestUpdate(request=" + this.request + ", completedRequestId=" + this.completedRequestId + ", requestToCancel=" + this.requestToCancel + ", shouldFinish=" + this.shouldFinish + ")";
    }
}
