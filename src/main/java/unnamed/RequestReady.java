/*
 * Wraps the parsed request in two final single-field layers, Data and then Details, each set only
 * in its constructor, and marks it as a CreateRequestState alongside RequestError.
 */
package unnamed;

/** A parsed passkey create request: data.details.value is what the create screen shows (RenderBlock kind 15). */
public final class RequestReady implements CreateRequestState {
    public final Data data;

    public RequestReady(Data data) {
        this.data = data;
    }

    /** The request's data. */
    public static final class Data {
        public final Details details;

        public Data(Details details) {
            this.details = details;
        }
    }

    /** The request's details. */
    public static final class Details {
        public final Object value;

        public Details(Object value) {
            this.value = value;
        }
    }
}
