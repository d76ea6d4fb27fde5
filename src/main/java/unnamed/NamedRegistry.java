/*
 * Collects named elements and their serial descriptors for a kotlinx.serialization descriptor.
 * register appends to four parallel lists, so index i describes the same element in each list. A
 * name set rejects duplicate names.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class NamedRegistry {
    public final String name;
    public List childDescriptors;
    public final ArrayList keyList;
    public final HashSet nameSet;
    public final ArrayList annotationsList;
    public final ArrayList valueAnnotationsList;
    public final ArrayList isOptionalList;

    public NamedRegistry(String name) {
        this.name = name;
        // Starts as the empty list. The field is not final, so it can be reassigned later.
        this.childDescriptors = (List)EmptyList.INSTANCE;
        this.keyList = new ArrayList();
        this.nameSet = new HashSet();
        this.annotationsList = new ArrayList();
        this.valueAnnotationsList = new ArrayList();
        this.isOptionalList = new ArrayList();
    }

    public final void register(String elementName, SerialDescriptor descriptor) {
        elementName.getClass();
        descriptor.getClass();
        // HashSet.add returns false for a name already present, so a second registration throws
        // IllegalArgumentException and leaves all lists unchanged.
        if (!this.nameSet.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + this.name);
        } else {
            this.keyList.add(elementName);
            this.annotationsList.add(descriptor);
            // Each new element starts with an empty annotation list and is marked not optional.
            this.valueAnnotationsList.add(EmptyList.INSTANCE);
            this.isOptionalList.add(Boolean.FALSE);
        }
    }
}
