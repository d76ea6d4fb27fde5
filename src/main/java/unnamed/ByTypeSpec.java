/*
 * Filter specification that matches sends by file type and acts as an Identifier that supplies a
 * predicate and a key. Both constructors set the key to the type's string form unless serialized
 * data supplies one. Equality and hash look only at the type, so two specs with the same type but
 * different keys are equal.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import kotlinx.serialization.Serializable;

import java.util.List;

/**
 *
 * A send search specification to filter sends by their type
 *
 * @see ByTypeSerializer
 */
@Serializable
public final class ByTypeSpec implements Identifier {

    public static final ByTypeSpecCompanion Companion = new ByTypeSpecCompanion();
    /**
     * One serializer slot per property. The slot for type is created lazily in publication mode,
     * and the slot for key is null.
     */
    public static final LazyValue[] lazySerializers;

    public final FileType type;
    public final String key;


    static {
        lazySerializers = new LazyValue[]{
                Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ByTypeInitializer(2)), null
        };
    }

    public ByTypeSpec(int i, FileType fileType, String str) {
        // Bit 0 of the presence mask marks type as decoded. Without it the missing-field exception
        // is raised, and throw null only satisfies the compiler.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ByTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = fileType;
        // Bit 1 marks key as present. For example, mask 1 gives key = String.valueOf(type), while
        // mask 3 keeps the decoded str.
        if ((i & 2) == 0) {
            this.key = String.valueOf(fileType);
        } else {
            this.key = str;
        }
    }


    @Override
    public final Object createPredicate(DirectDI environment, List guards, Continuation continuation) {
        // Ignores environment, guards and continuation and returns a new function reference bound
        // to this spec's predicate method.
        return new PredicateFunction(1, this, ByTypeSpec.class, "predicate", "predicate(Lcom/acme/keyguard/common/model/DSend;)Z", 0, 0, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByTypeSpec)) {
            return false;
        }
        if (this.type == ((ByTypeSpec) obj).type) {
            return true;
        }
        return false;
    }


    @Override
    public final String getKey() {
        return this.key;
    }


    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }


    @Override
    public final String toString() {
        return "ByType(type=" + this.type + ")";
    }

    public ByTypeSpec(FileType type) {
        this.type = type;
        this.key = String.valueOf(type);
    }
}
