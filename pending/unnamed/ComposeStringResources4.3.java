package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method builds one string resource with a list of per-locale entries. Every entry ties a
 * qualifier pair to a strings file under composeResources and to two numbers. The folder in each
 * path repeats the same pair as its qualifiers (rca("af") with zbe("ZA") goes with values-af-rZA).
 * Any entry added or edited must keep the two in agreement.
 */
public final class ComposeStringResources4 implements Function0 {

    /**
     * Entries for generator_email_plus_addressing_type. Several locales here carry the identical
     * pair 40818L and 72L in their own files (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP). Changing
     * the numbers for one of them leaves the others unchanged.
     */
    private final Object generatorEmailPlusAddressingType() {
        // The first string is the key with a "string:" prefix and the second is the bare name.
        // Both must name the same resource. The last entry uses EmptySet.INSTANCE and the plain values folder
        // instead of a qualifier pair. Every locale-specific entry comes before it.
        return new StringResource(
            "string:generator_email_plus_addressing_type",
            "generator_email_plus_addressing_type",
            gs0.w0(new pje[]{
                    new pje(
                        gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        43214L,
                        76L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        54958L,
                        140L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        44406L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        44650L,
                        68L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        44534L,
                        80L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        41966L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        45966L,
                        88L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        40818L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        40818L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        40818L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        45902L,
                        80L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        41442L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        47554L,
                        76L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        47002L,
                        76L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        44798L,
                        100L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        40818L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        50294L,
                        84L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        46858L,
                        80L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        43922L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        40818L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        43958L,
                        104L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        45194L,
                        76L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        46350L,
                        76L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        43706L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        62566L,
                        104L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        40818L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        41086L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        45498L,
                        92L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        64474L,
                        104L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        48830L,
                        88L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        39130L,
                        76L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        39466L,
                        76L
                    ),
                    new pje(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        40858L,
                        72L
                    )
                })
        );
    }

    /**
     * Entries for generator_email_subdomain_addressing_email_title. In every locale shown, the
     * first number here is the first number of the same locale in
     * generatorEmailPlusAddressingType, plus that entry's second number, plus one. For af-ZA:
     * 43214 + 76 + 1 = 43291. For ar-SA: 54958 + 140 + 1 = 55099. For the plain values file: 40858
     * + 72 + 1 = 40931. If the numbers in one method are regenerated, the other must be
     * regenerated too, or this pattern no longer holds.
     */
    private final Object generatorEmailSubdomainAddressingEmailTitle() {
        // The locale order matches generatorEmailPlusAddressingType entry for entry, with the
        // plain values file last. Here the locales that share one pair use 40891L and 64L.
        return new StringResource(
            "string:generator_email_subdomain_addressing_email_title",
            "generator_email_subdomain_addressing_email_title",
            gs0.w0(new pje[]{
                    new pje(
                        gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}),
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                        43291L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}),
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                        55099L,
                        92L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}),
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                        44479L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                        44719L,
                        80L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}),
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                        44615L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}),
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                        42039L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}),
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                        46055L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}),
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                        40891L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                        40891L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("en"), new zbe("US")}),
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                        40891L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}),
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                        45983L,
                        84L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}),
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                        41515L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}),
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                        47631L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}),
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                        47079L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}),
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                        44899L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}),
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                        40891L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}),
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                        50379L,
                        84L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}),
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                        46939L,
                        68L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        43987L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        40891L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        44063L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        45271L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        46427L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        43779L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        62671L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        40891L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        41159L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        45591L,
                        68L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        64579L,
                        80L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        48919L,
                        64L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        39207L,
                        72L
                    ),
                    new pje(
                        gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        39543L,
                        72L
                    ),
                    new pje(
                        EmptySet.INSTANCE,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        40931L,
                        64L
                    )
                })
        );
    }
}
