/*
 * A one-argument function that passes its captured name, value, formatter, store and item kind,
 * together with the FileData it receives, to AttachmentCoroutine.deliverAttachment. It returns
 * Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChannelTask implements Function1 {
    public final int type;
    public final ItemKind channel;
    public final String name;
    public final String value;
    public final MessageFormatter formatter;
    public final ItemStore store;

    public ChannelTask(ItemKind item, String name, String value, MessageFormatter formatter, ItemStore store, int i) {
        this.type = i;
        this.channel = item;
        this.name = name;
        this.value = value;
        this.formatter = formatter;
        this.store = store;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        // Type 0 delivers even when the argument is null, while every other type skips delivery on
        // null.
        switch(i) {
            case 0: {
                // formatter is cast to ScopeOwner, so a formatter of another type throws
                // ClassCastException here.
                AttachmentCoroutine.deliverAttachment(this.name, this.value, (ScopeOwner) this.formatter, this.store, ((FileData)object), this.channel);
                return unit;
            }
            default: {
                if(((FileData)object) != null) {
                    AttachmentCoroutine.deliverAttachment(this.name, this.value, (ScopeOwner) this.formatter, this.store, ((FileData)object), this.channel);
                    return unit;
                }
                return unit;
            }
        }
    }
}
