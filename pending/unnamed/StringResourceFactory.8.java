package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each private method builds one string entry as a key, a name, and one (qualifier set, file path,
 * offset, length) record per locale file. The offsets and lengths are tied to the exact bytes of
 * the generated .cvr files, so they must be regenerated together with those files and never edited
 * by hand.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Builds the entry for "justgetmydata_subtitle". In every file shown, this range ends one byte
     * before the title range starts. For example, in values-en-rUS the subtitle covers 46972 + 138
     * = 47110, and the title starts at 47111.
     */
    private final Object subtitleResource() {
        // Each set pairs an rca language code with a zbe region code. It must match the
        // values-<lang>-r<REGION> folder in the path it is passed with, so "af" and "ZA" go with
        // values-af-rZA.
        Set afZa = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        Set arSa = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        Set bnBd = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        Set caEs = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        Set csCz = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        Set daDk = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        Set deDe = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        Set elGr = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        Set enGb = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        Set enUs = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        Set esEs = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        Set fiFi = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        Set frFr = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        Set huHu = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        Set itIt = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        // "iw" is passed as it stands and must keep matching the values-iw-rIL folder name.
        // Changing only one of the two would leave this locale's file unmatched.
        Set iwIl = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        Set jaJp = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        Set koKr = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        Set nlNl = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        Set noNo = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        Set plPl = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        Set ptBr = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        Set ptPt = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        Set roRo = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        Set ruRu = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        // "SP" is passed as it stands and must keep matching the values-sr-rSP folder name.
        Set srSp = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        Set svSe = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        Set trTr = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        Set ukUa = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        Set viVn = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        Set zhCn = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        Set zhTw = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        // Each pje takes a qualifier set, a path, an offset and a length, and the set must belong
        // to that path. Swapping two sets would serve one locale's bytes to another. Several
        // unrelated files, for example en-US, el-GR, iw-IL, no-NO and sr-SP, share offset 46972
        // and length 138. Each value applies only to its own file, so one must not be copied to
        // another because they happen to match. The last record uses EmptySet.INSTANCE with the unqualified
        // values/ folder, unlike every other record, which pairs an rca and zbe set with a region
        // folder. Its offset of 47012 is also specific to that file.
        return new StringResource("string:justgetmydata_subtitle", "justgetmydata_subtitle", gs0.w0(new pje[]{new pje(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49656L, 118L), new pje(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62676L, 182L), new pje(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50972L, 138L), new pje(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51164L, 162L), new pje(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51172L, 138L), new pje(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48288L, 138L), new pje(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52640L, 146L), new pje(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46972L, 138L), new pje(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46960L, 138L), new pje(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46972L, 138L), new pje(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52684L, 158L), new pje(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47596L, 138L), new pje(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54568L, 162L), new pje(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53972L, 158L), new pje(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51400L, 134L), new pje(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46972L, 138L), new pje(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57640L, 146L), new pje(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53556L, 114L), new pje(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50444L, 174L), new pje(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46972L, 138L), new pje(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50424L, 134L), new pje(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51812L, 166L), new pje(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53072L, 166L), new pje(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50284L, 154L), new pje(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71600L, 178L), new pje(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46972L, 138L), new pje(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47272L, 138L), new pje(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51976L, 154L), new pje(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73368L, 238L), new pje(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56028L, 158L), new pje(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45040L, 106L), new pje(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45412L, 106L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47012L, 138L)}));
    }

    /**
     * Builds the entry for "justgetmydata_title". It uses the same locale list and the same files
     * as subtitleResource, in the same order, but with different byte ranges. When a locale is
     * added or removed, both methods must change together.
     */
    private final Object titleResource() {
        // These sets are built again rather than shared with subtitleResource. Each method
        // therefore stands alone, and its sets must stay identical to the ones above for the same
        // locale.
        Set afZa = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        Set arSa = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        Set bnBd = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        Set caEs = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        Set csCz = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        Set daDk = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        Set deDe = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        Set elGr = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        Set enGb = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        Set enUs = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        Set esEs = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        Set fiFi = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        Set frFr = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        Set huHu = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        Set itIt = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        Set iwIl = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        Set jaJp = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        Set koKr = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        Set nlNl = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        Set noNo = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        Set plPl = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        Set ptBr = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        Set ptPt = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        Set roRo = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        Set ruRu = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        Set srSp = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        Set svSe = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        Set trTr = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        Set ukUa = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        Set viVn = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        Set zhCn = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        Set zhTw = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        // Each title offset equals the subtitle offset plus the subtitle length plus one in the
        // same file. For example, in values-af-rZA it is 49656 + 118 + 1 = 49775, in values-uk-rUA
        // 73368 + 238 + 1 = 73607, and in the default values file 47012 + 138 + 1 = 47151. If one
        // string's byte length changes, the other's offset moves too.
        return new StringResource("string:justgetmydata_title", "justgetmydata_title", gs0.w0(new pje[]{new pje(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49775L, 55L), new pje(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62859L, 79L), new pje(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51111L, 55L), new pje(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51327L, 67L), new pje(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51311L, 55L), new pje(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48427L, 67L), new pje(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52787L, 67L), new pje(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47111L, 55L), new pje(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47099L, 55L), new pje(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47111L, 55L), new pje(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52843L, 63L), new pje(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47735L, 55L), new pje(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54731L, 67L), new pje(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54131L, 79L), new pje(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51535L, 63L), new pje(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47111L, 55L), new pje(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57787L, 59L), new pje(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53671L, 75L), new pje(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50619L, 63L), new pje(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47111L, 55L), new pje(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50559L, 59L), new pje(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51979L, 59L), new pje(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53239L, 63L), new pje(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50439L, 63L), new pje(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71779L, 87L), new pje(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47111L, 55L), new pje(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47411L, 55L), new pje(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52131L, 63L), new pje(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73607L, 79L), new pje(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56187L, 107L), new pje(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45147L, 63L), new pje(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45519L, 63L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47151L, 55L)}));
    }
}
