/*
 * Resolves camera stream specs for a set of use cases. Every attached use case is first turned
 * into an AttachedSurfaceInfo. If new use cases exist, their configs are merged and their
 * candidate sizes gathered, and session types, dynamic ranges, frame-rate strictness and
 * stabilization are checked before the camera's CameraSupport resolves specs. value1 serves as the
 * ConfigProvider and value2 as the CombinationChecker, whose lock guards reads of its per-camera
 * support map. The result maps each use case to a spec, with new results layered over the attached
 * specs, and carries the maximum supported frame rate.
 */
package unnamed

import android.graphics.Rect
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects

/**
 * Camera stream specification resolver: combines attached and new use cases into suggested stream specs (MultiHolder kinds 21 and 22).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class StreamSpecResolver {
    /**
     * kind1 records which constructor ran: 22 for the ConfigProvider constructor, otherwise the
     * kind passed in.
     */
    @JvmField
    val kind1: Int
    /**
     * value1 is read in getSuggestedStreamSpecs as the ConfigProvider handed to
     * ConfigFactory.createConfigs.
     */
    @JvmField
    var value1: Any? = null
    /**
     * value2 is read as the CombinationChecker; a null value is reported through
     * Failures.illegalState, and the method returns null.
     */
    @JvmField
    var value2: Any? = null

    /**
     * Pre-populates value1/value2 for the kinds that need fresh containers; any kind not listed
     * gets two Registry instances.
     */
    constructor(kind: Int) {
        this.kind1 = kind
        // Only kind 21 assigns fields here, looking up two quirks in CoreQuirks.all; any other
        // kind leaves value1 and value2 null.
        when (kind) {
            21 -> {
                this.value1 = CoreQuirks.all.find(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                this.value2 = CoreQuirks.all.find(PreviewGreenTintQuirk::class.java)
            }
        }
    }

    /**
     * Fixes the kind at 22, stores the ConfigProvider as value1 and leaves value2 null.
     */
    constructor(state: ConfigProvider) {
        this.kind1 = 22
        this.value1 = state
        this.value2 = null
    }

    /**
     * Combines already attached and new use cases into one stream configuration and returns
     * per-use-case specs plus the max supported frame rate.
     */
    fun getSuggestedStreamSpecs(
        cameraMode: Int,
        camera: CameraDetails,
        newUseCases: ArrayList<UseCaseItem>,
        attachedUseCases: ArrayList<UseCaseItem>,
        config: ExtendedConfig,
        targetFrameRate: Range<Int>,
        isFeatureComboInvocation: Boolean
    ): StreamSpecResult? {
        // This fallback applies to SESSION_TYPE and PRIORITY lookups, so a config without those
        // options counts as session type 0 and priority 0.
        val defaultValue: Int = 0
        val surfaceInfos = ArrayList<AttachedSurfaceInfo>()
        val cameraId = camera.cameraId()
        // LinkedHashMap keeps insertion order, so attached specs and surfaces follow the order of
        // attachedUseCases.
        val attachedSpecs: MutableMap<UseCaseItem, AttachedSpec> = LinkedHashMap()
        val surfaceToUseCase: MutableMap<AttachedSurfaceInfo, UseCaseItem> = LinkedHashMap()
        // Each attached use case must already have a spec and a resolution; the first one missing
        // either is reported, and the call returns null.
        for (useCase in attachedUseCases) {
            val attachedSpec = useCase.attachedSpec
            if (attachedSpec == null) {
                Failures.illegalArgument("Attached stream spec cannot be null for already attached use cases.")
                return null
            }
            val checker = this.value2 as CombinationChecker?
            if (checker == null) {
                Failures.illegalState("Required value was null.")
                return null
            }
            val format = useCase.config.inputFormat()
            val resolution = useCase.attachedResolution()
            if (resolution == null) {
                Failures.illegalArgument("Attached surface resolution cannot be null for already attached use cases.")
                return null
            }
            val configSource = useCase.config.surfaceConfigSource()
            // The camera id is checked with checkArgument, then the support entry is read under
            // the checker's lock; a missing entry is reported, and the call returns null.
            val containsKey = checker.supportMap.containsKey(cameraId)
            Checks.checkArgument("No such camera id in supported combination list: " + cameraId, containsKey)
            val support = synchronized(checker.lock) {
                checker.supportMap[cameraId] as CameraSupport?
            }
            if (support == null) {
                Failures.illegalArgument("No such camera id in supported combination list: " + cameraId)
                return null
            }
            // The mode, format, attached resolution and config source are mapped to the surface
            // config this stream occupies.
            val surfaceConfig = support.transformSurfaceConfig(cameraMode, format, resolution, configSource)
            val imageFormat = useCase.config.inputFormat()
            val attachedResolution = useCase.attachedResolution()!!
            val dynamicRange = attachedSpec.dynamicRange
            val captureTypes = ArrayList<Any?>()
            // A stream-sharing use case contributes the capture types of all its children, so one
            // shared surface carries several types.
            if (useCase is StreamSharingUseCase) {
                for (child in useCase.children.useCases as HashSet<UseCaseItem>) {
                    captureTypes.add(child.config.captureType())
                }
            } else {
                captureTypes.add(useCase.config.captureType())
            }
            val implementationOptions = attachedSpec.implementationOptions
            // Missing options fall back to session type 0, FRAME_RATE_UNSPECIFIED and a non-strict
            // frame rate.
            val sessionType = useCase.config.retrieve(UseCaseConfig.SESSION_TYPE, defaultValue) as Int
            val frameRateRange = useCase.config.retrieve(UseCaseConfig.TARGET_FRAME_RATE, AttachedSpec.FRAME_RATE_UNSPECIFIED) as Range<Int>?
            if (frameRateRange == null) {
                Failures.illegalArgument("Required value was null.")
                return null
            }
            val strictFps = useCase.config.retrieve(UseCaseConfig.STRICT_FRAME_RATE, false) as Boolean
            Objects.requireNonNull(strictFps)
            val isStrictFpsRequired: Boolean = strictFps
            val orientation = useCase.config.orientationFor(useCase.attachedResolution()!!)
            val surfaceInfo = AttachedSurfaceInfo(
                surfaceConfig,
                imageFormat,
                attachedResolution,
                dynamicRange,
                captureTypes,
                implementationOptions,
                sessionType,
                frameRateRange,
                isStrictFpsRequired,
                orientation
            )
            surfaceInfos.add(surfaceInfo)
            surfaceToUseCase[surfaceInfo] = useCase
            attachedSpecs[useCase] = attachedSpec
        }
        // first holds the attached specs and seeds the returned map; second maps attached surfaces
        // back to their use cases when resolved surface specs come in.
        val pair = Pair(attachedSpecs, surfaceToUseCase)
        val surfaceMap = pair.second as Map<AttachedSurfaceInfo, UseCaseItem>
        // The configs for new use cases are keyed by use case and built from the capture mode
        // option (DEFAULT_MODE if absent), value1 and the target frame rate.
        val configs = ConfigFactory.createConfigs(
            newUseCases,
            config.retrieveOption(ExtendedConfig.MODE_OPTION, CaptureMode.DEFAULT_MODE) as CaptureMode,
            this.value1 as ConfigProvider,
            targetFrameRate
        )
        val newCameraId = camera.cameraId()
        val suggestedSpecs: MutableMap<Any?, Any?> = LinkedHashMap()
        val maxSupportedFrameRate: Int
        // With no new use cases, only the attached specs are returned and the frame rate is
        // unbounded.
        if (!newUseCases.isEmpty()) {
            val configToUseCase = LinkedHashMap<UseCaseConfig, UseCaseItem>()
            val configToSizes = LinkedHashMap<UseCaseConfig, Any?>()
            var rect: Rect? = null
            try {
                // If sensorRect throws a NullPointerException, rect stays null, so PairHolder
                // receives no sensor size.
                rect = camera.sensorRect()
            } catch (e: NullPointerException) {
                // the sensor rect is optional
            }
            val sensorSize = if (rect != null) RectUtils.toSize(rect) else null
            val sizeSource = PairHolder(camera, sensorSize)
            // Each merged config is the key for both its use case and its candidate sizes, and the
            // keys keep the order of newUseCases.
            for (useCase in newUseCases) {
                val entry = configs[useCase]
                if (entry == null) {
                    Failures.illegalArgument("Required value was null.")
                    return null
                }
                val configPair = entry as ConfigPair
                val merged = useCase.mergeConfigs(camera, configPair.extendedConfig, configPair.defaultConfig)
                configToUseCase[merged] = useCase
                configToSizes[merged] = sizeSource.candidateSizes(merged)
            }
            // The stabilization mode is derived from all new use cases, together with their
            // created configs and the camera.
            val stabilizationMode = StreamFeatures.stabilizationMode(newUseCases, ConfigLookupBlock(8, configs, camera))
            val checker = this.value2 as CombinationChecker?
            if (checker == null) {
                Failures.illegalState("Required value was null.")
                return null
            }
            val attachedSurfaces = ArrayList<AttachedSurfaceInfo>(surfaceMap.keys)
            val featureFlag = StreamFeatures.flagFor(newUseCases)
            val containsKey = checker.supportMap.containsKey(newCameraId)
            Checks.checkArgument("No such camera id in supported combination list: " + newCameraId, containsKey)
            val support = synchronized(checker.lock) {
                checker.supportMap[newCameraId] as CameraSupport?
            }
            if (support == null) {
                Failures.illegalArgument("No such camera id in supported combination list: " + newCameraId)
                return null
            }
            val displayInfo = support.displayInfo
            // The display size is recomputed under its lock on every call, before the size
            // definition is touched.
            synchronized(displayInfo.lock) {
                displayInfo.cachedSize = displayInfo.computeSize()
            }
            // Without a size definition, one is built by refreshSizeDefinition; otherwise it is
            // rebuilt with only the preview size replaced by the current display preview size.
            if (support.sizeDefinition == null) {
                support.refreshSizeDefinition()
            } else {
                val previewSize = support.displayInfo.previewSize()
                val baseSize = support.currentSizeDefinition().baseSize
                val standardSizes = support.currentSizeDefinition().standardSizes
                val maximumSizes = support.currentSizeDefinition().maximumSizes
                val recordSize = support.currentSizeDefinition().recordSize
                val maximum4x3Sizes = support.currentSizeDefinition().maximum4x3Sizes
                val ultraMaximumSizes = support.currentSizeDefinition().ultraMaximumSizes
                val maximum16x9Sizes = support.currentSizeDefinition().maximum16x9Sizes
                val extraSizes = support.currentSizeDefinition().extraSizes
                support.sizeDefinition = SurfaceSizeDefinition(
                    baseSize,
                    standardSizes,
                    previewSize,
                    maximumSizes,
                    recordSize,
                    maximum4x3Sizes,
                    ultraMaximumSizes,
                    maximum16x9Sizes,
                    extraSizes
                )
            }
            HighSpeedResolver.DEFAULT_RANGE
            val newConfigs = configToSizes.keys
            val sessionTypes = attachedSurfaces.map { it.sessionType } +
                newConfigs.map { it.retrieve(UseCaseConfig.SESSION_TYPE, defaultValue) as Int }
            // Attached and new session types are checked together. For example, [1, 1, 0] makes
            // isHighSpeed true and then fails, while [0, 0] and [1, 1] pass.
            val isHighSpeed = sessionTypes.any { it == 1 }
            // High-speed sessions cannot mix with regular ones.
            if (isHighSpeed && !sessionTypes.all { it == 1 }) {
                Failures.illegalArgument("All sessionTypes should be high-speed when any of them is high-speed")
                return null
            }
            val filteredSizes: Map<UseCaseConfig, Any?>
            // High speed restricts every config to sizes common to all and supported by the
            // resolver.
            if (isHighSpeed) {
                val resolver = support.highSpeedResolver
                // Only sizes common to all configs and listed by the resolver survive, and each
                // config's own list is then filtered down to them in its original order.
                val candidates = HighSpeedResolver.commonSizes(configToSizes.values.toList()) as Iterable<*>
                val supportedSizes = ArrayList<Any?>()
                for (candidate in candidates) {
                    if ((resolver.supportedSizes.value as List<*>).contains(candidate as Size)) {
                        supportedSizes.add(candidate)
                    }
                }
                filteredSizes = configToSizes.mapValues { entry ->
                    (entry.value as List<*>).filter { supportedSizes.contains(it as Size) }
                }
            } else {
                filteredSizes = configToSizes
            }
            // orderedConfigs fixes an index for each config, and priorityOrder stores indexes into
            // this list.
            val orderedConfigs = filteredSizes.keys.toList()
            val priorityOrder = ArrayList<Int>()
            val priorities = ArrayList<Int>()
            // For example, priorities 0, 2, 0, 1 for configs A, B, C, D give the distinct list [0,
            // 2, 1], which becomes [2, 1, 0] after sorting and reversing, so priorityOrder is [1,
            // 3, 0, 2].
            for (useCaseConfig in orderedConfigs) {
                val priority = useCaseConfig.retrieve(UseCaseConfig.PRIORITY, defaultValue) as Int
                if (!priorities.contains(priority)) {
                    priorities.add(priority)
                }
            }
            // Highest priority first; ties keep their original order.
            priorities.sort()
            Collections.reverse(priorities)
            for (priority in priorities) {
                for (useCaseConfig in orderedConfigs) {
                    if (priority == useCaseConfig.retrieve(UseCaseConfig.PRIORITY, defaultValue) as Int) {
                        priorityOrder.add(orderedConfigs.indexOf(useCaseConfig))
                    }
                }
            }
            // The values of the resolved map decide both the bit depth and whether HDR counts as a
            // feature below.
            val dynamicRanges = support.dynamicRangeResolver.resolve(attachedSurfaces, orderedConfigs, priorityOrder)
            if (CameraLogger.isEnabled(3, "CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = " + dynamicRanges)
            }
            // Format 4101 on any attached surface or new config sets hasJpegRFormat, which feeds
            // both the request and the feature count.
            val hasJpegRFormat = attachedSurfaces.any { it.imageFormat == 4101 } ||
                filteredSizes.keys.any { it.inputFormat() == 4101 }
            // Strict frame-rate must agree across all surfaces and configs; a mismatch fails the
            // request.
            var strictFps: Boolean? = null
            // The first value seen sets strictFps; for example, an attached surface requiring
            // strict fps and a new config that does not make the call fail on that config.
            for (surface in attachedSurfaces) {
                val required = surface.isStrictFpsRequired
                if (strictFps != null && strictFps != required) {
                    Failures.illegalState("All isStrictFpsRequired should be the same")
                    return null
                }
                strictFps = required
            }
            for (useCaseConfig in orderedConfigs) {
                val required = useCaseConfig.retrieve(UseCaseConfig.STRICT_FRAME_RATE, false) as Boolean
                Objects.requireNonNull(required)
                if (strictFps != null && strictFps != required) {
                    Failures.illegalState("All isStrictFpsRequired should be the same")
                    return null
                }
                strictFps = required
            }
            val isStrictFpsRequired = strictFps ?: false
            // The target range starts unspecified and is merged with each attached range, then
            // with each new config's range in priority order, using the agreed strictness.
            var targetRange: Range<Int> = AttachedSpec.FRAME_RATE_UNSPECIFIED
            for (surface in attachedSurfaces) {
                targetRange = CameraSupport.mergeFrameRates(surface.frameRateRange, targetRange, isStrictFpsRequired)
            }
            for (index in priorityOrder) {
                val useCaseConfig = orderedConfigs[index]
                val range = useCaseConfig.retrieve(UseCaseConfig.TARGET_FRAME_RATE, AttachedSpec.FRAME_RATE_UNSPECIFIED) as Range<Int>
                targetRange = CameraSupport.mergeFrameRates(range, targetRange, isStrictFpsRequired)
            }
            val isPreviewStabilization = stabilizationMode == StabilizationMode.PREVIEW
            if (CameraLogger.isEnabled(3, "CXCP")) {
                Log.d(
                    "CXCP",
                    "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " + support.isPreviewStabilizationSupported +
                        ", isFeatureComboInvocation = " + isFeatureComboInvocation
                )
            }
            // This check fails only for feature-combo invocations; otherwise an unsupported
            // preview stabilization goes on to resolution.
            if (isPreviewStabilization && !support.isPreviewStabilizationSupported && isFeatureComboInvocation) {
                Failures.illegalArgument("Preview stabilization is not supported by the camera.")
                return null
            }
            // Any 10-bit dynamic range makes the whole request 10-bit.
            var bitDepth = 8
            for (range in dynamicRanges.values) {
                if ((range as DynamicRange).bitDepth == 10) {
                    bitDepth = 10
                    break
                }
            }
            val specRequest = SpecRequest(
                cameraMode,
                bitDepth,
                featureFlag,
                stabilizationMode,
                hasJpegRFormat,
                isHighSpeed,
                isFeatureComboInvocation,
                false,
                targetRange,
                isStrictFpsRequired
            )
            // The base request is applied before the checking method is chosen; each branch below
            // then applies its own copy of it.
            support.applyRequest(specRequest)
            val resolvedRanges = dynamicRanges.values
            val checkingMethod: CheckingMethod
            if (!isFeatureComboInvocation) {
                checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO
            } else {
                // Counts HDR, 60 fps, stabilization and JPEG-R; more than one needs the
                // feature-combo check, exactly one tries without it first.
                var featureCount = if (resolvedRanges.contains(DynamicRange.HDR)) 1 else 0
                val upper = targetRange.upper
                if (upper != null && upper == 60) {
                    featureCount++
                }
                if (stabilizationMode == StabilizationMode.ON || stabilizationMode == StabilizationMode.PREVIEW) {
                    featureCount++
                }
                if (hasJpegRFormat) {
                    featureCount++
                }
                // HDR plus an upper bound of exactly 60 gives 2 and WITH_FEATURE_COMBO; JPEG-R
                // alone gives 1; no features give WITHOUT_FEATURE_COMBO.
                checkingMethod = if (featureCount > 1) {
                    CheckingMethod.WITH_FEATURE_COMBO
                } else if (featureCount == 1) {
                    CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
                } else {
                    CheckingMethod.WITHOUT_FEATURE_COMBO
                }
            }
            if (CameraLogger.isEnabled(3, "CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod)
            }
            // Branch 0 copies the request with the feature-combo flag false, branch 1 with it true
            // and the merged target range, and branch 2 tries false first and then true.
            val resolved: ResolvedSpecs = when (checkingMethod.ordinal) {
                0 -> {
                    val request = SpecRequest.copyWith(specRequest, false, null, 895)
                    support.applyRequest(request)
                    support.resolveSpecs(request, attachedSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges)
                }
                1 -> {
                    if (isFeatureComboInvocation) {
                        AttachedSpec.FRAME_RATE_UNSPECIFIED
                    }
                    val request = SpecRequest.copyWith(specRequest, true, targetRange, 639)
                    support.applyRequest(request)
                    support.resolveSpecs(request, attachedSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges)
                }
                2 -> {
                    // If no combination is found without the feature combo, the same request is
                    // retried with it.
                    try {
                        val request = SpecRequest.copyWith(specRequest, false, null, 895)
                        support.applyRequest(request)
                        support.resolveSpecs(request, attachedSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges)
                    } catch (e: IllegalArgumentException) {
                        if (CameraLogger.isEnabled(3, "CXCP")) {
                            Log.d(
                                "CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                e
                            )
                        }
                        // Only an IllegalArgumentException triggers this retry; other failures,
                        // and any failure of the retry itself, propagate.
                        val request = SpecRequest.copyWith(specRequest, true, null, 895)
                        support.applyRequest(request)
                        support.resolveSpecs(request, attachedSurfaces, filteredSizes, orderedConfigs, priorityOrder, dynamicRanges)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            val useCaseSpecs = resolved.useCaseSpecs
            val attachedSurfaceSpecs = resolved.attachedSpecs
            maxSupportedFrameRate = resolved.maxFrameRate
            // Specs for new configs are mapped back to their use cases; a config without a spec
            // makes the call return null.
            for ((key, value) in configToUseCase) {
                val spec = useCaseSpecs[key]
                if (spec == null) {
                    Failures.illegalArgument("Required value was null.")
                    return null
                }
                suggestedSpecs[value] = spec
            }
            // Resolved surface specs are kept only for surfaces built from this call's attached
            // use cases, and they replace those use cases' original specs.
            for ((key, value) in attachedSurfaceSpecs) {
                if (surfaceMap.containsKey(key)) {
                    val useCase = surfaceMap[key]
                    if (useCase == null) {
                        Failures.illegalArgument("Required value was null.")
                        return null
                    }
                    suggestedSpecs[useCase] = value
                }
            }
        } else {
            maxSupportedFrameRate = Int.MAX_VALUE
        }
        // The original attached specs form the base, so an attached use case that gets no resolved
        // surface spec keeps the spec it came with.
        val first = pair.first as Map<Any?, Any?>
        // New specs overwrite attached specs for the same use case.
        return StreamSpecResult(maxSupportedFrameRate, first + suggestedSpecs)
    }
}
