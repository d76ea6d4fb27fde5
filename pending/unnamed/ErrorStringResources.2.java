package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Provides the string resources whose text is read from the compiled strings files: one per-locale
 * entry for each of 32 language and region pairs, plus one entry with no qualifiers.
 */
public final class ErrorStringResources implements Function0 {

    // Builds the string resource with one entry per localized strings file and a final default entry.
    private final Object customDomainErrorResource() {
        // Every locale set has exactly two qualifiers. Adding a third, or dropping the region,
        // changes which entry a given locale set matches.
        Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        // Within each file, the first number plus the second number comes out one short of the
        // first number used for the same file in the next resource. For example, 29746 + 75 =
        // 29821, and the af-ZA entry of the next resource starts at 29822. So the two resources
        // must be updated together when the files change.
        pje afZa = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                29746L, 75L);
        Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje arSa = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                37586L, 99L);
        Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje bnBd = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                31102L, 63L);
        Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje caEs = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                30634L, 79L);
        Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje csCz = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                30786L, 71L);
        Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje daDk = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                29094L, 75L);
        Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje deDe = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                31646L, 75L);
        Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje elGr = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                28094L, 63L);
        Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje enGb = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                28122L, 63L);
        Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje enUs = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                28094L, 63L);
        Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje esEs = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                31458L, 79L);
        Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje fiFi = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                28318L, 63L);
        Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje frFr = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                32858L, 83L);
        Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje huHu = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                32278L, 75L);
        Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje itIt = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                30922L, 87L);
        // The language code is "iw" as written, so the directory name uses values-iw-rIL. Both
        // spellings must stay in step with the strings file directory.
        Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        pje iwIl = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                28094L, 63L);
        Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje jaJp = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                34006L, 107L);
        Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje koKr = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                31754L, 107L);
        // The size is 33: the 32 locale entries plus the no-qualifier entry, which goes in the
        // last slot. Adding a locale means raising this size and shifting the default entry's
        // index to match.
        pje[] items = new pje[33];
        // Slots 0 through 31 follow the alphabetical order of the locale tags. Entries are
        // declared across the method but placed by index, so every index from 0 to 32 must be
        // assigned exactly once or a null slot reaches the set.
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje nlNl = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                30294L, 75L);
        Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje noNo = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                28094L, 63L);
        Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje plPl = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                30542L, 79L);
        Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje ptBr = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                31246L, 83L);
        Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje ptPt = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                32066L, 83L);
        Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje roRo = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                30478L, 87L);
        Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje ruRu = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                42654L, 111L);
        // The region qualifier here is "SP", and it must match the rSP directory suffix in the
        // path exactly.
        Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje srSp = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                28094L, 63L);
        Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje svSe = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                28338L, 63L);
        Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje trTr = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                31242L, 71L);
        Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje ukUa = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                44814L, 91L);
        Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje viVn = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                32950L, 83L);
        Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje zhCn = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                26994L, 67L);
        Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje zhTw = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                27270L, 67L);
        // EmptySet.INSTANCE stands in for an empty qualifier set. It gives the final entry no language or
        // region, unlike every other entry.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This entry's path is the unqualified values directory. It is the only entry whose file
        // carries no locale suffix.
        pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28134L, 63L);
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enGb;
        items[9] = enUs;
        items[10] = esEs;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = huHu;
        items[14] = itIt;
        items[15] = iwIl;
        items[16] = jaJp;
        items[17] = koKr;
        items[18] = nlNl;
        items[19] = noNo;
        items[20] = plPl;
        items[21] = ptBr;
        items[22] = ptPt;
        items[23] = roRo;
        items[24] = ruRu;
        items[25] = srSp;
        items[26] = svSe;
        items[27] = trTr;
        items[28] = ukUa;
        items[29] = viVn;
        items[30] = zhCn;
        items[31] = zhTw;
        // The no-qualifier entry goes in last, after all 32 locale entries have filled slots 0
        // through 31.
        items[32] = defaultItem;
        // The array is turned into a set only once every slot has been filled.
        Set itemSet = gs0.w0(items);
        // The first argument is the second one with a "string:" prefix. Both must name the same
        // key that is stored in the strings files.
        return new StringResource("string:error_must_be_custom_domain", "error_must_be_custom_domain", itemSet);
    }

    /**
     * Builds the resource for error_must_be_less_than_days in the same layout as
     * customDomainErrorResource: the same 32 locales in the same slots, with the no-qualifier
     * entry last. Only the two numbers in each entry differ. Each first number here equals the
     * matching number in customDomainErrorResource plus that entry's second number plus one. For
     * ru-RU, that is 42654 + 111 + 1 = 42766.
     */
    private final Object lessThanDaysErrorResource() {
        Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        pje afZa = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                29822L, 88L);
        Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje arSa = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                37686L, 120L);
        Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje bnBd = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                31166L, 84L);
        Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje caEs = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                30714L, 100L);
        Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje csCz = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                30858L, 108L);
        Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje daDk = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                29170L, 116L);
        Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje deDe = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                31722L, 108L);
        Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje elGr = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                28158L, 84L);
        Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje enGb = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                28186L, 84L);
        Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje enUs = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                28158L, 84L);
        Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje esEs = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                31538L, 112L);
        Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje fiFi = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                28382L, 84L);
        Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje frFr = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                32942L, 120L);
        Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje huHu = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                32354L, 132L);
        Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje itIt = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                31010L, 92L);
        Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        pje iwIl = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                28158L, 84L);
        Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje jaJp = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                34114L, 108L);
        Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje koKr = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                31862L, 112L);
        // As in the other resource, this holds 33 slots, filled in alphabetical locale order, with
        // the default entry at index 32.
        pje[] items = new pje[33];
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje nlNl = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                30370L, 108L);
        Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje noNo = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                28158L, 84L);
        Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje plPl = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                30622L, 92L);
        Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje ptBr = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                31330L, 96L);
        Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje ptPt = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                32150L, 104L);
        Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje roRo = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                30566L, 116L);
        Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje ruRu = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                42766L, 148L);
        Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje srSp = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                28158L, 84L);
        Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje svSe = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                28402L, 84L);
        Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje trTr = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                31314L, 108L);
        Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje ukUa = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                44906L, 148L);
        Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje viVn = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                33034L, 124L);
        Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje zhCn = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                27062L, 88L);
        Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje zhTw = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                27338L, 88L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // In the default strings file this entry starts at 28198, which is 28134 + 63 + 1, right
        // after the custom-domain entry in the same file.
        pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28198L, 84L);
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enGb;
        items[9] = enUs;
        items[10] = esEs;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = huHu;
        items[14] = itIt;
        items[15] = iwIl;
        items[16] = jaJp;
        items[17] = koKr;
        items[18] = nlNl;
        items[19] = noNo;
        items[20] = plPl;
        items[21] = ptBr;
        items[22] = ptPt;
        items[23] = roRo;
        items[24] = ruRu;
        items[25] = srSp;
        items[26] = svSe;
        items[27] = trTr;
        items[28] = ukUa;
        items[29] = viVn;
        items[30] = zhCn;
        items[31] = zhTw;
        items[32] = defaultItem;
        // The set is built only after all 33 slots are assigned, so a slot that was skipped would
        // put a null into it.
        Set itemSet = gs0.w0(items);
        // The key must stay "string:" followed by the name given in the second argument.
        return new StringResource("string:error_must_be_less_than_days", "error_must_be_less_than_days", itemSet);
    }
}
