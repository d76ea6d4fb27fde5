/*
 * Static helpers that call newer Android platform APIs directly: text layout, stylus handwriting,
 * scroll velocity, biometric crypto objects, picture-in-picture state, package signing info, and
 * camera torch and flash strength. Most methods call the platform without checking the SDK level;
 * only pipState and signingInfo branch on Build.VERSION.SDK_INT. The torch helpers read
 * characteristics through a CameraMetadataAccessor cast of the metadata passed in and fall back to
 * 1 when a key is absent.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import android.app.PictureInPictureUiState;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CameraUtils {
    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }

    public static void setContentVelocity(NestedScrollView nestedScrollView, float f) {
        // A LinkageError thrown where the method is missing at runtime is swallowed, so the
        // velocity is simply not set.
        try {
            nestedScrollView.setFrameContentVelocity(f);
        } catch (LinkageError ignored) {
        }
    }

    public static BiometricPrompt.CryptoObject createCryptoObject(long j) {
        return new BiometricPrompt.CryptoObject(j);
    }

    public static SharedUtils2 pipState(PictureInPictureUiState pictureInPictureUiState) {
        if (Build.VERSION.SDK_INT >= 35) {
            pictureInPictureUiState.isStashed();
            pictureInPictureUiState.isTransitioningToPip();
        } else if (Build.VERSION.SDK_INT >= 31) {
            pictureInPictureUiState.isStashed();
        }
        return new SharedUtils2(11);
    }

    public static long operationHandle(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getOperationHandle();
    }

    public static SigningDetails signingInfo(SigningInfo signingInfo) {
        Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
        List empty = EmptyList.INSTANCE;
        // A null signer array becomes the shared empty list rather than null, so SigningDetails
        // gets a list here in every case.
        List signers = apkContentsSigners != null ? SetFactory.asList(apkContentsSigners) : empty;
        int sdkInt = Build.VERSION.SDK_INT;
        EmptySet emptySet = EmptySet.INSTANCE;
        Collection publicKeys;
        // Short-circuit evaluation means getPublicKeys is only called at API 35 or above; below
        // that, or when it returns null, the empty set is used.
        if (sdkInt < 35 || (publicKeys = signingInfo.getPublicKeys()) == null) {
            publicKeys = emptySet;
        }
        // Scheme version is 0 below API 35, where getSchemeVersion is not available.
        int schemeVersion = sdkInt >= 35 ? signingInfo.getSchemeVersion() : 0;
        Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
        List history = signingCertificateHistory != null ? SetFactory.asList(signingCertificateHistory) : empty;
        boolean hasPastSigningCertificates = signingInfo.hasPastSigningCertificates();
        boolean hasMultipleSigners = signingInfo.hasMultipleSigners();
        // Argument order matters: the certificate history goes first, then the current signers.
        return new SigningDetails(history, signers, publicKeys, schemeVersion, hasPastSigningCertificates, hasMultipleSigners);
    }

    public static final List sessionKeys(CameraCharacteristics cameraCharacteristics) {
        return cameraCharacteristics.getAvailableSessionCharacteristicsKeys();
    }

    public static final boolean hasTorchStrength(CameraPipeMetadata serviceRegistry2) {
        CameraCharacteristics.Key key = CameraKeys.torchMaxLevelKey();
        Integer num = (Integer) ((CameraMetadataAccessor) serviceRegistry2).get(key);
        // Only a max level that exists and exceeds 1 counts as adjustable; e.g. a missing key or
        // max 1 gives false, max 5 gives true.
        return num != null && num.intValue() > 1;
    }

    public static final int torchDefaultLevel(CameraPipeMetadata serviceRegistry2) {
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL;
        Integer num = (Integer) ((CameraMetadataAccessor) serviceRegistry2).get(key);
        // An absent default level reads as 1.
        if (num != null) {
            return num.intValue();
        }
        return 1;
    }

    public static final int torchMaxLevel(CameraPipeMetadata serviceRegistry2) {
        CameraCharacteristics.Key key = CameraKeys.torchMaxLevelKey();
        Integer num = (Integer) ((CameraMetadataAccessor) serviceRegistry2).get(key);
        // Shares its key with hasTorchStrength, so a device reporting no max returns 1, which
        // hasTorchStrength treats as not adjustable.
        if (num != null) {
            return num.intValue();
        }
        return 1;
    }

    public static final void putFlashStrength(LinkedHashMap linkedHashMap, int i) {
        // Adds or replaces the flash strength entry in the caller's request map; the level is not
        // range-checked here.
        linkedHashMap.put(CaptureRequest.FLASH_STRENGTH_LEVEL, Integer.valueOf(i));
    }
}
