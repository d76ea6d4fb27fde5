package unnamed;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class BackupStoreConfigCompanion {
    public static final BackupStoreConfigCompanion INSTANCE = new BackupStoreConfigCompanion();

    /**
     * Polymorphic serializer for the two config subtypes; the order of subclasses must match the
     * order of their serializers.
     */
    public final KSerializer serializer() {
        ClassRef baseClass = ClassRefs.of(BackupStoreConfig.class);
        TypeRef[] subclasses = {ClassRefs.of(PrimaryBackupStoreConfig.class), ClassRefs.of(SecondaryBackupStoreConfig.class)};
        KSerializer[] subclassSerializers = {PrimaryBackupStoreConfigSerializer.INSTANCE, SecondaryBackupStoreConfigSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedTypeSerializer("com.artemchep.keyguard.common.service.backup.BackupStoreConfig", baseClass, subclasses, subclassSerializers, annotations);
    }
}
