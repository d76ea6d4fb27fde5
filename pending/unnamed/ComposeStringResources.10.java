package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one string resource as a set of per-locale variants. Every variant pairs a
 * locale qualifier set with a .cvr path and two long values. Both methods list the same 31
 * language-plus-region locales and one default entry, so a locale added or removed in one list
 * must be mirrored in the other.
 */
public final class ComposeStringResources implements Function0 {

    // Variants of the "enabled" string, one per locale plus the default file.
    private final Object createEnabledStringResources() {
        // Each entry qualifies on both language and region, such as "pt" with "BR" versus "pt"
        // with "PT". The two long values differ between entries even when they name the same path
        // in the other method, so they must be copied from the entry they belong to, not shared.
        // Entries are distinct objects, so the set holds all 32 items with no collapsing.
        Set items = SetFactory.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    26886L, 31L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    34082L, 31L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    28358L, 47L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    27758L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    27862L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    26222L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    28522L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    25418L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    25446L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    25418L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    28494L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    25638L, 31L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    29710L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    29110L, 35L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    27946L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    25418L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    30638L, 23L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    28574L, 23L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    27410L, 31L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    25418L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    27422L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    28334L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    29074L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    27546L, 23L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    38586L, 39L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    25418L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    25654L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    28354L, 23L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    40658L, 39L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    29922L, 31L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    24482L, 27L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    24782L, 27L),
                new ResourceItem(DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 25458L, 27L)
            });
        // The first argument is the prefixed key "string:enabled" and the second is the bare name.
        // Both must stay in step with the "enabled" entries in the referenced .cvr files.
        return new StringResource("string:enabled", "enabled", items);
    }

    // Variants of the "encryption" string, one per locale plus the default file.
    private final Object createEncryptionStringResources() {
        // This mirrors the "enabled" list, entry for entry and in the same locale order, with the
        // same paths. Only the two long values per entry differ. For example, the af-rZA entry has
        // 26886 and 31 for "enabled" but 27145 and 30 for "encryption".
        Set items = SetFactory.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    27145L, 30L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    34453L, 38L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    28649L, 54L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    28013L, 30L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    28117L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    26473L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    28785L, 42L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    25661L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    25689L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    25661L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    28749L, 30L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    25885L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    29965L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    29389L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    28201L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    25661L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    30917L, 30L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    28825L, 30L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    27681L, 30L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    25661L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    27673L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    28593L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    29341L, 38L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    27813L, 30L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    38889L, 46L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    25661L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    25901L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    28601L, 34L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    40965L, 46L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    30189L, 30L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    24729L, 26L),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    25029L, 26L),
                new ResourceItem(DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 25701L, 34L)
            });
        // This uses the same key convention as "enabled": the "string:" prefix plus the resource
        // name. The default entry, with DefaultQualifier.DEFAULT instead of a qualifier set, is
        // the one not tied to any locale.
        return new StringResource("string:encryption", "encryption", items);
    }
}
