package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource whose translations live in per-locale compiled resource files. Each
 * entry is keyed by a qualifier set, so adding a locale means adding one entry with its own path
 * and numbers, and no other entry needs to change.
 */
public final class SendStringResources implements Function0 {

    // Builds the string resource entry with one translation file per locale plus the default file.
    private final Object initSendsActionRemovePasswordsConfirmationTitle() {
        // The set holds one entry per distinct qualifier combination plus one default entry. Two
        // entries with equal qualifiers would give the lookup two candidate files for the same
        // locale, so each language and region pair must appear at most once. Both "en" entries are
        // allowed because their regions, GB and US, differ. The same holds for the two "pt"
        // entries and the two "zh" entries.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        88862L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        110038L,
                        124L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        91758L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        91614L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        91742L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        87158L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        93338L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("GB")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        84742L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("US")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        94234L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        86738L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        97902L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        96426L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        92122L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("iw"),
                                new RegionQualifier("IL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        100762L,
                        108L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        94106L,
                        100L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        90266L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        91406L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        94042L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        96870L,
                        88L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        90150L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        129486L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("SP")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        84766L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        85214L,
                        80L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        93782L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        131462L,
                        96L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        98498L,
                        92L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        81454L,
                        84L
                ),
                new ResourceFileEntry(
                        SetUtils.setOf(new ResourceQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        82074L,
                        84L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        84914L,
                        80L
                )
        });
        // The first argument carries the "string:" prefix and the second is the bare key. The part
        // after the prefix must stay identical to the key. For example,
        // "string:sends_action_remove_passwords_confirmation_title" pairs with
        // "sends_action_remove_passwords_confirmation_title". Renaming one without the other would
        // split the identifier from the key that the entries are read under.
        return new StringResource(
                "string:sends_action_remove_passwords_confirmation_title",
                "sends_action_remove_passwords_confirmation_title",
                entries
        );
    }
}
