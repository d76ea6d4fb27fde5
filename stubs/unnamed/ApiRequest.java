package unnamed;

/** Stand-in for a built wearable API request: the call, its method key and required features. */
public final class ApiRequest {
    public final Object call;
    public final int methodKey;
    public final WearableFeature[] features;

    public ApiRequest(Object call, int methodKey, WearableFeature[] features) {
        this.call = call;
        this.methodKey = methodKey;
        this.features = features;
    }
}
