/*
 * Value type wrapping an HTTP method name, with constants for nine methods and a default list of
 * seven. Equality and hashing depend only on the name string, so a method built at runtime from
 * the same text matches the constant.
 */
package unnamed;

import java.util.List;

final public class HttpMethod {
    public final static HttpMethod GET = new HttpMethod("GET");
    public final static HttpMethod POST = new HttpMethod("POST");
    public final static HttpMethod PUT = new HttpMethod("PUT");
    public final static HttpMethod PATCH = new HttpMethod("PATCH");
    public final static HttpMethod DELETE = new HttpMethod("DELETE");
    public final static HttpMethod HEAD = new HttpMethod("HEAD");
    public final static HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public final static HttpMethod TRACE = new HttpMethod("TRACE");
    public final static HttpMethod QUERY = new HttpMethod("QUERY");
    /**
     * Default list of seven methods; TRACE and QUERY are defined but left out.
     */
    public final static List DEFAULT_METHODS = CollectionUtils.listOf(new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.PATCH, HttpMethod.DELETE, HttpMethod.HEAD, HttpMethod.OPTIONS});
    public final String value;

    /**
     * The name must be non-null; getClass throws NullPointerException otherwise.
     */
    public HttpMethod(String value) {
        value.getClass();
        this.value = value;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpMethod)) return false;
        HttpMethod this2 = (HttpMethod) this;
        HttpMethod other2 = (HttpMethod) other;
        if (!ComposeUtilKt.objectEquals(this2.value, other2.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // String.hashCode is case-sensitive, so "GET" and "get" hash differently.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
