package unnamed;

/** Stand-in for the wearable API's request builder. */
public final class CallBuilder {
    public Object call;
    public int methodKey;
    public WearableFeature[] features;

    public ApiRequest build() {
        return new ApiRequest(call, methodKey, features);
    }
}
