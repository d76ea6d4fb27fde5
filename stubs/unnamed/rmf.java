package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the serialization library's SerialDescriptor under its shrunk name and members, as
 * the shrunk JSON array descriptor (JsonArrayDescriptorImpl) implements it; the library's members answer through them:
 * a serial name, c nullable, d element index, e kind, f elements count, g element name, h inline,
 * i element annotations, j element descriptor, k element optional.
 */
public interface rmf extends SerialDescriptor {
    String a();

    boolean c();

    int d(String name);

    SerialKind e();

    int f();

    String g(int i);

    boolean h();

    List i(int i);

    SerialDescriptor j(int i);

    boolean k(int i);

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default boolean isNullable() {
        return c();
    }

    @Override
    default int getElementIndex(String name) {
        return d(name);
    }

    @Override
    default SerialKind getKind() {
        return e();
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
