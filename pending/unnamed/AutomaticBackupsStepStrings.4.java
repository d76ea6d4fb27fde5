package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Supplies the string resources for two automatic backup steps, "exporting vault" and "opening
 * repository". Each resource lists one item per language and region pair, plus one unqualified
 * default item. All items for one locale point at the same strings.commonMain.cvr file under that
 * locale's values folder. If a locale is added, it needs an item in both methods, or that step
 * falls back to another entry for that locale.
 */
public final class AutomaticBackupsStepStrings implements Function0 {

    // Localized entries for the "exporting vault" automatic backup step: one item per locale plus the default.
    private final Object exportingVaultStringEntry() {
        // The first argument is the key with a "string:" prefix and the second is the bare name;
        // both must stay in step with the resource name. Each item carries its qualifier set, a
        // file path and two numbers. The numbers read as a position and a byte count inside that
        // file. Several locales share the same position, 66145 with count 84 (en-US, el-GR, iw-IL,
        // no-NO, sr-SP), so equal pairs across files are expected. The count differs per locale
        // where the stored text is longer: 96 for pt-BR, 120 for ru-RU and 112 for uk-UA. If the
        // .cvr files are regenerated, every position and count here has to be regenerated with
        // them. Otherwise a lookup reads the wrong span of bytes.
        return new StringResource(
                "string:pref_item_automatic_backups_step_exporting_vault",
                "pref_item_automatic_backups_step_exporting_vault",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                69353L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                85901L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                71617L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                71665L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                71681L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                67913L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                72973L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                66157L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                73541L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                67409L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                76281L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                75541L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                71957L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                79053L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                73953L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                70477L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                71425L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                73353L,
                                96L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                75813L,
                                92L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                70253L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                101489L,
                                120L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                66505L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                73009L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                103125L,
                                112L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                77417L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                63389L,
                                92L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                64013L,
                                84L),
                        // Default entry: no qualifiers.
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                66185L,
                                84L),
                }));
    }

    // Localized entries for the "opening repository" automatic backup step: one item per locale plus the default.
    private final Object openingRepositoryStringEntry() {
        // This resource has the same locale list and paths as the exporting-vault entry, and the
        // numbers line up with it. In most locales this string's position is the other's position
        // plus its count plus one. For af-ZA that is 69353 + 84 + 1 = 69438, and for the default
        // it is 66185 + 84 + 1 = 66270. So the two strings sit next to each other in each file,
        // and changing the length of one shifts the position of the other. Where the counts
        // differ, the arithmetic still holds: for ru-RU, 101489 + 120 + 1 = 101610. For zh-CN, the
        // item below has a count of 91, smaller than the usual 95, while the position still
        // follows 63389 + 92 + 1 = 63482.
        return new StringResource(
                "string:pref_item_automatic_backups_step_opening_repository",
                "pref_item_automatic_backups_step_opening_repository",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                69438L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                85986L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                71702L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                71750L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                71766L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                67998L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                73058L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                66242L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                73626L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                67494L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                76366L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                75626L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                72042L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                79138L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                74038L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                70562L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                71510L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                73450L,
                                103L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                75906L,
                                119L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                70338L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                101610L,
                                151L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                66590L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                73094L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                103238L,
                                155L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                77502L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                63482L,
                                91L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                64098L,
                                95L),
                        // Default entry: no qualifiers.
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                66270L,
                                95L),
                }));
    }
}
