/*
 * A modifier node that writes its value string as the TEST_TAG semantics property on the receiver
 * each time setOwner runs.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class StringFieldMessage extends ModifierNode implements ListenerContract {
    public String value;

    @Override
    public final void setOwner(PropertyReceiver receiver) {
        String str = this.value;
        KProperty[] properties = ChannelOps.properties;
        PropertyKey key = SemanticsKeys.TEST_TAG;
        KProperty property = ChannelOps.properties[15];
        receiver.set(key, str);
    }
}
