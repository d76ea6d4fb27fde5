package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds two builders of string resources over the same set of locale files. Neither method keeps
 * state or caches what it builds, so each call constructs all 33 items and their qualifier sets
 * anew.
 */
public final class ComposeStringResources3 implements Function0 {

    /**
     * Builds the string resource for the add-key title: one item for each of 32 language and
     * region pairs, plus one default item, 33 in all. Each item names the strings.commonMain.cvr
     * file for its locale folder, along with two numbers specific to this key. The method returns
     * Object, so callers get no StringResource type from the signature.
     */
    private final Object createAddKeyTitleResource() {
        Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values differ between the two methods even though the path is the same. For
        // af-ZA the add-key item has 98167 and 60, and the replace-key item has 98228 and 64. So
        // these numbers belong to this key's entry within the file, not to the file as a whole.
        // Copying an item line from one method to the other without its own numbers would tie that
        // locale to the other key's entry.
        ResourceItem afZaItem = new ResourceItem(afZa, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 98167L, 60L);
        Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSa, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 120819L, 68L);
        Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBd, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 101031L, 48L);
        Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEs, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 101203L, 56L);
        Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCz, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 101335L, 56L);
        Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDk, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 96519L, 60L);
        Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDe, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 103179L, 68L);
        Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGr, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 93883L, 48L);
        Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGb, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 93859L, 48L);
        // en-GB and en-US are separate items with separate files. Dropping either one leaves that
        // region to whatever other item matches its qualifiers.
        Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUs, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 93883L, 48L);
        Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEs, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 104211L, 56L);
        Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFi, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 95887L, 48L);
        Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFr, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 108055L, 60L);
        Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHu, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 106443L, 64L);
        Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itIt, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 101955L, 56L);
        // The language code is iw as written, and the folder name values-iw-rIL matches it.
        // Changing either one alone makes the qualifiers and the path disagree.
        Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIl, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 93883L, 48L);
        Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJp, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 110839L, 56L);
        Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKr, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 103887L, 52L);
        // The array length is fixed at 33 and must match the number of items assigned below: 32
        // locales at indexes 0 to 31 and the default at 32. If a locale is added without growing
        // the array, the assignment throws ArrayIndexOutOfBoundsException. If a locale is removed
        // without shrinking it, a null slot reaches SetFactory.setOf.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // Items for nl-NL through zh-TW are created after slots 0 to 5 have already been filled.
        // The order of construction has no effect on the result, because every slot is written
        // before setOf runs. Only the index each item lands in has to stay unique.
        Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNl, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 99587L, 60L);
        Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNo, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 93883L, 48L);
        Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPl, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 101135L, 52L);
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 104091L, 60L);
        Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPt, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 107099L, 60L);
        Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRo, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 99583L, 52L);
        Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRu, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 141763L, 72L);
        // The region code SP is used in both the qualifier and the folder name values-sr-rSP. Keep
        // the two the same if either is edited.
        Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSp, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 93883L, 48L);
        Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSe, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 94371L, 60L);
        Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTr, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 103735L, 60L);
        Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUa, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 144855L, 68L);
        Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVn, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 108259L, 52L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 90843L, 52L);
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 91507L, 52L);
        // The default item takes the single DefaultQualifier.DEFAULT where every other item takes
        // a set holding a language and a region qualifier. It is the only entry with no locale
        // qualifiers, and it points at the plain values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 94084L, 48L);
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
        // The default goes in the last slot. If an item is ever inserted before it, this index has
        // to move so that no slot is overwritten and none is left empty.
        items[32] = defaultItem;
        // The items are gathered into a set, so two items that compared equal would collapse into
        // one. Pairs that share a language, such as en-GB and en-US, pt-BR and pt-PT, and zh-CN
        // and zh-TW, stay distinct only because their region qualifiers differ.
        Set itemSet = SetFactory.setOf(items);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // The two must keep the same key text, ssh_key_action_add_key_title, or the resource's id
        // and its key will name different strings.
        return new StringResource("string:ssh_key_action_add_key_title", "ssh_key_action_add_key_title", itemSet);
    }

    /**
     * Builds the replace-key title resource in the same shape as createAddKeyTitleResource: the
     * same 33 locale folders in the same index order, but with its own pair of numbers per item.
     * The two methods share every file path, so only the numbers and the key tell them apart. Any
     * locale added to one method is missing from the other until it is added there too.
     */
    private final Object createReplaceKeyTitleResource() {
        Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Same af-ZA file as in createAddKeyTitleResource. In that method the item has 98167 and
        // 60, and 98167 + 60 = 98227, one less than 98228 here. If the shared file is regenerated,
        // the numbers in both methods have to be changed to match it.
        ResourceItem afZaItem = new ResourceItem(afZa, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 98228L, 64L);
        Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSa, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 120888L, 84L);
        Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBd, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 101080L, 56L);
        Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEs, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 101260L, 64L);
        Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCz, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 101392L, 64L);
        Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDk, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 96580L, 60L);
        Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDe, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 103248L, 68L);
        Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGr, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 93932L, 56L);
        Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGb, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 93908L, 56L);
        Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUs, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 93932L, 56L);
        Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEs, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 104268L, 64L);
        Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFi, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 95936L, 56L);
        Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFr, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 108116L, 68L);
        Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHu, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 106508L, 64L);
        Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itIt, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 102012L, 64L);
        Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIl, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 93932L, 56L);
        Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJp, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 110896L, 60L);
        Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKr, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 103940L, 56L);
        // Same 33-slot rule as in createAddKeyTitleResource. Slots 0 to 5 are filled here, slots 6
        // to 32 only after the remaining items are built. Nothing may read the array before the
        // last assignment.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // Built after the first six slots are filled, as in the add-key method. Only the later
        // index assignments decide where this item sits.
        Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNl, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 99648L, 64L);
        Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNo, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 93932L, 56L);
        Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPl, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 101188L, 60L);
        Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 104152L, 64L);
        Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPt, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 107160L, 64L);
        Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRo, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 99636L, 68L);
        Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRu, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 141836L, 76L);
        Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSp, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 93932L, 56L);
        Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSe, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 94432L, 60L);
        Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTr, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 103796L, 72L);
        Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUa, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 144924L, 76L);
        Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVn, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 108312L, 72L);
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 90896L, 56L);
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 91560L, 56L);
        // The default entry for the replace-key title. It uses the unqualified values folder, like
        // the default in the add-key method.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 94133L, 56L);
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
        // The last slot holds the default item. Keep it in step with the array length of 33.
        items[32] = defaultItem;
        // The same set conversion as in the add-key method. Each locale's qualifier set differs by
        // language or by region, which keeps all 33 entries.
        Set itemSet = SetFactory.setOf(items);
        // The id and key follow the same "string:" plus bare-key pattern, here for
        // ssh_key_action_replace_key_title.
        return new StringResource("string:ssh_key_action_replace_key_title", "ssh_key_action_replace_key_title", itemSet);
    }
}
