/*
 * Builds the polymorphic serializer for BackupStoreConfig, which covers two subclasses:
 * PrimaryBackupStoreConfig and SecondaryBackupStoreConfig.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class BackupStoreConfigCompanion {
    public static final BackupStoreConfigCompanion INSTANCE = new BackupStoreConfigCompanion();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(BackupStoreConfig.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(PrimaryBackupStoreConfig.class), Reflection.getOrCreateKotlinClass(SecondaryBackupStoreConfig.class)};
        // Each serializer must sit at the same index as its subclass. A new SealedClassSerializer
        // with no annotations is created on every call.
        KSerializer[] subclassSerializers = {PrimaryBackupStoreConfigSerializer.INSTANCE, SecondaryBackupStoreConfigSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("com.artemchep.keyguard.common.service.backup.BackupStoreConfig", baseClass, subclasses, subclassSerializers, annotations);
    }
}
