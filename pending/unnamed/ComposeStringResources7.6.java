package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds builders for two string resources. Each resource maps one key to a set of per-locale file
 * locations. Both builders are private and take no arguments. Every call constructs a new
 * StringResource and a new set of ResourceItem objects rather than reusing one. A caller that
 * needs the same instance repeatedly must keep it itself. The class is final and has no fields, so
 * the builders share no state and may be called in any order or more than once with the same
 * result.
 */
public final class ComposeStringResources7 implements Function0 {

    /**
     * Builds the entry for "additem_merge_keep_origin_ciphers_title". It has 33 items: 32
     * language-and-region pairs plus one DefaultQualifier.DEFAULT item. The default item points at
     * the unqualified "values" folder and is the only one with no language or region. Keep it in
     * the set, or a locale outside the listed pairs has no item to fall back to. The return type
     * is Object rather than StringResource, so callers must cast to use it as a StringResource.
     */
    private final Object buildAdditemMergeKeepOriginCiphersTitle() {
        StringResource item1 = new StringResource(
                "string:additem_merge_keep_origin_ciphers_title",
                "additem_merge_keep_origin_ciphers_title",
                SetFactory.toSet(new ResourceItem[] {
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        8298L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        9954L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        8278L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        8594L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        8494L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        8110L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        8878L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        8022L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        8810L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        8030L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        9034L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        8966L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        8694L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        9318L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        8810L,
                        75L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        8514L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        8634L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        8942L,
                        79L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        9062L,
                        79L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        8498L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        11310L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        8010L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        7998L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        8674L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        11966L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        9142L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        7750L,
                        71L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        7830L,
                        71L
                    ),
                    new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        8010L,
                        71L
                    )
                })
        );
        // The local variable is returned as it is. No validation runs on the set, so a wrong path
        // or number is only noticed when the resource is read.
        return item1;
    }

    /**
     * Builds the entry for "addsend_text_hide_by_default_title". It follows the same rules as the
     * first builder: 32 qualified items plus the default item, and the key, name and paths kept in
     * step.
     */
    private final Object buildAddsendTextHideByDefaultTitle() {
        // The second entry has the same shape as the first and the same 33 paths. Only the two
        // long values differ, and here they vary far more per locale. For example, ar-SA and ru-RU
        // both carry 166 as the second value, while zh-CN and zh-TW carry 94. The default again
        // matches en-US, iw-IL, no-NO and sr-SP exactly (9922 and 110). The first values are
        // larger than in the first entry for every locale, for example 8010 versus 9922 for the
        // default and 11310 versus 14466 for ru-RU. So the two entries cannot share a ResourceItem
        // row even where the path is the same. Every locale listed in one builder is listed in the
        // other. A locale folder added to only one builder leaves that string without an item for
        // it, so that locale would rely on the default item for the missing string.
        StringResource item1 = new StringResource(
                "string:addsend_text_hide_by_default_title",
                "addsend_text_hide_by_default_title",
                SetFactory.toSet(new ResourceItem[] {
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        10346L,
                        130L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        12778L,
                        166L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        10310L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        10622L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        10654L,
                        126L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        10130L,
                        106L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        11106L,
                        134L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        9934L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        11070L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        9942L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        11354L,
                        126L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        11234L,
                        134L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        10838L,
                        146L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        11766L,
                        154L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        10902L,
                        122L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        10486L,
                        118L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        10626L,
                        130L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        11034L,
                        106L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        11318L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        10626L,
                        118L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        14466L,
                        166L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        9922L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        9902L,
                        110L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        10842L,
                        106L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        15390L,
                        158L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        11194L,
                        118L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        9550L,
                        94L
                    ),
                    new ResourceItem(
                        SetFactory.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        9658L,
                        94L
                    ),
                    new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        9922L,
                        110L
                    )
                })
        );
        // The local variable is returned here with no checks, as in the first builder, so errors
        // in this table also show up only when the resource is loaded.
        return item1;
    }
}
