package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class CipherStringResources implements Function0 {

    // Builds the "changepassword_header_title" string resource: one entry per locale,
    // each pointing at an offset and length inside that locale's strings file.
    private final Object buildChangepasswordHeaderTitle() {
        // Each locale entry pairs a language qualifier with a region qualifier. Both are needed to
        // tell apart entries that share a language, such as en-GB and en-US, pt-BR and pt-PT, or
        // zh-CN and zh-TW.
        Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        // The two numbers are a byte offset and a length into the named file. Here that means 63
        // bytes starting at 14305. They must match the generated strings file for that locale, so
        // regenerate them together rather than editing by hand.
        pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                14305L, 63L);
        Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                17845L, 95L);
        Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                15373L, 63L);
        Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                14685L, 87L);
        Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                14809L, 67L);
        Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                13989L, 63L);
        Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                15205L, 63L);
        Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                13665L, 63L);
        Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                13681L, 63L);
        Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                13665L, 63L);
        Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                15177L, 75L);
        Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                13737L, 71L);
        Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                15853L, 91L);
        Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                15537L, 79L);
        Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                14893L, 63L);
        Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                13665L, 63L);
        Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                16197L, 79L);
        Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                15025L, 67L);
        // The array has exactly 33 slots: 32 locale entries plus the default. Adding or removing a
        // locale means changing this size and every index below, or a slot stays null or the index
        // goes out of bounds.
        pje[] items = new pje[33];
        // Slots 0 to 5 are filled here, before the remaining locale entries are built. Slots 6 to
        // 32 are filled after the default entry. The array is only read once every slot is
        // assigned, so this split does not change the result.
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // These locales are built after the array exists but are only stored from slot 18 on.
        Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                14465L, 67L);
        Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                13665L, 63L);
        Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                14713L, 71L);
        Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                15221L, 71L);
        Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                15681L, 83L);
        Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                14661L, 79L);
        Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                20001L, 103L);
        Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                13665L, 63L);
        Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                13701L, 63L);
        Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                14993L, 79L);
        Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                21633L, 99L);
        Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                15581L, 87L);
        Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                13129L, 67L);
        Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                13365L, 67L);
        // The default entry carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default offset and length, 13665 and 63, are the same as en-US, iw-IL, no-NO and
        // sr-SP. Those entries resolve to the same byte range in their own files.
        pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 13665L, 63L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        // The default entry takes the last slot, 32. The locale entries keep alphabetical order by
        // language and region.
        items[32] = defaultItem;
        // Every slot from 0 to 32 must be non-null by this point. This is the only place the array
        // is read.
        Set itemSet = gs0.w0(items);
        // The first argument is the key with a "string:" type prefix. The second is the bare
        // resource name. Both must use the same name.
        return new StringResource("string:changepassword_header_title", "changepassword_header_title", itemSet);
    }

    // Builds the "changepassword_password_changed_successfully" string resource in the same way.
    private final Object buildChangepasswordPasswordChangedSuccessfully() {
        Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        // Each entry ends one byte before the next string in the same file begins. For example,
        // the af-ZA title entry spans 14305 plus 63, ending at 14368, and this entry starts at
        // 14369. For en-US, 13665 plus 63 ends at 13728, and the next starts at 13729. Offsets
        // therefore increase in step with the previous method, and a longer translation there
        // shifts every offset here.
        pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                14369L, 88L);
        Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                17941L, 116L);
        Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                15437L, 92L);
        Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                14773L, 108L);
        Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                14877L, 88L);
        Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                14053L, 80L);
        Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                15269L, 108L);
        Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                13729L, 92L);
        Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                13745L, 92L);
        Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                13729L, 92L);
        Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                15253L, 96L);
        Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                13809L, 96L);
        Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                15945L, 100L);
        Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                15617L, 96L);
        Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                14957L, 92L);
        Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                13729L, 92L);
        Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                16277L, 116L);
        Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                15093L, 100L);
        // The same 33-slot layout is used as in the title method, with the same index for each
        // locale. Keep the two methods in step when adding a locale.
        pje[] items = new pje[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                14533L, 92L);
        Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                13729L, 92L);
        Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                14785L, 100L);
        Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                15293L, 88L);
        Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                15765L, 100L);
        Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                14741L, 92L);
        Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                20105L, 108L);
        Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                13729L, 92L);
        Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                13765L, 92L);
        Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                15073L, 96L);
        Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                21733L, 108L);
        Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                15669L, 120L);
        Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                13197L, 76L);
        Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                13433L, 76L);
        // The default entry carries no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default range, 92 bytes at 13729, is the same as en-US, iw-IL, no-NO and sr-SP in
        // this method.
        pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 13729L, 92L);
        items[6] = deDeItem;
        items[7] = elGrItem;
        items[8] = enGbItem;
        items[9] = enUsItem;
        items[10] = esEsItem;
        items[11] = fiFiItem;
        items[12] = frFrItem;
        items[13] = huHuItem;
        items[14] = itItItem;
        items[15] = iwIlItem;
        items[16] = jaJpItem;
        items[17] = koKrItem;
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        items[32] = defaultItem;
        // All 33 slots are assigned before this call, with the default entry in slot 32.
        Set itemSet = gs0.w0(items);
        // The key keeps the "string:" prefix, and the second argument is the bare name. Both
        // repeat the same resource name.
        return new StringResource("string:changepassword_password_changed_successfully",
                "changepassword_password_changed_successfully", itemSet);
    }
}
