/*
 * A kotlinx.serialization collection adapter that collects decoded elements into either a list or
 * a set, chosen by kind. Kind 0 uses ArrayList builders and the ArrayList descriptor, and kind 1
 * uses LinkedHashSet builders and the LinkedHashSet descriptor. The builder it creates is filled
 * through insert and returned as the result without any copy.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ListOrSetAdapter extends CollectionAdapter {
    // 0: ArrayList-backed, otherwise LinkedHashSet-backed
    public final int kind;
    /**
     * Descriptor that wraps the element serializer's descriptor; getDescriptor returns it for
     * every kind.
     */
    public final kotlinx.serialization.internal.ListLikeDescriptor storage;

    /**
     * Only kind 1 gets the set descriptor, and requireNonNull fails immediately if the element
     * serializer reports no descriptor.
     */
    public ListOrSetAdapter(KSerializer kSerializerArray, int i) {
        super(kSerializerArray);
        this.kind = i;
        switch (i) {
            case 1:
                this.storage = new kotlinx.serialization.internal.LinkedHashSetClassDesc(Objects.requireNonNull(kSerializerArray.getDescriptor()));
                break;
            default:
                this.storage = new kotlinx.serialization.internal.ArrayListClassDesc(Objects.requireNonNull(kSerializerArray.getDescriptor()));
                break;
        }
    }

    @Override
    public final Object builder() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int builderSize(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayList) obj).size();
            default:
                return ((LinkedHashSet) obj).size();
        }
    }

    @Override
    public final void checkCapacity(Object obj, int i) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.ensureCapacity(i);
                break;
        }
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return this.storage;
            default:
                return this.storage;
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
            default:
                Set set = (Set) obj;
                return set instanceof LinkedHashSet ? (LinkedHashSet) set : new LinkedHashSet(set);
        }
    }

    @Override
    public final Object toResult(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                return arrayList;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                return linkedHashSet;
        }
    }

    @Override
    public final void insert(Object obj, int i, Object obj2) {
        switch (this.kind) {
            case 0:
                ((ArrayList) obj).add(i, obj2);
                break;
            default:
                ((LinkedHashSet) obj).add(obj2);
                break;
        }
    }
}
