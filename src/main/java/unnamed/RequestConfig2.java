/*
 * Immutable request settings: a source, two config values, a type url and a retry count that may
 * be null. createDefault does not build a RequestConfig2; it returns a new RequestConfig2Builder
 * with its four slots set to null.
 */
package unnamed;

public final class RequestConfig2 extends RequestBase {
    public final RequestSource source;
    public final ConfigValue first;
    public final ConfigValue second;
    public final TypeUrl shape;
    public final Integer retryCount;

    public RequestConfig2(RequestSource requestSource, ConfigValue first, ConfigValue second, TypeUrl shape, Integer num) {
        this.source = requestSource;
        this.first = first;
        this.second = second;
        this.shape = shape;
        this.retryCount = num;
    }

    public static RequestConfig2Builder createDefault() {
        RequestConfig2Builder stateHolder5 = new RequestConfig2Builder(2, false);
        stateHolder5.first = null;
        stateHolder5.second = null;
        stateHolder5.third = null;
        stateHolder5.fourth = null;
        return stateHolder5;
    }
}
