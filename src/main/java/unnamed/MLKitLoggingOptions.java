/*
 * Value object holding a library name and a Firelog event type. The enable-Firelog flag is not
 * stored and is treated as true in hashing and text.
 */
package unnamed;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MLKitLoggingOptions(String str, int i) {
        this.libraryName = str;
        this.firelogEventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MLKitLoggingOptions)) {
            return false;
        }
        MLKitLoggingOptions mLKitLoggingOptions = (MLKitLoggingOptions) obj;
        // libraryName must be non-null, or this throws NullPointerException.
        return this.libraryName.equals(mLKitLoggingOptions.libraryName) && this.firelogEventType == mLKitLoggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), mixed in for the fixed enableFirelog flag.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        int i = this.firelogEventType;
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=true, firelogEventType=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }
}
