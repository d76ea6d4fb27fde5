package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds builders for the two title strings used by the cipher rename actions. Each builder lists
 * one resource item per locale file that carries the string, plus one item for the unqualified
 * values file.
 */
public final class CipherStringResources implements Function0 {

    /** @noinspection unchecked*/
    private final Object buildChangeNameTitleResource() {
        // Each locale item is keyed by a language qualifier together with a region qualifier, so a
        // lookup has to match both. The unqualified values entry at the end is keyed by the
        // default qualifier instead. Every locale appears once, so no two items carry the same
        // qualifier set. The two numbers on each item are tied to the generated file named in its
        // path, so change them only when that file is regenerated. Where values match across
        // locales, for example 14520 and 56 for en-US, iw-IL, no-NO, sr-SP and el-GR, each item
        // still names its own file path.
        Set<ResourceItem> resourceItems0 = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15196L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18992L, 68L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16228L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15636L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15748L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14888L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16168L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14540L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 16112L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14604L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16872L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16540L, 64L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15800L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17208L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15956L, 64L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15400L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15636L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16136L, 52L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16660L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15548L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21192L, 84L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14520L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14624L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15908L, 60L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22800L, 76L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16584L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13972L, 56L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14216L, 56L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14560L, 56L)
        });
        // The identifier is the key prefixed with "string:", so the first argument must be kept in
        // step with the second. This builder returns the resource as Object, so callers have to
        // cast it to StringResource.
        return new StringResource("string:ciphers_action_change_name_title", "ciphers_action_change_name_title", resourceItems0);
    }

    /** @noinspection unchecked*/
    private final Object buildChangeNamesTitleResource() {
        // The item set covers the same 32 locale files plus the default file as the singular
        // builder above, in the same order. In each file this string's first number equals the
        // singular entry's first number plus its second number plus one. For the default file that
        // is 14560 + 56 + 1 = 14617, and for af-ZA it is 15196 + 60 + 1 = 15257. If a locale is
        // added or dropped in one builder but not the other, the two strings stop resolving from
        // the same set of locales.
        Set<ResourceItem> resourceItems0 = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15257L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 19061L, 77L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16285L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15697L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15805L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14945L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16225L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14597L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 16173L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14661L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16933L, 65L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 16605L, 69L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15861L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17269L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16021L, 65L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15461L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15697L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16189L, 53L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16717L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15609L, 61L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21277L, 85L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14577L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14681L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15969L, 65L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22877L, 77L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16641L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14029L, 57L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14273L, 57L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14617L, 57L)
        });
        // As in the singular builder, the identifier is the key prefixed with "string:". This key
        // differs from the singular one only by the plural "names", so swapping the two builders
        // would show the wrong title without any error.
        return new StringResource("string:ciphers_action_change_names_title", "ciphers_action_change_names_title", resourceItems0);
    }
}
