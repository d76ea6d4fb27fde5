/*
 * Wraps one PickerConfig in a final field that is set once and not checked for null.
 */
package unnamed;

/** The request DirectBootUtils.ProfileHeader shows a date range picker for: its config. */
public final class PickerRequest {
    public final PickerConfig config;

    public PickerRequest(PickerConfig config) {
        this.config = config;
    }
}
