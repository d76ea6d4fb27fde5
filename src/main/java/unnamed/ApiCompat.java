/*
 * Static helpers that call newer Android platform APIs for callers: biometric crypto objects
 * around identity presentation sessions, conversion of encoder profiles and camera dynamic-range
 * metadata into the program's own types, camera extension key sets, output configuration setters,
 * editor bounds for input methods, accessibility node queries, stylus handwriting and predictive
 * back registration. Each method takes the platform object as its first argument, and most forward
 * a single call. None keeps state between calls. Only toDynamicRangeProfiles checks the running
 * SDK level itself, so the other methods must only be reached on platform versions that provide
 * the calls they make.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.EncoderProfiles;
import android.os.Build;
import android.security.identity.PresentationSession;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ApiCompat {
    /**
     * Wraps the session in a CryptoObject so that a biometric prompt can authenticate it;
     * presentationSessionOf at the end of the class reads the session back out.
     */
    public static BiometricPrompt.CryptoObject createCryptoObject(PresentationSession $this$createCryptoObject) {
        return new BiometricPrompt.CryptoObject($this$createCryptoObject);
    }

    /**
     * Copies every audio and video profile field by field into AudioProfileInfo and
     * VideoProfileInfo, keeping list order. It then passes the duration, the file format and both
     * lists to MediaProfiles.a. Empty profile lists yield empty lists.
     */
    public static MediaProfiles toMediaProfiles(EncoderProfiles encoderProfiles) {
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList audioProfiles2 = new ArrayList();
        for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            int codec = audioProfile.getCodec();
            String mediaType = audioProfile.getMediaType();
            int bitrate = audioProfile.getBitrate();
            int sampleRate = audioProfile.getSampleRate();
            int channels = audioProfile.getChannels();
            int profile = audioProfile.getProfile();
            // The constructor takes the media type last, after the numeric fields, which differs
            // from the order of the getters above.
            audioProfiles2.add(new AudioProfileInfo(codec, bitrate, sampleRate, channels, profile, mediaType));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList videoProfiles2 = new ArrayList();
        for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            int codec2 = videoProfile.getCodec();
            String mediaType2 = videoProfile.getMediaType();
            int bitrate2 = videoProfile.getBitrate();
            int frameRate = videoProfile.getFrameRate();
            int width = videoProfile.getWidth();
            int height = videoProfile.getHeight();
            int profile2 = videoProfile.getProfile();
            int bitDepth = videoProfile.getBitDepth();
            int chromaSubsampling = videoProfile.getChromaSubsampling();
            int hdrFormat = videoProfile.getHdrFormat();
            // The media type goes last here too; the nine numbers keep the order codec, bitrate,
            // frame rate, width, height, profile, bit depth, chroma subsampling and HDR format.
            videoProfiles2.add(new VideoProfileInfo(codec2, bitrate2, frameRate, width, height, profile2, bitDepth, chromaSubsampling, hdrFormat, mediaType2));
        }
        return MediaProfiles.a(defaultDurationSeconds, recommendedFileFormat, audioProfiles2, videoProfiles2);
    }

    public static final void registerBackCallback(View animatedView, CallbackRegistry callbackRegistry, BackInputs disposer) {
        // Without a dispatcher the method returns before anything is created or registered;
        // otherwise the same callback is handed first to callbackRegistry.b and then to
        // disposer.c.
        OnBackInvokedDispatcher dispatcher = animatedView.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        PredictiveBackCallbackCompat callback = new PredictiveBackCallbackCompat(dispatcher, 1000000);
        callbackRegistry.b(callback);
        disposer.c(callback);
    }

    /**
     * On API 33 and later, returns a wrapper over the camera's available dynamic range profiles.
     * When the SDK is older or the characteristic reads as null, it falls back to
     * DynamicRangeProfilesSupport.factory.
     */
    public static SwitchableDelegate toDynamicRangeProfiles(CameraPipeMetadata $this$toDynamicRangeProfiles) {
        // getClass() throws NullPointerException for a null receiver before any work is done.
        $this$toDynamicRangeProfiles.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        SwitchableDelegate dynamicRangeProfilesCompat = null;
        if (sdkInt >= 33) {
            CameraCharacteristics.Key<DynamicRangeProfiles> key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES;
            // A null result leaves dynamicRangeProfilesCompat null, which selects the fallback
            // below.
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) ((CameraMetadataAccessor) $this$toDynamicRangeProfiles).get(key);
            if (dynamicRangeProfiles != null) {
                if (sdkInt < 33) {
                    TransportContextLoader.throwUnsupported(CommonUtils.concatIntStrings(sdkInt,
                            "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                            " (requires API 33)"));
                    return null;
                }
                dynamicRangeProfilesCompat = new SwitchableDelegate(new DynamicRangeProfilesWrapper(dynamicRangeProfiles), 17);
            }
        }
        if (dynamicRangeProfilesCompat == null) {
            return DynamicRangeProfilesSupport.factory;
        }
        return dynamicRangeProfilesCompat;
    }

    /**
     * Maps the recommended ten-bit profile constant to a TenBitDynamicRange through the
     * DynamicRangeMappings.a map. Returns null when the key reads as null or when the map has no
     * entry for that value.
     */
    public static TenBitDynamicRange recommendedTenBitProfile(CameraPipeMetadata $this$recommendedTenBitProfile) {
        $this$recommendedTenBitProfile.getClass();
        CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
        Long profile = (Long) ((CameraMetadataAccessor) $this$recommendedTenBitProfile).get(key);
        if (profile != null) {
            return (TenBitDynamicRange) DynamicRangeMappings.a.get(profile);
        }
        return null;
    }

    /**
     * Returns the capture request keys supported by the extension with this id;
     * availableResultKeys does the same for capture result keys.
     */
    public static final Set availableRequestKeys(CameraExtensionCharacteristics $this$availableRequestKeys, int extension) {
        Set<CaptureRequest.Key> availableCaptureRequestKeys = $this$availableRequestKeys.getAvailableCaptureRequestKeys(extension);
        return availableCaptureRequestKeys;
    }

    public static final Set availableResultKeys(CameraExtensionCharacteristics $this$availableResultKeys, int extension) {
        Set<CaptureResult.Key> availableCaptureResultKeys = $this$availableResultKeys.getAvailableCaptureResultKeys(extension);
        return availableCaptureResultKeys;
    }

    /**
     * This setter and the two below pass their value unchanged to the matching OutputConfiguration
     * setter; no range check happens here, so bad values are left for the platform to reject.
     */
    public static final void applyStreamUseCase(OutputConfiguration $this$applyStreamUseCase, long useCase) {
        $this$applyStreamUseCase.setStreamUseCase(useCase);
    }

    public static final void applyDynamicRangeProfile(OutputConfiguration $this$applyDynamicRangeProfile, long profile) {
        $this$applyDynamicRangeProfile.setDynamicRangeProfile(profile);
    }

    public static final void applyMirrorMode(OutputConfiguration $this$applyMirrorMode, int mirrorMode) {
        $this$applyMirrorMode.setMirrorMode(mirrorMode);
    }

    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder $this$applyEditorBoundsInfo, FloatBoundsRect bounds) {
        // The same rectangle, converted by PageComposables.toRectF, is used as both the editor
        // bounds and the handwriting bounds.
        $this$applyEditorBoundsInfo.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(PageComposables.toRectF(bounds))
                .setHandwritingBounds(PageComposables.toRectF(bounds)).build());
    }

    public static final void applyEditorBoundsInfoCompat(CursorAnchorInfo.Builder $this$applyEditorBoundsInfoCompat, FloatBoundsRect bounds) {
        // Builds exactly the same EditorBoundsInfo as applyEditorBoundsInfo.
        $this$applyEditorBoundsInfoCompat.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(PageComposables.toRectF(bounds))
                .setHandwritingBounds(PageComposables.toRectF(bounds)).build());
    }

    public static boolean isTextSelectableOf(AccessibilityNodeInfo $this$isTextSelectableOf) {
        return $this$isTextSelectableOf.isTextSelectable();
    }

    public static String uniqueIdOf(AccessibilityNodeInfo $this$uniqueIdOf) {
        return $this$uniqueIdOf.getUniqueId();
    }

    /**
     * Asks the input method to start stylus handwriting on the given view.
     */
    public static void startStylusHandwritingOn(InputMethodManager $this$startStylusHandwritingOn, View view) {
        $this$startStylusHandwritingOn.startStylusHandwriting(view);
    }

    public static PresentationSession presentationSessionOf(BiometricPrompt.CryptoObject $this$presentationSessionOf) {
        return $this$presentationSessionOf.getPresentationSession();
    }
}
