/*
 * A serial descriptor filled in after construction. The constructor sizes per-element arrays for
 * elementCount elements, and addElement must then be called once per element in index order, each
 * call optionally followed by addElementAnnotation calls for that element. Adding the last element
 * builds the name-to-index map used by indexOfName and getEntries. Child serializers, element type
 * descriptors and the hash code come from lazy values built by DescriptorLazyInitializer kinds 0,
 * 1 and 2, so they are taken from the generator only on first use.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GeneratedDescriptor implements ClassDescriptor, EntrySetProvider {
    public final String serialName;
    public final KSerializer generator;
    /**
     * Index of the last element added; it starts at -1 so the first addElement writes slot 0.
     */
    public int currentIndex;
    public final int elementCount;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Stays the shared empty map until the final element is added, so lookups by name find nothing
     * before then.
     */
    public Map elementIndices;
    public ArrayList annotations;
    public final Lazy childSerializersLazy;
    public final Lazy typeDescriptorsLazy;
    public final Lazy hashCodeLazy;

    public GeneratedDescriptor(String serialName, KSerializer generator, int elementCount) {
        this.serialName = serialName;
        this.generator = generator;
        this.elementCount = elementCount;
        this.currentIndex = -1;
        this.elementNames = new String[this.elementCount];
        for (int i = 0; i < this.elementCount; ++i) {
            // Placeholder name for any slot addElement has not yet filled.
            this.elementNames[i] = "[UNINITIALIZED]";
        }
        this.elementAnnotations = new List[this.elementCount];
        this.elementOptional = new boolean[this.elementCount];
        this.elementIndices = EmptyMapHolder.INSTANCE;
        // PUBLICATION mode lets several threads compute a value at once, but only the first result
        // is kept.
        this.childSerializersLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DescriptorLazyInitializer(this, 0));
        this.typeDescriptorsLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DescriptorLazyInitializer(this, 1));
        this.hashCodeLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DescriptorLazyInitializer(this, 2));
    }

    @Override
    public final String getName() {
        return this.serialName;
    }

    @Override
    public final Set getEntries() {
        return this.elementIndices.keySet();
    }

    @Override
    public final int indexOfName(String name) {
        // A null name throws here, and an unknown name returns -3, the kotlinx.serialization value
        // for an unknown name.
        name.getClass();
        Integer idx = (Integer) this.elementIndices.get(name);
        if (idx != null) {
            return idx.intValue();
        }
        return -3;
    }

    @Override
    public CoroutineUtil getType() {
        return TokenType.typeOne;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GeneratedDescriptor) {
            ClassDescriptor descriptor = (ClassDescriptor) other;
            // Matches require the same name, equal element type descriptors and the same element
            // count. Then each element's child descriptor must have the same name and type;
            // element names and annotations are not compared.
            if (this.serialName.equals(descriptor.getName()) && Arrays.equals((SerialDescriptor[]) this.typeDescriptorsLazy.getValue(), (SerialDescriptor[]) ((GeneratedDescriptor) other).typeDescriptorsLazy.getValue()) && this.elementCount == descriptor.size()) {
                for (int i = 0; i < this.elementCount; i++) {
                    if (!Objects2.objectEquals(this.getDescriptorAt(i).getName(), descriptor.getDescriptorAt(i).getName()) || !Objects2.objectEquals(this.getDescriptorAt(i).getType(), descriptor.getDescriptorAt(i).getType())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override
    public final String getNameAt(int index) {
        return this.elementNames[index];
    }

    @Override
    public final List getAnnotations() {
        // Null until addAnnotation is first called, and an empty list is returned until then.
        List annotations = this.annotations;
        return annotations == null ? EmptyList.INSTANCE : annotations;
    }

    @Override
    public int hashCode() {
        // Taken from the lazy value, which is computed on the first call.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getAnnotationsAt(int index) {
        List list = this.elementAnnotations[index];
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public ClassDescriptor getDescriptorAt(int index) {
        // Forces the child serializers on first use; an index outside 0 to elementCount-1 throws
        // ArrayIndexOutOfBoundsException.
        return (ClassDescriptor) ((KSerializer[]) this.childSerializersLazy.getValue())[index].getDescriptor();
    }

    @Override
    public final boolean isNullableAt(int index) {
        // Returns the optional flag that addElement stored for this slot.
        return this.elementOptional[index];
    }

    public final void addElement(String name, boolean isOptional) {
        name.getClass();
        // At most elementCount calls are allowed, because one more indexes past the arrays and
        // throws ArrayIndexOutOfBoundsException.
        this.currentIndex++;
        this.elementNames[this.currentIndex] = name;
        this.elementOptional[this.currentIndex] = isOptional;
        this.elementAnnotations[this.currentIndex] = null;
        // The index map is built only once every slot is named. With elementCount 5 this happens
        // on the fifth call, mapping each name to its slot, and a duplicate name keeps the later
        // index.
        if (this.currentIndex == this.elementCount - 1) {
            HashMap map = new HashMap();
            String[] names = this.elementNames;
            int length = names.length;
            for (int i = 0; i < length; ++i) {
                map.put(names[i], i);
            }
            this.elementIndices = map;
        }
    }

    public final void addElementAnnotation(Annotation annotation) {
        annotation.getClass();
        // Annotations attach to the most recently added element, so this must follow that
        // element's addElement; before any element exists the index is -1 and the call throws.
        List list = this.elementAnnotations[this.currentIndex];
        if (list == null) {
            list = new ArrayList(1);
            this.elementAnnotations[this.currentIndex] = list;
        }
        list.add(annotation);
    }

    public final void addAnnotation(Annotation annotation) {
        annotation.getClass();
        // The class-level list is created on demand, with room for one annotation.
        if (this.annotations == null) {
            this.annotations = new ArrayList(1);
        }
        ArrayList annotations = this.annotations;
        annotations.getClass();
        annotations.add(annotation);
    }

    @Override
    public String toString() {
        return ComposableLambdas.describe(this);
    }
}
