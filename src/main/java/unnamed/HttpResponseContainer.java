/*
 * Immutable value pairing a ktor TypeInfo with a response object; both are required. Equality,
 * hashing and toString all use the two fields.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object obj) {
        typeInfo.getClass();
        // Both arguments must be non-null; getClass() throws NullPointerException otherwise.
        obj.getClass();
        this.expectedType = typeInfo;
        this.response = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return ComposeUtilKt.objectEquals(this.expectedType, httpResponseContainer.expectedType) && ComposeUtilKt.objectEquals(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        // Computed as expectedType.hashCode() * 31 + response.hashCode(), so equal containers hash
        // alike.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
