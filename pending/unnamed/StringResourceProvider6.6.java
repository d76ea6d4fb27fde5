package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

// Supplies localized string resources.
// The two private builders below create the resource entries for the wordlist header and section titles.
public final class StringResourceProvider6 implements Function0 {

    // One entry per locale file, plus the default values file without qualifiers.
    private final Object buildWordlistHeaderTitle() {
        return new StringResource(
            "string:wordlist_list_header_title", "wordlist_list_header_title",
            SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113440L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140092L, 70L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116148L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117128L, 62L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117200L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111592L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119408L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108392L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 120568L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110888L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125128L, 54L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123212L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117696L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127792L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119748L, 54L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115240L, 54L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116848L, 50L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120180L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123744L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115908L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163532L, 62L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108400L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109060L, 46L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120256L, 58L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166876L, 62L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125236L, 62L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104560L, 42L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105308L, 42L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 108622L, 46L
                ),
            })
        );
    }

    // One entry per locale file, plus the default values file without qualifiers.
    private final Object buildWordlistSectionTitle() {
        return new StringResource(
            "string:wordlist_list_section_title", "wordlist_list_section_title",
            SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113491L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 140163L, 71L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116195L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117191L, 63L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 117251L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 111639L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 119459L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 108439L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 120627L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 110935L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 125183L, 55L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 123263L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 117743L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 127851L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 119803L, 55L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 115295L, 55L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 116899L, 51L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120239L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 123803L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 115967L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 163595L, 63L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 108447L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109107L, 47L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 120315L, 59L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 166939L, 63L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 125299L, 63L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 104603L, 43L
                ),
                new ResourceItem(
                    SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 105351L, 43L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 108669L, 47L
                ),
            })
        );
    }
}
