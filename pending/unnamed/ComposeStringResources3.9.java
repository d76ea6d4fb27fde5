package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each private method builds one string resource entry, listing every file that carries a
 * translation of it. The file path, the two numbers and the qualifier set of an item must stay in
 * step with the generated strings files. If they drift apart, the lookup reads the wrong slice of
 * a file.
 */
public final class ComposeStringResources3 implements Function0 {
    /**
     * Builds the entry for ssh_agent_setup_step_3_title. Every call creates a new StringResource;
     * this method does not cache it.
     */
    private final Object stringSshAgentSetupStep3Title() {
        // The first argument is the id, which is the "string:" prefix plus the key. The second
        // argument is the bare key. Both must stay identical to the key used in the strings files,
        // or the two no longer refer to the same entry.
        return new StringResource(
                "string:ssh_agent_setup_step_3_title",
                "ssh_agent_setup_step_3_title",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                97755L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                120319L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                100575L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                100795L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                100899L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                96079L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                102683L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                93451L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                103723L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                95479L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                107559L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                105983L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                101451L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                110319L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                103459L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                99179L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                100663L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                103603L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                106563L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                99175L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                141099L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                93475L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                93963L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                103263L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                144323L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                107851L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                90431L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                91099L,
                                48L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                93676L,
                                48L
                        )
                })
        );
    }

    /**
     * Builds the entry for ssh_agent_setup_windows_text. In every file listed here, its numbers
     * follow directly after those of ssh_agent_setup_step_3_title in the method above. In each
     * file, the first number here equals the previous entry's first number plus its second number
     * plus one. For af-rZA, 97755 + 52 + 1 = 97808. For ar-rSA, 120319 + 56 + 1 = 120376. For the
     * unqualified file, 93676 + 48 + 1 = 93725. So if the step 3 title entry changes length in any
     * file, this entry's first number for that same file changes with it. The two methods must be
     * updated together.
     */
    private final Object stringSshAgentSetupWindowsText() {
        // The items run in the same locale order as in the step 3 title method, ending with the
        // item that has an empty qualifier set. The empty qualifier set has no language or region,
        // so it acts as the fallback when no qualified item matches.
        return new StringResource(
                "string:ssh_agent_setup_windows_text",
                "ssh_agent_setup_windows_text",
                SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                97808L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                120376L,
                                268L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                100624L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                100844L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                100968L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                96132L,
                                220L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                102740L,
                                272L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                93500L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                103776L,
                                252L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                95528L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                107612L,
                                268L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                106040L,
                                232L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                101504L,
                                272L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                110368L,
                                244L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                103508L,
                                176L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                99228L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                100720L,
                                244L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                103656L,
                                248L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                106616L,
                                308L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                99224L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                141164L,
                                392L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                93524L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                94012L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                103320L,
                                236L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                144388L,
                                260L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                107900L,
                                192L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                90480L,
                                184L
                        ),
                        new ResourceItem(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                91148L,
                                192L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                93725L,
                                192L
                        )
                })
        );
    }
}
