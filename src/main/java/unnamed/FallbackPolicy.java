/*
 * ColorBlender whose implementers report disabled unless they override isEnabled.
 */
package unnamed;

public interface FallbackPolicy extends ColorBlender {

    @Override
    default boolean isEnabled() {
        return false;
    }
}
