/*
 * Bundles the six parts of a built request into final fields, so none of them is reassigned after
 * construction. The URL, headers and attributes are Ktor types, and the Job ties the request to
 * the coroutine it runs under.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.Url;
import io.ktor.util.Attributes;
import kotlinx.coroutines.Job;

/**
 * The immutable request that RequestBuilder.build makes: its URL, method, headers, body, the job it
 * runs under and its attributes.
 */
public final class RequestData {
    public final Url url;
    public final HttpMethod method;
    public final Headers headers;
    public final BaseNode body;
    public final Job executionContext;
    public final Attributes attributes;

    public RequestData(Url url, HttpMethod method, Headers headers, BaseNode body, Job executionContext, Attributes attributes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
    }
}
