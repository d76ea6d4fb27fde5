/*
 * Serial descriptor for a JSON array behind the rmf interface's one-letter methods. The
 * constructor wraps a KotlinCollectionType built over the JsonElement serializer's descriptor.
 * Fixed facts (the LIST kind, one element, no annotations, not nullable) are answered here as
 * constants, while name-to-index lookups and element descriptors are passed to the wrapped object.
 * The static instance b is one shared descriptor that callers can reuse.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonArrayDescriptorImpl implements rmf {
    /**
     * Single shared descriptor for a JSON array, delegating element lookups to the wrapped sr0.
     */
    public static final JsonArrayDescriptorImpl b = new JsonArrayDescriptorImpl();
    /**
     * Serial name returned by a().
     */
    public static final String c = "kotlinx.serialization.json.JsonArray";
    public final KotlinCollectionType a;

    public JsonArrayDescriptorImpl() {
        // The element descriptor is fetched eagerly, so requireNonNull fails during construction,
        // which for b means during class initialization, if it is null.
        this.a = new KotlinCollectionType(
                Objects.requireNonNull(JsonElementSerializer.INSTANCE.getDescriptor()), 0);
    }

    @Override
    public final String a() {
        return c;
    }

    @Override
    public final boolean c() {
        // Touching a fails fast on a null delegate even though the answer is a constant.
        this.a.getClass();
        return false;
    }

    @Override
    public final int d(String name) {
        name.getClass();
        // The preceding getClass turns a null name into a NullPointerException before the wrapped
        // lookup runs.
        return this.a.getElementIndex(name);
    }

    @Override
    public final SerialKind e() {
        this.a.getClass();
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int f() {
        this.a.getClass();
        // An array descriptor has exactly one element slot, and element names are just the decimal
        // index, so g(5) gives "5".
        return 1;
    }

    @Override
    public final String g(int i) {
        this.a.getClass();
        return String.valueOf(i);
    }

    @Override
    public final List getAnnotations() {
        this.a.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean h() {
        this.a.getClass();
        return false;
    }

    @Override
    public final List i(int i) {
        // Only the wrapped call's side effects count; its result is dropped and every index gets
        // an empty annotation list.
        this.a.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor j(int i) {
        // Like d, it returns the wrapped object's answer unchanged, so element descriptors match
        // the wrapped ones exactly.
        return this.a.getElementDescriptor(i);
    }

    @Override
    public final boolean k(int i) {
        // As in i, the wrapped result is dropped: no array element is ever optional.
        this.a.isElementOptional(i);
        return false;
    }
}
