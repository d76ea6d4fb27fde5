/*
 * A failure result whose output is always Data.EMPTY; equality and hashing depend only on that
 * output and the exact class.
 */
package unnamed;

import androidx.work.Data;

public final class FailureResult3 extends ResultBase {
    public final Data mOutputData;

    public FailureResult3() {
        this.mOutputData = Data.EMPTY;
    }

    public final Data getOutputData() {
        return this.mOutputData;
    }

    @Override
    public final int hashCode() {
        // The class name's hash times 31 is added, so the hash depends on the type as well as the
        // data.
        return this.mOutputData.hashCode() + (FailureResult3.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure {mOutputData=");
        sb.append(this.mOutputData);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so another ResultBase type holding equal data is never
        // equal to this one.
        if (obj != null && FailureResult3.class == obj.getClass()) {
            return this.mOutputData.equals(((FailureResult3) obj).mOutputData);
        }
        return false;
    }
}
