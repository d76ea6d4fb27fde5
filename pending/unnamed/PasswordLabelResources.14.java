package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Supplies the string resource "passwords_fair_label" as a set of per-locale entries that all
 * point into the packed string tables under composeResources/com.artemchep.keyguard.res.
 */
public final class PasswordLabelResources implements Function0 {

    /**
     * Builds a new StringResource on every call and caches nothing, so callers that need a stable
     * instance must hold on to the result themselves.
     */
    private final Object createPasswordsFairLabelResource() {
        // One entry per locale; the last, default entry has no qualifiers.
        return new StringResource(
                "string:passwords_fair_label",
                "passwords_fair_label",
                SetBuilders.setOf(new ResourceItem[]{
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                            55980L, 52L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                            70648L, 68L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                            58460L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                            57880L, 60L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                            57796L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                            54572L, 56L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                            59268L, 52L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                            53072L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                            59544L, 44L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                            53736L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                            61776L, 64L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                            60936L, 56L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                            58032L, 52L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                            64616L, 60L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                            60168L, 60L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                            56980L, 60L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                            56924L, 56L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                            58484L, 52L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                            60076L, 64L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                            56988L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                            80804L, 84L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                            53068L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                            53428L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                            58732L, 48L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                            82476L, 72L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                            63112L, 64L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                            51068L, 56L),
                        new ResourceItem(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                            51460L, 56L),
                        new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            53108L, 48L)
                }));
    }

}
