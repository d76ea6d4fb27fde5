/*
 * Supplies camera-related values on demand, with the id given at construction choosing one of
 * three computations over the owner's binding. Id 0 turns each physical camera id of the owner
 * into a new child holder and collects them. Id 1 wraps the owner's metadata through the metadata
 * companion. Any other id returns a new interop info object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraInfoSupplier implements Function0 {
    public final int id;
    public final CipherBindingHolder owner;

    public CameraInfoSupplier(CipherBindingHolder formatReader, int i) {
        this.id = i;
        this.owner = formatReader;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        int i = this.id;
        CipherBindingHolder formatReader = this.owner;
        // Ids other than 0 and 1 fall into the default branch.
        switch (i) {
            case 0:
                CipherBinding cipherBinding = formatReader.binding;
                Set<CameraId> ids = (Set) ((CameraMetadataAccessor) cipherBinding.provider).physicalCameraIds.getValue();
                // A LinkedHashSet keeps the children in the order the id set iterates and drops
                // any equal duplicates.
                Collection collection = new LinkedHashSet<>();
                for (CameraId cameraId : ids) {
                    String a = cameraId.id;
                    FormattedText handle = new FormattedText(a, 17);
                    CameraMetadataAccessor cameraMetadataAccessor = (CameraMetadataAccessor) cipherBinding.provider;
                    cameraMetadataAccessor.getClass();
                    // Each id is checked again against the accessor's physical id set. If it is
                    // absent, an IllegalStateException naming the id and the accessor is thrown,
                    // so no partial collection is returned.
                    if (!((Set) cameraMetadataAccessor.physicalCameraIds.getValue()).contains(new CameraId(a))) {
                        String sb2 = (CameraIdFormat.asString(a) + " is not a valid physical camera on " + cameraMetadataAccessor).toString();
                        throw new IllegalStateException(sb2);
                    }
                    CameraPipeMetadata metadata = cameraMetadataAccessor.metadataSource.lookup(a);
                    // Each child binding pairs the id's formatted text with the metadata looked up
                    // for that id.
                    collection.add(new CipherBindingHolder(new CipherBinding(handle, metadata)));
                }
                return collection;
            case 1:
                CameraMetadataCompanion factory = CameraPipeMetadata.DEFAULT_FACTORY;
                CameraPipeMetadata provider = formatReader.binding.provider;
                factory.getClass();
                return CameraMetadataCompanion.of(provider);
            default:
                CipherBinding cipherBinding3 = formatReader.binding;
                cipherBinding3.getClass();
                CameraInteropInfo requestOptions = new CameraInteropInfo();
                String cameraIdText = cipherBinding3.key.text;
                return requestOptions;
        }
    }
}
