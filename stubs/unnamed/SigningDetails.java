package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the core library's signing info copy that CameraUtils.signingInfo builds from the
 * platform SigningInfo.
 */
public final class SigningDetails {
    public final List signingCertificateHistory;
    public final List apkContentsSigners;
    public final Collection publicKeys;
    public final int schemeVersion;
    public final boolean hasPastSigningCertificates;
    public final boolean hasMultipleSigners;

    public SigningDetails(List signingCertificateHistory, List apkContentsSigners, Collection publicKeys,
            int schemeVersion, boolean hasPastSigningCertificates, boolean hasMultipleSigners) {
        this.signingCertificateHistory = signingCertificateHistory;
        this.apkContentsSigners = apkContentsSigners;
        this.publicKeys = publicKeys;
        this.schemeVersion = schemeVersion;
        this.hasPastSigningCertificates = hasPastSigningCertificates;
        this.hasMultipleSigners = hasMultipleSigners;
    }
}
