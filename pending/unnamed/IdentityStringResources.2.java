package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds the resource entries for two identity-linked fields, each built fresh on every call with
 * one entry per locale folder plus one for the unqualified folder.
 */
public final class IdentityStringResources implements Function0 {

    /**
     * Builds the entry for the key field_linked_to_identity_country. Every locale entry pairs a
     * language qualifier with a region qualifier and names the strings file in the folder of the
     * same locale, so the qualifiers and the folder name must be changed together.
     */
    private final Object countryFieldResource() {
        // The last entry uses EmptySet.INSTANCE instead of a qualifier set and points at the plain values
        // folder. It is the only entry here without a language or region. Several locales, such as
        // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP, carry the same two numbers, 35682 and 76,
        // in their own files.
        Set items = gs0.w0(new pje[]{
                // Values: {language=af, region=ZA}
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37866L, 80L),
                // Values: {language=ar, region=SA}
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48298L, 80L),
                // Values: {language=bn, region=BD}
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 38958L, 76L),
                // Values: {language=ca, region=ES}
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 39122L, 72L),
                // Values: {language=cs, region=CZ}
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38886L, 76L),
                // Values: {language=da, region=DK}
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36806L, 72L),
                // Values: {language=de, region=DE}
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 40170L, 80L),
                // Values: {language=el, region=GR}
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=en, region=GB}
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=en, region=US}
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=es, region=ES}
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 40150L, 72L),
                // Values: {language=fi, region=FI}
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36306L, 76L),
                // Values: {language=fr, region=FR}
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41866L, 64L),
                // Values: {language=hu, region=HU}
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 41018L, 80L),
                // Values: {language=it, region=IT}
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 39250L, 72L),
                // Values: {language=iw, region=IL}
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=ja, region=JP}
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 43738L, 96L),
                // Values: {language=ko, region=KR}
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 40726L, 108L),
                // Values: {language=nl, region=NL}
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38386L, 76L),
                // Values: {language=no, region=NO}
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=pl, region=PL}
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38574L, 72L),
                // Values: {language=pt, region=BR}
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39598L, 72L),
                // Values: {language=pt, region=PT}
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40666L, 72L),
                // Values: {language=ro, region=RO}
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38298L, 72L),
                // Values: {language=ru, region=RU}
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54838L, 92L),
                // Values: {language=sr, region=SP}
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35682L, 76L),
                // Values: {language=sv, region=SE}
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 35942L, 76L),
                // Values: {language=tr, region=TR}
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39866L, 68L),
                // Values: {language=uk, region=UA}
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 56674L, 92L),
                // Values: {language=vi, region=VN}
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42430L, 96L),
                // Values: {language=zh, region=CN}
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 34034L, 84L),
                // Values: {language=zh, region=TW}
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34334L, 84L),
                // Values: {}
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35722L, 76L),
        });
        // The first argument is the second one with the prefix "string:" added. The email method
        // follows the same pattern, so both must be kept in step if a key is renamed.
        return new StringResource("string:field_linked_to_identity_country", "field_linked_to_identity_country", items);
    }

    /**
     * Builds the entry for the key field_linked_to_identity_email. It uses the same locale list,
     * in the same order, as the country method.
     */
    private final Object emailFieldResource() {
        // In every file, this entry's first number equals the country entry's first number plus
        // its second number plus one. For af-ZA, 37866 + 80 + 1 = 37947, and for the plain values
        // file, 35722 + 76 + 1 = 35799. A change to the country numbers of a file therefore shifts
        // the email numbers for that file too.
        Set items = gs0.w0(new pje[]{
                // Values: {language=af, region=ZA}
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 37947L, 78L),
                // Values: {language=ar, region=SA}
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 48379L, 106L),
                // Values: {language=bn, region=BD}
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 39035L, 70L),
                // Values: {language=ca, region=ES}
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 39195L, 86L),
                // Values: {language=cs, region=CZ}
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 38963L, 74L),
                // Values: {language=da, region=DK}
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 36879L, 70L),
                // Values: {language=de, region=DE}
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 40251L, 78L),
                // Values: {language=el, region=GR}
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=en, region=GB}
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=en, region=US}
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=es, region=ES}
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 40223L, 90L),
                // Values: {language=fi, region=FI}
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 36383L, 70L),
                // Values: {language=fr, region=FR}
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 41931L, 66L),
                // Values: {language=hu, region=HU}
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 41099L, 82L),
                // Values: {language=it, region=IT}
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 39323L, 70L),
                // Values: {language=iw, region=IL}
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=ja, region=JP}
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 43835L, 118L),
                // Values: {language=ko, region=KR}
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 40835L, 110L),
                // Values: {language=nl, region=NL}
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 38463L, 82L),
                // Values: {language=no, region=NO}
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=pl, region=PL}
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 38647L, 74L),
                // Values: {language=pt, region=BR}
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 39671L, 70L),
                // Values: {language=pt, region=PT}
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 40739L, 70L),
                // Values: {language=ro, region=RO}
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 38371L, 86L),
                // Values: {language=ru, region=RU}
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 54931L, 118L),
                // Values: {language=sr, region=SP}
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 35759L, 70L),
                // Values: {language=sv, region=SE}
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 36019L, 70L),
                // Values: {language=tr, region=TR}
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 39935L, 70L),
                // Values: {language=uk, region=UA}
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 56767L, 118L),
                // Values: {language=vi, region=VN}
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 42527L, 90L),
                // Values: {language=zh, region=CN}
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 34119L, 82L),
                // Values: {language=zh, region=TW}
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 34419L, 82L),
                // Values: {}
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 35799L, 70L),
        });
        // The returned key must match the key that callers use to look up this string. The third
        // argument carries every locale entry gathered above, including the unqualified one.
        return new StringResource("string:field_linked_to_identity_email", "field_linked_to_identity_email", items);
    }
}
