package unnamed;

import java.util.ArrayList;

/** Stand-in for a shrunk internal of the serialization library's JSON element serializer copy (ModuleSetupFunction case 20, constructed by no file: the served kotlinx-serialization-json has its own): the class descriptor builder; a(name, descriptor) adds an element in order. */
public final class JsonDescriptorElementBuilder {
    public final ArrayList names = new ArrayList();
    public final ArrayList descriptors = new ArrayList();

    public void a(String name, Object descriptor) {
        // Accepts a repeated name, unlike the serialization library's class descriptor builder,
        // which throws on a duplicate element name.
        names.add(name);
        descriptors.add(descriptor);
    }
}
