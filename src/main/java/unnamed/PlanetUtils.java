/*
 * Builds and draws a procedurally generated planet from a name, alongside a few unrelated static
 * helpers. generatePlanet hashes the name into a seed and feeds a SplitMixRandom through a fixed
 * sequence of draws to build a Planet with its type, palette, bands, spots, moons and rings. It
 * caches the Planet in the composer, keyed on the name, and hands it to drawPlanetCard.
 * drawPlanetCard remembers a LongSink per seed, starts an effect that drives the sink from the
 * TickSource, and draws the planet on a full-size Canvas. The other helpers try decryption keys in
 * turn, shift colors toward white or black, and check arrays for nulls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public abstract class PlanetUtils {
    /**
     * i packs per-argument change flags in 3-bit slots: planet in bits 1–3, modifier in 4–6 and
     * tickSource in 7–9. Any slot the caller left at zero is filled here from composer.changed,
     * giving 4/32/256 for changed and 2/16/128 for unchanged. The body remembers a LongSink keyed
     * on the seed, starts an effect that feeds the sink from tickSource, then emits a layout node
     * holding a Canvas that reads the planet, the tickSource and the sink.
     */
    public static final void drawPlanetCard(final Planet planet, final Modifier modifier, final TickSource tickSource, Composer composer, final int i) {
        // getClass dereferences planet, so a null argument fails before any group opens.
        planet.getClass();
        long seed = planet.seed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1445058019);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(planet) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(tickSource) ? 256 : 128;
        }
        // The test against 146 is false only when bit 0 is clear and each slot shows its unchanged
        // flag (2, 16, 128), which lets shouldExecute skip the body; any changed or unknown
        // argument forces the body to run.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean seedChanged = composerImpl.changed(seed);
            Object objL0 = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Empty;
            // A new LongSink starting at 0 replaces the remembered one when the seed changes, so a
            // different planet does not inherit the previous sink.
            if (seedChanged || objL0 == emptyMarker) {
                objL0 = new LongSink(0L);
                composerImpl.updateRememberedValue(objL0);
            }
            final LongSink longSink = (LongSink) objL0;
            Long seedKey = seed;
            Float rate = tickSource.rate;
            boolean sinkChanged = composerImpl.changed(longSink);
            // Equals 256 exactly when the tickSource slot reports changed; both the effect key and
            // the draw-callback key reuse it.
            int tickSourceBits = i2 & 896;
            boolean effectKeysChanged = sinkChanged | tickSourceBits == 256;
            Object effect = composerImpl.rememberedValue();
            // The effect block is rebuilt when the sink instance or tickSource changes, while
            // launchedEffect itself receives seed and tickSource.rate as its keys.
            if (effectKeysChanged || effect == emptyMarker) {
                effect = new DelayedWorkContinuation(tickSource, longSink, null);
                composerImpl.updateRememberedValue(effect);
            }
            CoroutineUtils2.launchedEffect(seedKey, rate, (Function2) effect, composerImpl);
            Modifier modifierWithClip = ArchiveIcons.withClip(modifier, false);
            LayoutMeasurePolicy measurePolicyD = LayerRenderer.measurePolicy(AlignmentBias.TOP_START, false);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap composerLocalMapO = composerImpl.currentCompositionLocalMap();
            Modifier modifierP = ModifierMaterializer.materialize(composerImpl, modifierWithClip);
            DefaultStyles.instance.getClass();
            Function0 composeNodeDefaultMode = DefaultStyles.defaultMode;
            // The node is created on first insertion and reused on recomposition; the set calls
            // below then write the measure policy, local map, key hash and materialized modifier
            // into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeDefaultMode);
            } else {
                composerImpl.useNode();
            }
            ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, measurePolicyD);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, composerLocalMapO);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, Integer.valueOf(i3));
            ParcelWriter.reconcile(composerImpl, DefaultStyles.defaultShapeSet);
            ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, modifierP);
            // (i2 & 14) == 4 means the planet slot reports changed. The callback captures all
            // three values, so a change to any of them must rebuild it, or it would draw stale
            // data.
            boolean drawKeysChanged = composerImpl.changed(longSink) | (i2 & 14) == 4 | tickSourceBits == 256;
            Object drawCallback = composerImpl.rememberedValue();
            if (drawKeysChanged || drawCallback == emptyMarker) {
                drawCallback = new ImagePickerCallback(planet, tickSource, longSink, 14);
                composerImpl.updateRememberedValue(drawCallback);
            }
            CanvasKt.Canvas(PaddingFactory.fillMaxSize, (Function1) drawCallback, composerImpl, 6);
            composerImpl.endGroup(true);
        } else {
            // Every argument was unchanged, so this group keeps its previous output.
            composerImpl.skipToGroupEnd();
        }
        // The handle's callback re-invokes this function with the same arguments and the caller's
        // original flags i when the group must recompose on its own.
        NodeHandle nodeHandleD = composerImpl.endRestartGroup();
        if (nodeHandleD != null) {
            nodeHandleD.callback = new ComposableRestarter(planet, modifier, tickSource, i, 26);
        }
    }

    /**
     * Turns a name into a Planet and draws it through drawPlanetCard; i uses the same 3-bit slot
     * layout, with the name in bits 1–3. The Planet is rebuilt only when the name is reported
     * changed or nothing is remembered yet; otherwise the cached instance is reused. All random
     * choices come from a SplitMixRandom seeded only from the name's UTF-8 bytes.
     */
    public static final void generatePlanet(final String str, final Modifier modifier, final TickSource tickSource, Composer composer, final int i) {
        str.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(134818966);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(tickSource) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Worked cases for the name slot: 2 (unchanged) gives 2^6 = 4, which is not above 4,
            // so no check is made and the result is false. 0 gives 6, so the composer is asked. 4
            // (changed) gives 2, but the next line forces true.
            boolean z = ((i2 & 14) ^ 6) > 4 && composerImpl.changed(str);
            if ((i2 & 6) == 4) {
                z = true;
            }
            Object objL0 = composerImpl.rememberedValue();
            if (z || objL0 == Composer.Empty) {
                // FNV-style hash of the name's bytes seeds the generator
                byte[] bytes = HexKt.toUtf8Bytes(str);
                long seed = 1469598103934665603L;
                // Each byte is masked to 0–255 before mixing, and the long multiplication wraps on
                // overflow.
                for (byte b : bytes) {
                    seed = 1099511628211L * ((b & 0xffL) ^ seed);
                }
                // A zero hash is replaced by a fixed nonzero seed before the generator sees it;
                // the replaced value is also the seed stored in the Planet.
                if (seed == 0L) {
                    seed = 25214903917L;
                }
                // From here on, draws are consumed in one fixed order; adding, removing or
                // reordering any draw shifts every later value, so existing names would yield
                // different planets.
                SplitMixRandom splitMixRandom = new SplitMixRandom(seed);
                kotlin.collections.AbstractList entries = PlanetType.ENTRIES;
                // The type is the first draw, an index between 0 and the entry count.
                PlanetType planetType = (PlanetType) entries.get(splitMixRandom.nextIntInRange(0, entries.getSize()));
                planetType.getClass();
                // each type has two palettes; the low bit of the next random value picks one
                PlanetPalette chosenPalette;
                // Palettes and the later counts and chances all switch on ordinal, so reordering
                // the PlanetType entries reassigns them.
                switch (planetType.ordinal()) {
                    case 0: {
                        PlanetPalette oddPalette = new PlanetPalette(ColorUtils.colorOf(4279574809L), ColorUtils.colorOf(4282676314L), ColorUtils.colorOf(4288401549L), ColorUtils.colorOf(4289892181L), ColorUtils.colorOf(4286830591L), ColorUtils.colorOf(4293588991L));
                        PlanetPalette evenPalette = new PlanetPalette(ColorUtils.colorOf(4280164916L), ColorUtils.colorOf(4282608776L), ColorUtils.colorOf(4286495923L), ColorUtils.colorOf(4291736435L), ColorUtils.colorOf(4290045183L), ColorUtils.colorOf(4294113535L));
                        chosenPalette = (splitMixRandom.nextLong() & 1L) == 1L ? oddPalette : evenPalette;
                        break;
                    }
                    case 1: {
                        PlanetPalette oddPalette = new PlanetPalette(ColorUtils.colorOf(4278655797L), ColorUtils.colorOf(4279065740L), ColorUtils.colorOf(4281842640L), ColorUtils.colorOf(4285780391L), ColorUtils.colorOf(4286176511L), ColorUtils.colorOf(4293131007L));
                        PlanetPalette evenPalette = new PlanetPalette(ColorUtils.colorOf(4278655785L), ColorUtils.colorOf(4279069294L), ColorUtils.colorOf(4282767303L), ColorUtils.colorOf(4294956170L), ColorUtils.colorOf(4285854437L), ColorUtils.colorOf(4293459963L));
                        chosenPalette = (splitMixRandom.nextLong() & 1L) == 1L ? oddPalette : evenPalette;
                        break;
                    }
                    case 2: {
                        PlanetPalette oddPalette = new PlanetPalette(ColorUtils.colorOf(4281146159L), ColorUtils.colorOf(4288503880L), ColorUtils.colorOf(4294096239L), ColorUtils.colorOf(4285438923L), ColorUtils.colorOf(4294952829L), ColorUtils.colorOf(4294959799L));
                        PlanetPalette evenPalette = new PlanetPalette(ColorUtils.colorOf(4279901757L), ColorUtils.colorOf(4284836265L), ColorUtils.colorOf(4289964264L), ColorUtils.colorOf(4292395643L), ColorUtils.colorOf(4290361343L), ColorUtils.colorOf(4293782271L));
                        chosenPalette = (splitMixRandom.nextLong() & 1L) == 1L ? oddPalette : evenPalette;
                        break;
                    }
                    case 3: {
                        PlanetPalette oddPalette = new PlanetPalette(ColorUtils.colorOf(4279706425L), ColorUtils.colorOf(4287146439L), ColorUtils.colorOf(4293523711L), ColorUtils.colorOf(4283661728L), ColorUtils.colorOf(4291686399L), ColorUtils.colorOf(4294967295L));
                        PlanetPalette evenPalette = new PlanetPalette(ColorUtils.colorOf(4280692804L), ColorUtils.colorOf(4289312447L), ColorUtils.colorOf(4294439912L), ColorUtils.colorOf(4285173664L), ColorUtils.colorOf(4293262335L), ColorUtils.colorOf(4294967295L));
                        chosenPalette = (splitMixRandom.nextLong() & 1L) == 1L ? oddPalette : evenPalette;
                        break;
                    }
                    case 4: {
                        PlanetPalette oddPalette = new PlanetPalette(ColorUtils.colorOf(4279700747L), ColorUtils.colorOf(4283905069L), ColorUtils.colorOf(4290271546L), ColorUtils.colorOf(4294947151L), ColorUtils.colorOf(4294934351L), ColorUtils.colorOf(4294955176L));
                        PlanetPalette evenPalette = new PlanetPalette(ColorUtils.colorOf(4279832342L), ColorUtils.colorOf(4283773772L), ColorUtils.colorOf(4288369256L), ColorUtils.colorOf(4294929735L), ColorUtils.colorOf(4294937182L), ColorUtils.colorOf(4294956726L));
                        // The condition is written inverted here, yet an odd low bit still picks
                        // oddPalette, as in the other cases.
                        chosenPalette = (splitMixRandom.nextLong() & 1L) != 1L ? evenPalette : oddPalette;
                        break;
                    }
                    default:
                        Assertions.noWhenBranchMatched();
                        return;
                }
                // One shade in -0.08..0.1 tints the whole palette: shadow gets 0.6 of it,
                // atmosphere half and cloud none. Example: a shade of -0.05 moves base 5% toward
                // black, shadow 3% and atmosphere 2.5%.
                float kotlin_shade = splitMixRandom.nextFloatInRange(-0.08f, 0.1f);
                long kotlin_color_shadow = lerpColor(kotlin_shade * 0.6f, chosenPalette.shadow);
                long kotlin_color_base = lerpColor(kotlin_shade, chosenPalette.base);
                long kotlin_color_highlight = lerpColor(kotlin_shade, chosenPalette.highlight);
                long kotlin_color_accent = lerpColor(kotlin_shade, chosenPalette.accent);
                long kotlin_color_atmosphere = lerpColor(kotlin_shade * 0.5f, chosenPalette.atmosphere);
                long kotlin_color_cloud = chosenPalette.cloud;
                PlanetPalette palette = new PlanetPalette(kotlin_color_shadow, kotlin_color_base, kotlin_color_highlight, kotlin_color_accent, kotlin_color_atmosphere, kotlin_color_cloud);

                int kotlin_rotationPeriodMs = splitMixRandom.nextIntInRange(16000, 48000);
                float kotlin_axialTiltDegrees = splitMixRandom.nextFloatInRange(-24.0f, 24.0f);
                float kotlin_lightAzimuthDegrees = splitMixRandom.nextFloatInRange(-42.0f, -18.0f);
                int kotlin_bandCount;
                switch (planetType.ordinal()) {
                    case 1:
                        kotlin_bandCount = splitMixRandom.nextIntInRange(3, 6);
                        break;

                    case 2:
                        kotlin_bandCount = splitMixRandom.nextIntInRange(9, 15);
                        break;

                    default:
                        kotlin_bandCount = splitMixRandom.nextIntInRange(4, 8);
                        break;
                }

                ArrayList arrayList1 = new ArrayList(kotlin_bandCount);
                for (int kotlin_bandIndex = 0; kotlin_bandIndex < kotlin_bandCount; kotlin_bandIndex++) {
                    // Band centres are spread evenly over -1..1: with 4 bands, index 0 gives
                    // (0.5/4)·2−1 = −0.75 and index 3 gives 0.75. Each centre is then jittered by
                    // up to ±0.08 and clamped to ±0.96 below.
                    float kotlin_baseLatitude = (((kotlin_bandIndex + 0.5f) / kotlin_bandCount) * 2.0f) - 1.0f;
                    float kotlin_latitude = kotlin_baseLatitude + splitMixRandom.nextFloatInRange(-0.08f, 0.08f);
                    // On a GasGiant, indices divisible by 3 use highlight, other even ones use
                    // accent, and the rest use a randomly darkened highlight. Other types
                    // alternate a jittered base (even) with a highlight (odd). Only the last two
                    // branches draw, so the number of draws per band varies with type and index.
                    long kotlin_bandColor = planetType == PlanetType.GasGiant && kotlin_bandIndex % 3 == 0 ? kotlin_color_highlight
                            : planetType == PlanetType.GasGiant && kotlin_bandIndex % 2 == 0 ? kotlin_color_accent
                            : kotlin_bandIndex % 2 == 0 ? lerpColor(splitMixRandom.nextFloatInRange(-0.12f, 0.12f), kotlin_color_base)
                            : lerpColor(splitMixRandom.nextFloatInRange(-0.16f, 0.04f), kotlin_color_highlight);
                    // Arguments are evaluated, and so drawn, left to right; a GasGiant widens the
                    // upper bound of the second, third and fourth ranges.
                    arrayList1.add(new PlanetBand(
                        Comparison.coerceIn(kotlin_latitude, -0.96f, 0.96f),
                        splitMixRandom.nextFloatInRange(0.06f, planetType == PlanetType.GasGiant ? 0.17f : 0.11f),
                        splitMixRandom.nextFloatInRange(0.16f, planetType == PlanetType.GasGiant ? 0.55f : 0.28f),
                        splitMixRandom.nextFloatInRange(0.01f, planetType == PlanetType.GasGiant ? 0.055f : 0.032f),
                        splitMixRandom.nextFloatInRange(1.2f, 3.8f),
                        splitMixRandom.nextFloatInRange(0.0f, 6.2831855f),
                        kotlin_bandColor
                    ));
                }

                int kotlin_spotCount;
                switch (planetType.ordinal()) {
                    case 2:
                        kotlin_spotCount = splitMixRandom.nextIntInRange(5, 10);
                        break;
                    case 4:
                        kotlin_spotCount = splitMixRandom.nextIntInRange(24, 38);
                        break;
                    default:
                        kotlin_spotCount = splitMixRandom.nextIntInRange(18, 32);
                        break;
                }
                ArrayList spotsList = new ArrayList(kotlin_spotCount);
                int kotlin_spotIndex = 0;
                while (kotlin_spotIndex < kotlin_spotCount) {
                    // Every fourth spot, and on Volcanic every third, takes accent. Remaining
                    // multiples of 3 take highlight darkened 16% toward black, and the rest take a
                    // jittered base, the only branch that draws. Example: on a non-Volcanic
                    // planet, index 3 is the darkened highlight and index 4 is accent.
                    long kotlin_spotColor = kotlin_spotIndex % 4 == 0 || planetType == PlanetType.Volcanic && kotlin_spotIndex % 3 == 0
                            ? kotlin_color_accent
                            : kotlin_spotIndex % 3 == 0
                            ? lerpColor(-0.16f, kotlin_color_highlight)
                            : lerpColor(splitMixRandom.nextFloatInRange(-0.18f, 0.14f), kotlin_color_base);
                    spotsList.add(new PlanetSpot(
                        splitMixRandom.nextFloatInRange(0.0f, 6.2831855f),
                        splitMixRandom.nextFloatInRange(-1.05f, 1.05f),
                        splitMixRandom.nextFloatInRange(planetType == PlanetType.GasGiant ? 0.045f : 0.025f, planetType == PlanetType.GasGiant ? 0.16f : 0.115f),
                        splitMixRandom.nextFloatInRange(0.65f, 1.85f),
                        kotlin_spotColor,
                        splitMixRandom.nextFloatInRange(planetType == PlanetType.GasGiant ? 0.18f : 0.34f, planetType == PlanetType.GasGiant ? 0.46f : 0.72f)
                    ));
                    kotlin_spotIndex++;
                }

                float kotlin_moonChance;
                switch (planetType.ordinal()) {
                    case 3:
                        kotlin_moonChance = 0.55f;
                        break;
                    case 4:
                        kotlin_moonChance = 0.35f;
                        break;
                    default:
                        kotlin_moonChance = 0.78f;
                        break;
                }
                List kotlin_moons;
                // Moons appear only when the draw is at most the type's chance; otherwise the
                // empty list is used and no moon draws are taken, which changes every ring value
                // after it.
                if (splitMixRandom.nextFloat() <= kotlin_moonChance) {
                    int kotlin_moonCount = splitMixRandom.nextIntInRange(7, 15);
                    ArrayList moonsList = new ArrayList(kotlin_moonCount);
                    for (int kotlin_moonIndex = 0; kotlin_moonIndex < kotlin_moonCount; kotlin_moonIndex++) {
                        // Moons reuse PlanetSpot, all in the unshaded cloud color, with narrower
                        // position and size ranges than surface spots.
                        moonsList.add(new PlanetSpot(
                            splitMixRandom.nextFloatInRange(0.0f, 6.2831855f),
                            splitMixRandom.nextFloatInRange(-0.85f, 0.85f),
                            splitMixRandom.nextFloatInRange(0.035f, 0.12f),
                            splitMixRandom.nextFloatInRange(1.4f, 3.4f),
                            kotlin_color_cloud,
                            splitMixRandom.nextFloatInRange(0.12f, 0.34f)
                        ));
                    }
                    kotlin_moons = moonsList;
                } else {
                    kotlin_moons = EmptyList.INSTANCE;
                }

                int kotlin_ringBandCount;
                switch (planetType.ordinal()) {
                    case 0:
                    case 1:
                        kotlin_ringBandCount = 3;
                        break;
                    case 2:
                        kotlin_ringBandCount = 4;
                        break;
                    default:
                        kotlin_ringBandCount = 2;
                        break;
                }
                // The ring count is drawn between 0 and ringBandCount + 1, giving a bound of 5 for
                // ordinal 2; a count of 0 leaves the list empty.
                int kotlin_ringCount = splitMixRandom.nextIntInRange(0, kotlin_ringBandCount + 1);
                ArrayList ringsList = new ArrayList(kotlin_ringCount);
                for (int kotlin_ringIndex = 0; kotlin_ringIndex < kotlin_ringCount; kotlin_ringIndex++) {
                    // Rings step outward with the index: index 0 starts at 1.28 and index 1 at
                    // 1.28 plus 0.24–0.42, and the next line adds up to 0.22 to each.
                    float kotlin_ringOffset = splitMixRandom.nextFloatInRange(0.24f, 0.42f) * kotlin_ringIndex + 1.28f;
                    float kotlin_ringRadius = splitMixRandom.nextFloatInRange(0.0f, 0.22f) + kotlin_ringOffset;
                    float kotlin_ringWidth = splitMixRandom.nextFloatInRange(0.035f, 0.085f);
                    float kotlin_ringPhase = splitMixRandom.nextFloatInRange(0.0f, 6.2831855f);
                    // The low bit of one extra draw sets the speed sign, so rings may spin either
                    // way; this extra draw also affects every later value.
                    float kotlin_ringSpeed = splitMixRandom.nextFloatInRange(0.18f, 0.56f) * ((splitMixRandom.nextLong() & 1L) == 1L ? 1.0f : -1.0f);
                    float kotlin_ringAlpha = splitMixRandom.nextFloatInRange(0.34f, 0.58f);
                    // Ring color is the shaded highlight moved 10–45% toward white.
                    long kotlin_ringColor = ColorUtils.lerp(kotlin_color_highlight, Color.WHITE, splitMixRandom.nextFloatInRange(0.1f, 0.45f));
                    float kotlin_ringFade = splitMixRandom.nextFloatInRange(0.1f, 0.24f);
                    ringsList.add(new PlanetRing(
                        kotlin_ringRadius,
                        kotlin_ringWidth,
                        kotlin_ringPhase,
                        kotlin_ringSpeed,
                        kotlin_ringAlpha,
                        kotlin_ringFade,
                        kotlin_ringColor
                    ));
                }

                float kotlin_secondaryChance;
                switch (planetType.ordinal()) {
                    case 2:
                        kotlin_secondaryChance = 0.78f;
                        break;
                    case 3:
                        kotlin_secondaryChance = 0.48f;
                        break;
                    default:
                        kotlin_secondaryChance = 0.28f;
                        break;
                }
                PlanetSecondaryRing kotlin_secondaryRing;
                // A draw above the chance gives no secondary ring, and Planet then receives null
                // for it.
                if (splitMixRandom.nextFloat() > kotlin_secondaryChance) {
                    kotlin_secondaryRing = null;
                } else {
                    float kotlin_innerRadius = splitMixRandom.nextFloatInRange(1.18f, 1.36f);
                    // The outer radius is the inner radius plus a draw in 0.18..0.34, which places
                    // it beyond the inner edge.
                    float kotlin_outerRadius = splitMixRandom.nextFloatInRange(0.18f, 0.34f) + kotlin_innerRadius;
                    float kotlin_secondaryWidth = splitMixRandom.nextFloatInRange(0.22f, 0.36f);
                    float kotlin_secondaryTilt = splitMixRandom.nextFloatInRange(-18.0f, 18.0f);
                    long kotlin_secondaryColor = ColorUtils.lerp(kotlin_color_highlight, Color.WHITE, splitMixRandom.nextFloatInRange(0.05f, 0.26f));
                    float kotlin_secondaryAlpha = splitMixRandom.nextFloatInRange(0.34f, 0.62f);
                    kotlin_secondaryRing = new PlanetSecondaryRing(
                            kotlin_innerRadius,
                            kotlin_outerRadius,
                            kotlin_secondaryWidth,
                            kotlin_secondaryTilt,
                            kotlin_secondaryColor,
                            palette.accent,
                            kotlin_secondaryAlpha
                    );
                }
                objL0 = new Planet(
                        seed,
                        planetType,
                        kotlin_rotationPeriodMs,
                        kotlin_axialTiltDegrees,
                        kotlin_lightAzimuthDegrees,
                        palette,
                        arrayList1,
                        spotsList,
                        kotlin_moons,
                        ringsList,
                        kotlin_secondaryRing
                );
                // Caching the Planet means the generation above runs once per name, until the name
                // changes or the slot is forgotten.
                composerImpl.updateRememberedValue(objL0);
            }
            // i2 & 1008 keeps the modifier and tickSource slots (112 + 896) and zeroes the planet
            // slot, so drawPlanetCard asks the composer itself whether the Planet changed.
            drawPlanetCard((Planet) objL0, modifier, tickSource, composerImpl, i2 & 1008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle nodeHandleD = composerImpl.endRestartGroup();
        if (nodeHandleD != null) {
            nodeHandleD.callback = new ComposableRestarter(str, modifier, tickSource, i, 25);
        }
    }

    /**
     * Tries each key in list order and returns the first successful decryption. Each failure
     * overwrites the stored error, so if all keys fail the last one's exception is rethrown, and
     * an empty list yields IllegalStateException. cipherItem and list must be non-null, because
     * getClass throws on null.
     */
    public static final Remote decryptAttachment(CipherItem cipherItem, Remote attachment, List list) {
        try {
            cipherItem.getClass();
            list.getClass();
            Throwable exceptionOrNull = null;
            for (CipherCodec decryptionKey : (List<CipherCodec>) list) {
                try {
                    return TypeLogger.decryptItem(attachment, decryptionKey);
                } catch (Throwable th) {
                    // The caught throwable goes through a failure result and is kept as the latest
                    // error.
                    Throwable exceptionOrNull2 = BoxedKotlinResult.exceptionOrNull(kotlin.ResultKt.createFailure(th));
                    if (exceptionOrNull2 != null) {
                        exceptionOrNull = exceptionOrNull2;
                    }
                }
            }
            if (exceptionOrNull == null) {
                throw new IllegalStateException("Could not decrypt attachment metadata.");
            }
            throw exceptionOrNull;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Positive fractions blend toward white and negative ones toward black, by the magnitude
     * clamped to 1: 0.2 is 20% toward white, and −1.5 is full black.
     */
    public static final long lerpColor(float fraction, long base) {
        return fraction >= 0.0f
                ? ColorUtils.lerp(base, Color.WHITE, Comparison.coerceIn(fraction, 0.0f, 1.0f))
                : ColorUtils.lerp(base, Color.BLACK, Comparison.coerceIn(-fraction, 0.0f, 1.0f));
    }

    /**
     * Scans the first i slots in order and reports the first null through throwNullPointer, with a
     * message built from its index; i must not exceed objArr.length, or the indexing throws.
     */
    public static void requireNonNullElements(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                TransportContextLoader.throwNullPointer(CommonUtils.concatIntString(i2, "at index "));
                return;
            }
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is thrown as-is; the
     * RuntimeException return type only lets call sites end with a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
