package unnamed;

public final class KotlinCollectionType extends eqa {
    public final int classIdType;

    public KotlinCollectionType(rmf descriptor, int classIdType) {
        super(descriptor);
        this.classIdType = classIdType;
    }

    @Override
    public final String a() {
        switch (classIdType) {
            case 0:
                return "kotlin.collections.ArrayList";
            default:
                return "kotlin.collections.LinkedHashSet";
        }
    }
}
