package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

// Builds string resources from their per-locale byte ranges in the packed strings files.
public final class CopiedStringResources implements Function0 {

    /**
     * Builds the "copied_username" string resource. It lists one entry per language-and-region
     * pair, plus one entry with no qualifiers. The return type is Object, so callers get no
     * StringResource type from this signature and must cast before using the result as one.
     */
    private final Object buildCopiedUsername() {
        // The first argument is the key with a "string:" prefix and the second is the bare name;
        // keep the two in step if the resource is renamed. Each entry pairs a qualifier set with a
        // file path and two long values. Read as a start and a length, the en-US entry spans 47
        // values from 18883, ending just before 18930. If the strings file at that path is
        // rebuilt, these numbers must be rebuilt from it too, or the entry will point at the wrong
        // part of the file. Entries with different paths may hold equal numbers: el-GR, en-US,
        // iw-IL, no-NO and sr-SP all carry 18883 and 47. Each of those pairs is checked only
        // against its own file, so do not merge or drop them as duplicates. The entry built with
        // EmptySet.INSTANCE is the only one with no language or region and points at the
        // plain "values" folder. It is what remains when no listed locale applies, so keep it when
        // pruning locales.
        return new StringResource(
                "string:copied_username",
                "copied_username",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("af"),
                                    new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                19895L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ar"),
                                    new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                24719L,
                                71L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("bn"),
                                    new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                20851L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ca"),
                                    new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                20363L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("cs"),
                                    new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                20511L,
                                71L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("da"),
                                    new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                19475L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("de"),
                                    new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                20911L,
                                51L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("el"),
                                    new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                18895L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("es"),
                                    new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                20883L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("fi"),
                                    new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                18963L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                21843L,
                                55L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("hu"),
                                    new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                21467L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("it"),
                                    new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                20667L,
                                51L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("iw"),
                                    new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ja"),
                                    new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                22515L,
                                75L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ko"),
                                    new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                20987L,
                                75L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("nl"),
                                    new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                20107L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("no"),
                                    new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pl"),
                                    new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                20303L,
                                63L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                20919L,
                                55L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                21511L,
                                59L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ro"),
                                    new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                20287L,
                                67L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ru"),
                                    new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                27775L,
                                95L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("sr"),
                                    new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                18883L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("sv"),
                                    new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                18999L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("tr"),
                                    new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                20899L,
                                63L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("uk"),
                                    new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                29623L,
                                95L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("vi"),
                                    new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                21759L,
                                79L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                18127L,
                                47L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                18355L,
                                55L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                18923L,
                                47L),
                }));
    }

    /**
     * Builds the "ciphers_action_restore_confirmation_title" string resource in the same layout as
     * the copied_username builder. There is one entry per language-and-region pair and a final
     * unqualified entry. As there, the declared return type is Object.
     */
    private final Object buildCiphersRestoreConfirmationTitle() {
        // The key is again the name with a "string:" prefix. The long pairs are tied to their own
        // file and to this string, so they cannot be copied from the copied_username entries for
        // the same locale. In af-ZA, for example, this string uses 16224 and 77, while
        // copied_username uses 19895 and 59. Several locales repeat 15480 and 77 (el-GR, en-US,
        // iw-IL, no-NO, sr-SP), each against its own path. The unqualified "values" entry, at
        // 15520 and 77, must stay as the one entry without qualifiers.
        return new StringResource(
                "string:ciphers_action_restore_confirmation_title",
                "ciphers_action_restore_confirmation_title",
                CollectionUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("af"),
                                    new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                16224L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ar"),
                                    new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                20236L,
                                109L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("bn"),
                                    new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                17188L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ca"),
                                    new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                16664L,
                                85L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("cs"),
                                    new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                16792L,
                                73L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("da"),
                                    new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                15912L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("de"),
                                    new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                17248L,
                                97L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("el"),
                                    new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                15504L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("en"),
                                    new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("es"),
                                    new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                17152L,
                                85L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("fi"),
                                    new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                15564L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                17972L,
                                93L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("hu"),
                                    new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                17656L,
                                89L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("it"),
                                    new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                16844L,
                                85L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("iw"),
                                    new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ja"),
                                    new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                18260L,
                                101L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ko"),
                                    new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                16992L,
                                93L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("nl"),
                                    new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                16476L,
                                85L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("no"),
                                    new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pl"),
                                    new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                16644L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                17180L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                17716L,
                                81L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ro"),
                                    new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                16600L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("ru"),
                                    new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                22584L,
                                109L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("sr"),
                                    new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                15480L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("sv"),
                                    new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                15596L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("tr"),
                                    new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                17048L,
                                97L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("uk"),
                                    new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                24152L,
                                97L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("vi"),
                                    new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                17648L,
                                89L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                14928L,
                                77L),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                15172L,
                                77L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                15520L,
                                77L),
                }));
    }
}
