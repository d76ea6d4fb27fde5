package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Serializer collection adapter backed by an ArrayList or a LinkedHashSet.
 */
public final class ListOrSetAdapter extends CollectionAdapter {
    // 0: ArrayList-backed, otherwise LinkedHashSet-backed
    public final int kind;
    public final ListLikeDescriptor storage;

    /**
     * Kind 1 builds a collection type tagged 1; every other kind is tagged 0.
     */
    public ListOrSetAdapter(KSerializer kSerializerArray, int i) {
        super(kSerializerArray);
        this.kind = i;
        switch (i) {
            case 1:
                // Fails fast if the element serializer has no descriptor.
                this.storage = new KotlinCollectionType(Objects.requireNonNull(kSerializerArray.getDescriptor()), 1);
                break;
            default:
                this.storage = new KotlinCollectionType(Objects.requireNonNull(kSerializerArray.getDescriptor()), 0);
                break;
        }
    }

    @Override
    public final Object createEmpty() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int sizeOf2(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayList) obj).size();
            default:
                return ((LinkedHashSet) obj).size();
        }
    }

    @Override
    public final void reserve(int i, Object obj) {
        switch (this.kind) {
            // Only lists can preallocate; sets ignore the requested size.
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.ensureCapacity(i);
                break;
        }
    }

    @Override
    public final TypeDescriptor getStorage() {
        switch (this.kind) {
            case 0:
                return (KotlinCollectionType) this.storage;
            default:
                return (KotlinCollectionType) this.storage;
        }
    }

    @Override
    public final Object copyOf(Object obj) {
        // Reuses the argument when it already has the backing type, otherwise copies it, so the
        // result may be the caller's own object.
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
    public final Object identity(Object obj) {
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
    public final void insert(int i, Object obj, Object obj2) {
        // Lists insert at the index; sets ignore it and drop duplicates.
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
