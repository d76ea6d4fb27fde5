/*
 * Maps an integer selector to one localized string resource. invoke switches on the selector and
 * either builds a StringResource inline (selectors 0 and 1, and every value outside 0 to 28) or
 * calls one of 27 private builders, each of which yields exactly one key. Every builder pairs the
 * bare key with the same key prefixed by "string:", then attaches a set of 33 entries: 32 language
 * and region pairs in a fixed order, and a last entry with no locale that points at the
 * unqualified values directory. Each entry ties its qualifiers to a strings.commonMain.cvr path
 * and two long values that belong to that path for that key only. The selector is the only state
 * and is fixed at construction, so an instance always yields the same key. Nothing is cached, and
 * every invoke call allocates a new resource, new entries and new qualifier sets.
 */
package unnamed;

import kotlin.collections.EmptySet;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import unnamed.ResourceItem;

/**
 * Builds the string resource for the local encryption algorithm intro, listing the
 * resource files for each locale and region.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 each name a specific key, and any other
     * int, negatives included, falls to the default branch. Because the field is final and set
     * once in the constructor, the key an instance yields never changes between calls. For
     * example, an instance made with 16 returns the local encryption algorithm intro resource on
     * every call, and one made with 28 returns the outro.
     */
    public final int selector;

    /**
     * Accepts any int without checking it. An out-of-range selector is not rejected here and does
     * not throw later; it selects error_failed_generate_otp_code when invoke runs. For example,
     * 29, 1000 and -1 all reach that default branch, while 0 and 28 are the lowest and highest
     * selectors with their own case.
     */
    public ComposeStringResources(int selector) {
        // This is the only write to selector in the class, so once the constructor returns, the
        // instance carries no other mutable state that could change what invoke returns.
        this.selector = selector;
    }

    // locale variants: af-rZA, ar-rSA, bn-rBD, ca-rES, cs-rCZ, da-rDK,
    // de-rDE, el-rGR, en-rGB, en-rUS, es-rES, fi-rFI, fr-rFR,
    // hu-rHU, it-rIT, iw-rIL, ja-rJP, ko-rKR, nl-rNL, no-rNO,
    // pl-rPL, pt-rBR, pt-rPT, ro-rRO, ru-rRU, sr-rSP, sv-rSE,
    // tr-rTR, uk-rUA, vi-rVN, zh-rCN, zh-rTW, and default
    private final Object datasafetyLocalEncryptionAlgorithmIntro() {
        // Reached only from invoke case 16. Each locale's qualifier set and ResourceItem are built
        // as separate locals. A 33-slot array is filled partly before and partly after the later
        // items are built, and CollectionUtils.setOf then turns the array into a set. Each set
        // holds one LanguageQualifier followed by one RegionQualifier, and their codes must spell
        // the directory in the path beside them: "af" and "ZA" go with values-af-rZA.
        Set afZa = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path and the two long values travel together: 22441 and 179 belong to the af-rZA
        // file for this key only. Other keys point at the same af-rZA file with other numbers, for
        // example 22621 and 195 for the outro built by localEncryptionAlgorithmOutro. Copying a
        // pair from a neighbouring key would therefore give this key another key's numbers while
        // the path still looks right.
        ResourceItem afZaItem = new ResourceItem(afZa, "composeResources/com.appmaker.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                22441L, 179L);
        // The Arabic pair is 27993 and 243. Its second value is well above af's 179, so the
        // numbers are not uniform across locales and cannot be filled in from one locale's values.
        Set arSa = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaItem = new ResourceItem(arSa, "composeResources/com.appmaker.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                27993L, 243L);
        // Bengali uses region "BD". As in every locale entry here, the LanguageQualifier comes
        // first and the RegionQualifier second in the array passed to setOf.
        Set bnBd = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBd, "composeResources/com.appmaker.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                23733L, 171L);
        // Catalan shares region "ES" with the Spanish entry below. Only the language qualifier,
        // "ca" against "es", separates the two sets, and their paths differ as values-ca-rES and
        // values-es-rES. Changing one code without the other makes the qualifiers describe a
        // different directory from the path.
        Set caEs = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsItem = new ResourceItem(caEs, "composeResources/com.appmaker.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                23013L, 187L);
        // Czech follows the casing rule used throughout: lower-case language "cs", upper-case
        // region "CZ", the same casing the directory name values-cs-rCZ uses.
        Set csCz = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzItem = new ResourceItem(csCz, "composeResources/com.appmaker.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                23241L, 183L);
        // Danish carries 21985 and 147. Its second value is the smallest in this builder, below
        // even the two Chinese entries at 163, so no entry's numbers can be taken as a floor for
        // the others.
        Set daDk = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDk, "composeResources/com.appmaker.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                21985L, 147L);
        // German is built here, before the array exists, but it is stored in slot 6 only after
        // every later item, including the unqualified one, has been constructed.
        Set deDe = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDe, "composeResources/com.appmaker.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                23585L, 215L);
        // Greek carries 21241 and 171, the same pair as en-US, iw-IL, no-NO and sr-SP in this
        // builder. A pair repeated across these five locales is part of the data, not a sign that
        // entries were copied by mistake.
        Set elGr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGr, "composeResources/com.appmaker.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                21241L, 171L);
        // British English shares the language "en" with the next entry, and only the region
        // qualifier tells the two apart. Their first values differ, 21253 against 21241, so
        // swapping the region codes would give each region the other one's numbers.
        Set enGb = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGb, "composeResources/com.appmaker.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                21253L, 171L);
        // American English holds the shared pair 21241 and 171 listed for the Greek entry.
        Set enUs = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUs, "composeResources/com.appmaker.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                21241L, 171L);
        // Spanish is one of the two "ES" entries. The qualifier set is compared as a whole, so
        // "es" with "ES" and "ca" with "ES" are different sets even though their regions match.
        Set esEs = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEs, "composeResources/com.appmaker.keyguard.res/values-es-rES/strings.commonMain.cvr",
                23653L, 211L);
        // Finnish carries 21329 and 183. Its second value ties with Czech's, while its first value
        // differs, so equal second values alone do not make two entries interchangeable.
        Set fiFi = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFi, "composeResources/com.appmaker.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                21329L, 183L);
        // French carries 24669 and 219. Its second value ties with Dutch's, and the first values
        // differ again, 24669 against 22701.
        Set frFr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFr, "composeResources/com.appmaker.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                24669L, 219L);
        // Hungarian carries 24197 and 195. The path and qualifiers must keep "hu" and "HU" in the
        // same positions as the directory name values-hu-rHU.
        Set huHu = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuItem = new ResourceItem(huHu, "composeResources/com.appmaker.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                24197L, 195L);
        // Italian carries 23245 and 211, the same second value as Spanish, with a different first
        // value.
        Set itIt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itIt, "composeResources/com.appmaker.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                23245L, 211L);
        // The language code here is "iw", spelled the same way in the qualifier and in the
        // directory name values-iw-rIL. This entry also carries the shared pair 21241 and 171.
        Set iwIl = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwIlItem = new ResourceItem(iwIl, "composeResources/com.appmaker.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                21241L, 171L);
        // Japanese carries 25453 and 215. German and Korean also use 215 as the second value, each
        // with its own first value.
        Set jaJp = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJp, "composeResources/com.appmaker.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                25453L, 215L);
        // Korean is the last item built before the array is allocated. The items after it are
        // constructed between the two batches of slot writes.
        Set koKr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrItem = new ResourceItem(koKr, "composeResources/com.appmaker.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                23709L, 215L);
        // Sized for exactly 32 locales plus the unqualified entry. Slots 0 to 5 are filled now,
        // while the items from nl-NL onward do not exist yet; the rest are filled after the
        // unqualified item is built. All 33 slots must be written before setOf runs, since an
        // unwritten slot stays null and would be passed into the set.
        ResourceItem[] items = new ResourceItem[33];
        // The slot order follows the construction order: af-rZA goes to slot 0 and so on up to
        // da-rDK at slot 5. de-rDE continues at slot 6 in the second batch.
        items[0] = afZaItem;
        items[1] = arSaItem;
        items[2] = bnBdItem;
        items[3] = caEsItem;
        items[4] = csCzItem;
        items[5] = daDkItem;
        // Construction resumes with Dutch after the first six slot writes. This interleaving has
        // no effect on the result, because each item depends only on its own qualifiers, path and
        // numbers, never on the array.
        Set nlNl = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNl, "composeResources/com.appmaker.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                22701L, 219L);
        // Norwegian uses language "no" with region "NO" and again carries the shared pair 21241
        // and 171.
        Set noNo = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoItem = new ResourceItem(noNo, "composeResources/com.appmaker.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                21241L, 171L);
        // Polish carries 22913 and 171. Its second value equals the shared one while its first
        // value does not, so an entry has to be checked by both numbers together.
        Set plPl = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlItem = new ResourceItem(plPl, "composeResources/com.appmaker.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                22913L, 171L);
        // Portuguese for Brazil shares the language "pt" with the next entry, but the pairs
        // differ, 23565 and 187 against 24185 and 203. The region qualifier is the only thing that
        // separates the two Portuguese sets.
        Set ptBr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/com.appmaker.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                23565L, 187L);
        // Portuguese for Portugal. Its second value, 203, ties with Turkish's, while the first
        // values differ.
        Set ptPt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPt, "composeResources/com.appmaker.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                24185L, 203L);
        // Romanian carries 22989 and 171, another entry whose second value matches the shared pair
        // but whose first value does not.
        Set roRo = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoItem = new ResourceItem(roRo, "composeResources/com.appmaker.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                22989L, 171L);
        // Russian carries 31761 and 291. The second value ties with Ukrainian's as the largest in
        // this builder.
        Set ruRu = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuItem = new ResourceItem(ruRu, "composeResources/com.appmaker.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                31761L, 291L);
        // Serbian uses region "SP", as the directory values-sr-rSP spells it, and carries the
        // shared pair 21241 and 171.
        Set srSp = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSpItem = new ResourceItem(srSp, "composeResources/com.appmaker.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                21241L, 171L);
        // Swedish carries 21433 and 171, close to the shared first value but not equal to it.
        Set svSe = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSe, "composeResources/com.appmaker.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                21433L, 171L);
        // Turkish carries 23581 and 203. Like every entry, it pairs a two-letter language with a
        // two-letter region.
        Set trTr = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrItem = new ResourceItem(trTr, "composeResources/com.appmaker.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                23581L, 203L);
        // Ukrainian carries 33589 and 291. Its first value is the largest in this builder, and its
        // second value ties with Russian's.
        Set ukUa = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaItem = new ResourceItem(ukUa, "composeResources/com.appmaker.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                33589L, 291L);
        // Vietnamese carries 24613 and 199. It is the last locale whose language has only one
        // region in this builder.
        Set viVn = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVn, "composeResources/com.appmaker.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                24613L, 199L);
        // Simplified Chinese, region "CN", shares the language "zh" with the Taiwan entry below.
        // Both carry 163 as the second value but differ in the first, 20441 against 20701.
        Set zhCn = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/com.appmaker.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                20441L, 163L);
        // The Taiwan entry is the last locale item. After it, only the unqualified item is built
        // before the second batch of slot writes.
        Set zhTw = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/com.appmaker.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                20701L, 163L);
        // default resources carry no qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified entry pairs Kotlin's empty set instance with the plain values directory,
        // which has no language or region suffix. Its pair, 21281 and 171, differs from the shared
        // locale pair 21241 and 171, so it cannot borrow any locale's numbers.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.appmaker.keyguard.res/values/strings.commonMain.cvr", 21281L,
                171L);
        // Second batch of slot writes. Slots 6 to 31 take the remaining locales in the order they
        // were built, de-rDE through zh-rTW, and slot 32 takes the unqualified item.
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
        // Slot 18 receives the Dutch item, the first item built after the array was allocated.
        // From here on, slot numbers still follow construction order, so the two batches together
        // give the same order as a single pass would.
        items[18] = nlNlItem;
        items[19] = noNoItem;
        items[20] = plPlItem;
        items[21] = ptBrItem;
        items[22] = ptPtItem;
        items[23] = roRoItem;
        // Russian lands in slot 24, and Ukrainian in slot 28 further down. Reordering these writes
        // would change only positions in the array, not which items it holds.
        items[24] = ruRuItem;
        items[25] = srSpItem;
        items[26] = svSeItem;
        items[27] = trTrItem;
        items[28] = ukUaItem;
        items[29] = viVnItem;
        items[30] = zhCnItem;
        items[31] = zhTwItem;
        // The unqualified entry takes slot 32, the array's last index. Writing to index 33 would
        // throw ArrayIndexOutOfBoundsException, because the array was created with length 33.
        items[32] = defaultItem;
        // Turns the completed array into the Set that StringResource receives. Every slot must
        // already hold an item at this point.
        Set itemSet = CollectionUtils.setOf(items);
        // The first argument is the second one with "string:" in front. The two strings name the
        // same key and have to be renamed together.
        return new StringResource("string:datasafety_local_encryption_algorithm_intro",
                "datasafety_local_encryption_algorithm_intro", itemSet);
    }

    // Builds the string resource picked by index; most indexes delegate to other builders.


    @Override
    public final Object invoke() {
        // A switch expression on the selector. Selectors 0 and 1 build their resource inline,
        // selectors 2 to 28 each call one private builder, and the default branch builds
        // error_failed_generate_otp_code for every other int. Nothing is stored between calls, so
        // repeated calls on one instance return new objects holding the same strings and numbers.
        // Trace: selector 16 runs datasafetyLocalEncryptionAlgorithmIntro, and selector 40 runs
        // the default branch.
        return switch (this.selector) {
            // Selector 0 builds emailrelay_empty_label inline. Each locale entry gets its
            // qualifiers from SetFactory.toSet over a LocaleQualifier array that holds a
            // LanguageQualifier and a RegionQualifier, so both types are assignable to
            // LocaleQualifier. The last entry passes DefaultQualifier.DEFAULT directly and points
            // at the unqualified values file. The shared locale pair here is 25113 and 58, and the
            // unqualified entry has 25153 and 58.
            case 0 -> new StringResource(
                "string:emailrelay_empty_label",
                "emailrelay_empty_label",
                SetFactory.toSet(new ResourceItem[]{
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26589L, 62L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33561L, 110L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28033L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27397L, 66L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27493L, 78L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25897L, 66L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28181L, 70L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25113L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25141L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25113L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28133L, 66L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25325L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29349L, 70L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28769L, 70L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27633L, 62L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25113L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30329L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28189L, 78L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27101L, 62L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25113L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27049L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 27981L, 70L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28713L, 70L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27157L, 86L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38085L, 102L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25113L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25349L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28001L, 66L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40029L, 150L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29545L, 86L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24165L, 58L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24465L, 58L),
                    new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25153L, 58L)
                })
            );
            // Selector 1 builds emailrelay_integration_title the same way. It reuses selector 0's
            // paths but not its numbers: the af-rZA file carries 26589 and 62 for the empty label
            // and 26652 and 68 here. Within one file, then, it is the pair and not the path that
            // differs between keys. The shared pair is 25172 and 72, and the unqualified entry has
            // 25212 and 72.
            case 1 -> new StringResource(
                "string:emailrelay_integration_title",
                "emailrelay_integration_title",
                SetFactory.toSet(new ResourceItem[]{
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26652L, 68L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33672L, 124L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28092L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27464L, 88L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27572L, 88L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 25964L, 76L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28252L, 80L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25172L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25200L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25172L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28200L, 84L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25384L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29420L, 96L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28840L, 80L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27696L, 76L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25172L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30388L, 64L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28268L, 84L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27164L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25172L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27124L, 76L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28052L, 92L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28784L, 92L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27244L, 92L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38188L, 128L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25172L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25408L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28068L, 84L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40180L, 136L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29632L, 80L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24224L, 72L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24524L, 72L),
                    new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25212L, 72L)
                })
            );
            // From here to selector 28, each case calls one private builder and returns its result
            // unchanged. The builders take no arguments and read no fields, so the selector is the
            // only input. Selector 2 yields emailrelay_list_header_title.
            case 2 -> createListHeaderTitle();
            // Selector 3 yields emailrelay_list_section_title. Its numbers sit beside selector 2's
            // in the same files, for example af-rZA carries 26721 and 56 for the header and 26778
            // and 57 for the section.
            case 3 -> createListSectionTitle();
            // Selector 4 yields datasafety_local_downloads_section, whose builder declares its set
            // as Set<ResourceItem>.
            case 4 -> loadDatasafetyLocalDownloadsSection();
            // Selector 5 yields the key empty_value. This is a separate key from the emailrelay
            // empty label of selector 0, with its own numbers in every file.
            case 5 -> loadEmptyValue();
            // Selector 6 yields the key enabled, and selector 7 the key encryption. Their builders
            // share the same layout and differ only in the key and the numbers.
            case 6 -> createEnabledStringResources();
            case 7 -> createEncryptionStringResources();
            // Selector 8 yields encryption_algorithm_256bit_aes. Its builder is written with
            // gs0.w0 and the pje, rca and zbe forms rather than the ResourceItem and qualifier
            // classes used by most other builders.
            case 8 -> buildEncryptionAlgorithm256bitAes();
            // Selector 9 yields datasafety_remote_section. Selector 20 yields
            // datasafety_remote_text, whose numbers lie in the same files.
            case 9 -> dataSafetyRemoteSection();
            case 10 -> buildEncryptionHash();
            case 11 -> buildEncryptionKey();
            // Selector 12 yields the key encryption_random_bits_data. The builder's name leaves
            // out the final "data", so search for the key string rather than the method name.
            case 12 -> encryptionRandomBitsItem();
            case 13 -> encryptionSaltItem();
            case 14 -> createEquivalentDomains();
            case 15 -> createEquivalentDomainsEmptyLabel();
            // Selector 16 is the only route to the intro builder, the one that fills its array in
            // two batches of slot writes.
            case 16 -> datasafetyLocalEncryptionAlgorithmIntro();
            case 17 -> errorCredentialCallingAppNotPrivileged();
            case 18 -> errorCredentialCallingAppNotPrivilegedAddAsPrivilegedAppNote();
            // Selectors 17, 18 and 19 yield three keys that share the prefix
            // error_credential_calling_app_not_privileged: the message itself, the
            // add-as-privileged note and its title.
            case 19 -> buildCredentialCallingAppTitleEntry();
            case 20 -> buildDatasafetyRemoteText();
            case 21 -> buildFailedCreatePasskeyEntry();
            case 22 -> getErrorFailedCreatePassword();
            case 23 -> getErrorFailedDecryptBiometricKey();
            // Selectors 23 and 24 yield the decrypt and encrypt biometric key errors. Both keys
            // use 90 as the shared second value but differ in the first, 26538 against 26629.
            case 24 -> encryptBiometricKeyResource();
            case 25 -> fileAlreadyExistsResource();
            case 26 -> createFailedFormatPlaceholderItem();
            case 27 -> createFailedGenerateKdfHashOomItem();
            // Selector 28, the outro, is the highest delegated case. Every selector above 28
            // therefore falls to the default branch.
            case 28 -> localEncryptionAlgorithmOutro();
            // Every selector not listed above, including negatives and anything from 29 up, lands
            // here and builds error_failed_generate_otp_code. Its shared locale pair is 27080 and
            // 74, and the unqualified entry has 27120 and 74.
            default -> new StringResource(
                "string:error_failed_generate_otp_code",
                "error_failed_generate_otp_code",
                SetFactory.toSet(new ResourceItem[]{
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28680L, 78L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36348L, 82L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30088L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29512L, 82L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29676L, 86L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28032L, 82L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30508L, 94L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27080L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27108L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27080L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 30348L, 82L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27304L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31700L, 130L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31096L, 94L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29820L, 86L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27080L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32744L, 98L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30492L, 98L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29208L, 90L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27080L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29368L, 90L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30176L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30964L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29380L, 82L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 41200L, 114L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27080L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27320L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30160L, 74L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 43212L, 130L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31788L, 78L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26032L, 78L),
                    new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26324L, 78L),
                    new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 27120L, 74L)
                })
            );
        };
    }


    /**
     * Reached from selector 17. It is built like the intro: one local per qualifier set and per
     * item, SetFactory.setOf over LocaleQualifier arrays, and a 33-slot array filled in two
     * batches before being turned into a set. The item variables are numbered from 1 while the
     * qualifier variables are numbered from 0, so itemN is built from qualifiers(N-1) and lands in
     * slot N-1.
     */
    private final Object errorCredentialCallingAppNotPrivileged() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // item1 is built from qualifiers, the set without a number. That offset holds for every
        // item in this method: item7, for example, uses qualifiers6 and goes to slot 6.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                27729L, 187L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic carries 35153 and 303. The second value is far larger than af's 187, so every
        // locale's numbers have to be kept with its own path.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                35153L, 303L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // Bengali carries 29201 and 199. The second value 199 recurs across many locales in this
        // method, always with different first values.
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                29201L, 199L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // Catalan carries 28545 and 199 under region "ES". Only the language qualifier separates
        // it from Spanish, which carries 29337 and 231.
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                28545L, 199L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                28669L, 203L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // Danish carries 27045 and 211. Hungarian has the same second value with a different first
        // value.
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                27045L, 211L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German carries 29413 and 231, the same second value as Spanish but a different first
        // value.
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                29413L, 231L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // Greek is one of the five locales sharing the pair 26193 and 199 in this method.
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                26193L, 199L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // British English carries 26221 and 199, and American English below carries 26193 and 199.
        // They share the language code, so only the region and the first value tell them apart.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                26221L, 199L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // American English carries the pair 26193 and 199, which el-GR, iw-IL, no-NO and sr-SP
        // also carry in this method.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                26193L, 199L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                29337L, 231L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                26417L, 199L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // French carries 30609 and 239. This locale keeps its own pair and shares none with the
        // five-locale group.
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                30609L, 239L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                30041L, 211L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                28821L, 215L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // The "iw" entry carries the shared pair 26193 and 199, with "iw" spelled the same way in
        // the qualifier and in the path.
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                26193L, 199L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Japanese carries 31585 and 299, second only to Russian and Ukrainian among the second
        // values here.
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                31585L, 299L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Korean, item18, is the last item built before the array exists. It is written to slot 17
        // only in the second batch.
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                29433L, 187L);
        // 33 slots: 32 locales and one unqualified entry. Slots 0 to 5 receive item1 to item6 now,
        // and slots 6 to 32 are written after item33 exists. Leaving any slot unwritten would put
        // a null into the array passed to setOf.
        ResourceItem[] items = new ResourceItem[33];
        // First batch. Slot k receives item k+1, following the numbering offset between variable
        // names and slots.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // Building resumes with Dutch. The slot writes above do not affect these items, which
        // depend only on their own arguments.
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                28229L, 199L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        // Norwegian carries the shared pair 26193 and 199.
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                26193L, 199L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish carries 28329 and 243. This second value appears only once in this method.
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                28329L, 243L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese carries 29173 and 223, and European Portuguese below carries 29941
        // and 267. Same language, different regions, different numbers.
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                29173L, 223L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                29941L, 267L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                28421L, 219L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian carries 39789 and 367, and Ukrainian carries 41785 and 371. These are the
        // largest numbers in this method.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                39789L, 367L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // Serbian, with region "SP", shares 26193 and 199 with the other four locales of the
        // shared-pair group.
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                26193L, 199L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                26433L, 199L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                29221L, 195L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                41785L, 371L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // Vietnamese carries 30753 and 199. Its second value matches the shared one while its
        // first does not.
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                30753L, 199L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese carries 25221 and 195, and Taiwan below carries 25517 and 187. Unlike
        // the intro builder, here the two Chinese entries differ in both numbers.
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                25221L, 195L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                25517L, 187L);
        // The unqualified entry's qualifier is DefaultQualifier.DEFAULT, passed as it is rather
        // than inside a set, unlike the EmptySet used by the intro builder. Its pair, 26233 and
        // 199, differs from the shared locale pair 26193 and 199.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 26233L,
                199L);
        // Second batch: slot k receives item k+1, from item7 at slot 6 up to item33 at slot 32.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // item33, the unqualified entry, takes the last slot, index 32.
        items[32] = item33;
        // Despite its name, qualifiers32 holds the set built from all 33 items, not a qualifier
        // set. It is what StringResource receives as its third argument.
        Set qualifiers32 = SetFactory.setOf(items);
        // Key error_credential_calling_app_not_privileged, with the "string:" prefix on the first
        // argument. Both strings must change together if the key is renamed.
        return new StringResource("string:error_credential_calling_app_not_privileged", "error_credential_calling_app_not_privileged", qualifiers32);
    }


    /**
     * Reached from selector 18. It uses the same two-batch layout and naming offset as the method
     * above: itemN is built from qualifiers(N-1) and stored at slot N-1. Only the key and the
     * numbers differ, for example af-rZA carries 27302 and 298 here against 27729 and 187 for the
     * plain not-privileged message.
     */
    private final Object errorCredentialCallingAppNotPrivilegedAddAsPrivilegedAppNote() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af entry's second value, 298, equals Spanish's. The first values, 27302 and 28914,
        // show that the two entries are still distinct.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                27302L, 298L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic carries 34646 and 370. Its second value is close to, but not equal to,
        // Hungarian's and Japanese's 374.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                34646L, 370L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // Bengali carries 28822 and 254. The value 254 is the most frequent second value in this
        // method and is also the shared pair's second value.
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                28822L, 254L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                28166L, 254L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                28286L, 254L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // Danish carries 26638 and 286, the same second value as Brazilian Portuguese with a
        // different first value.
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                26638L, 286L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German carries 28962 and 322. Romanian has the same second value with a different first
        // value.
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                28962L, 322L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                25814L, 254L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // British English carries 25842 and 254. Its first value differs from American English's
        // 25814, so the two English entries are not interchangeable even though they share the
        // language code.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                25842L, 254L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // American English carries the pair 25814 and 254 shared with el-GR, iw-IL, no-NO and
        // sr-SP.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                25814L, 254L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                28914L, 298L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                26038L, 254L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                30130L, 350L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian carries 29538 and 374, and Japanese carries 31086 and 374. Same second value,
        // different files and first values.
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                29538L, 374L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                28362L, 334L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                25814L, 254L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Japanese entry; see the Hungarian entry for its shared second value.
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                31086L, 374L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                28974L, 330L);
        // Same 33-slot rule as the method above: slots 0 to 5 are written now, and 6 to 32 after
        // item33 exists. Every slot must hold an item before setOf runs.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                27850L, 254L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                25814L, 254L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish carries 27838 and 366, one of the larger second values in this method.
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                27838L, 366L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                28762L, 286L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                29514L, 302L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                27974L, 322L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian carries 39118 and 498, and Ukrainian carries 41202 and 430. These are the
        // largest second values in this method.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                39118L, 498L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // Serbian, with region "SP", shares 25814 and 254 with el-GR, en-US, iw-IL and no-NO in
        // this method.
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                25814L, 254L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                26054L, 254L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                28766L, 334L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                41202L, 430L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                30374L, 254L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese carries 24862 and 250, and Taiwan carries 25162 and 246. Both second
        // values sit just under the common 254.
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                24862L, 250L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                25162L, 246L);
        // DefaultQualifier.DEFAULT again marks the unqualified entry, paired with 25854 and 254.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 25854L,
                254L);
        // Second batch, from slot 6 up to slot 32 for item33, in the same order as the method
        // above.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // qualifiers32 again holds the item set, not qualifiers.
        Set qualifiers32 = SetFactory.setOf(items);
        // The key appears twice, once with the "string:" prefix. The two strings must stay in step
        // if the key is renamed.
        return new StringResource("string:error_credential_calling_app_not_privileged_add_as_privileged_app_note", "error_credential_calling_app_not_privileged_add_as_privileged_app_note", qualifiers32);
    }


   /**
    * Reached from selector 19, key
    * error_credential_calling_app_not_privileged_add_as_privileged_app_title. The whole set is one
    * nested expression: an outer gs0.w0 call over 33 ResourceItems, each locale item with its own
    * gs0.w0 call over a Qualifier array of a LanguageQualifier and a RegionQualifier. The final
    * item uses EmptySet.INSTANCE as its qualifiers.
    */
   private final Object buildCredentialCallingAppTitleEntry() {
      // Declared separately but assigned exactly once, so the method returns the same object it
      // would if the constructor call were returned directly.
      StringResource resource;
      // In this builder el-GR, en-US, iw-IL, no-NO and sr-SP share 26069 and 123, and the
      // unqualified entry carries 26109 and 123. Russian's 171 and Ukrainian's 151 are the largest
      // second values, and both Chinese entries carry 107.
      resource = new StringResource(
         "string:error_credential_calling_app_not_privileged_add_as_privileged_app_title",
         "error_credential_calling_app_not_privileged_add_as_privileged_app_title",
              gs0.w0(new ResourceItem[] {
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    27601L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    35017L,
                    135L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    29077L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    28421L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    28541L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    26925L,
                    119L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    29285L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    26097L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    29213L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    26293L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    30481L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    29913L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    28697L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    31461L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    29305L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    28105L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    28205L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    29049L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    29817L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    28297L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    39617L,
                    171L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    26309L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    29101L,
                    119L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    41633L,
                    151L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    30629L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    25113L,
                    107L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    25409L,
                    107L
                 ),
                 // default values, no qualifiers
                 new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    26109L,
                    123L
                 )
              })
      );
      // Returns the single StringResource. There is no branch that could reach here without the
      // local being assigned.
      return resource;
   }


   /**
    * Reached from selector 21, key error_failed_create_passkey. It is written in the same nested
    * gs0.w0 form as the title builder above, with EmptySet.INSTANCE for the unqualified entry.
    */
   private final Object buildFailedCreatePasskeyEntry() {
      // Assigned once below. The local only names the value before it is returned.
      StringResource resource;
      // The shared locale pair here is 26393 and 71, and the unqualified entry carries 26433 and
      // 71. Ukrainian carries the largest numbers, 42157 and 115, and both Chinese entries carry
      // 67.
      resource = new StringResource(
         "string:error_failed_create_passkey",
         "error_failed_create_passkey",
              gs0.w0(new ResourceItem[] {
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    27917L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    35457L,
                    91L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    29401L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    28745L,
                    75L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    28873L,
                    95L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    27257L,
                    87L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    29645L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    26421L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    29569L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    26617L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    30849L,
                    87L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    30253L,
                    99L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    29037L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    31885L,
                    91L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    29621L,
                    91L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    28429L,
                    95L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    28573L,
                    79L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    29397L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    30209L,
                    75L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    28641L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    40157L,
                    91L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    26633L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    29417L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    42157L,
                    115L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    30953L,
                    95L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    25417L,
                    67L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    25705L,
                    67L
                 ),
                 // default values, no qualifiers
                 new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    26433L,
                    71L
                 )
              })
      );
      // Returns the one StringResource built above.
      return resource;
   }



    /**
     * Reached from selector 22, key error_failed_create_password. Each locale uses three locals: a
     * language qualifier declared as LocaleQualifier, a region qualifier declared as
     * RegionQualifier, and the item that combines them in a Qualifier array. These declarations
     * compile only because LanguageQualifier is assignable to LocaleQualifier, and both qualifier
     * types are assignable to Qualifier.
     */
    private final Object getErrorFailedCreatePassword() {
        // Index suffixes start at 0: resourceItem0 to resourceItem31 are the 32 locales, and
        // resourceItem32 is the unqualified entry.
        LocaleQualifier localeQualifier0 = new LanguageQualifier("af");
        RegionQualifier regionQualifier0 = new RegionQualifier("ZA");
        // The af-rZA pair for this key is 27989 and 76. The same file carries 28066 and 102 for
        // the decrypt error of selector 23.
        ResourceItem resourceItem0 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier0, regionQualifier0}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 27989L, 76L);
        LocaleQualifier localeQualifier1 = new LanguageQualifier("ar");
        RegionQualifier regionQualifier1 = new RegionQualifier("SA");
        // Arabic carries 35549 and 84. Hungarian has the same second value with a different first
        // value.
        ResourceItem resourceItem1 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier1, regionQualifier1}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 35549L, 84L);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("bn");
        RegionQualifier regionQualifier2 = new RegionQualifier("BD");
        ResourceItem resourceItem2 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier2, regionQualifier2}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29473L, 72L);
        LocaleQualifier localeQualifier3 = new LanguageQualifier("ca");
        RegionQualifier regionQualifier3 = new RegionQualifier("ES");
        // Catalan under region "ES" carries 28821 and 72. Spanish, with the same region, carries
        // 29653 and 76.
        ResourceItem resourceItem3 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier3, regionQualifier3}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 28821L, 72L);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("cs");
        RegionQualifier regionQualifier4 = new RegionQualifier("CZ");
        ResourceItem resourceItem4 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier4, regionQualifier4}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 28969L, 72L);
        LocaleQualifier localeQualifier5 = new LanguageQualifier("da");
        RegionQualifier regionQualifier5 = new RegionQualifier("DK");
        ResourceItem resourceItem5 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier5, regionQualifier5}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27345L, 72L);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("de");
        RegionQualifier regionQualifier6 = new RegionQualifier("DE");
        // German carries 29729 and 88, a second value that no other locale in this method uses.
        ResourceItem resourceItem6 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier6, regionQualifier6}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 29729L, 88L);
        LocaleQualifier localeQualifier7 = new LanguageQualifier("el");
        RegionQualifier regionQualifier7 = new RegionQualifier("GR");
        // Greek is part of the group sharing 26465 and 72.
        ResourceItem resourceItem7 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier7, regionQualifier7}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("en");
        RegionQualifier regionQualifier8 = new RegionQualifier("GB");
        // British English carries 26493 and 72. It differs from American English only in its first
        // value.
        ResourceItem resourceItem8 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier8, regionQualifier8}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26493L, 72L);
        LocaleQualifier localeQualifier9 = new LanguageQualifier("en");
        RegionQualifier regionQualifier9 = new RegionQualifier("US");
        // 26465 and 72 is the pair this method shares across en-US, el-GR, iw-IL, no-NO and sr-SP.
        ResourceItem resourceItem9 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier9, regionQualifier9}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("es");
        RegionQualifier regionQualifier10 = new RegionQualifier("ES");
        ResourceItem resourceItem10 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier10, regionQualifier10}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 29653L, 76L);
        LocaleQualifier localeQualifier11 = new LanguageQualifier("fi");
        RegionQualifier regionQualifier11 = new RegionQualifier("FI");
        ResourceItem resourceItem11 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier11, regionQualifier11}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 26689L, 72L);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier12 = new RegionQualifier("FR");
        // French carries 30937 and 92. Korean carries the same second value with a different first
        // value.
        ResourceItem resourceItem12 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier12, regionQualifier12}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 30937L, 92L);
        LocaleQualifier localeQualifier13 = new LanguageQualifier("hu");
        RegionQualifier regionQualifier13 = new RegionQualifier("HU");
        ResourceItem resourceItem13 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier13, regionQualifier13}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30353L, 84L);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("it");
        RegionQualifier regionQualifier14 = new RegionQualifier("IT");
        ResourceItem resourceItem14 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier14, regionQualifier14}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29109L, 80L);
        LocaleQualifier localeQualifier15 = new LanguageQualifier("iw");
        RegionQualifier regionQualifier15 = new RegionQualifier("IL");
        // The "iw" entry carries the shared pair 26465 and 72.
        ResourceItem resourceItem15 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier15, regionQualifier15}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("ja");
        RegionQualifier regionQualifier16 = new RegionQualifier("JP");
        // Japanese carries 31977 and 72. Its second value matches the shared one, but its first
        // value does not.
        ResourceItem resourceItem16 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier16, regionQualifier16}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 31977L, 72L);
        LocaleQualifier localeQualifier17 = new LanguageQualifier("ko");
        RegionQualifier regionQualifier17 = new RegionQualifier("KR");
        ResourceItem resourceItem17 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier17, regionQualifier17}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 29713L, 92L);
        LocaleQualifier localeQualifier18 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier18 = new RegionQualifier("NL");
        // Dutch carries 28525 and 72, another entry with the common second value and its own first
        // value.
        ResourceItem resourceItem18 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier18, regionQualifier18}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28525L, 72L);
        LocaleQualifier localeQualifier19 = new LanguageQualifier("no");
        RegionQualifier regionQualifier19 = new RegionQualifier("NO");
        ResourceItem resourceItem19 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier19, regionQualifier19}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier20 = new LanguageQualifier("pl");
        RegionQualifier regionQualifier20 = new RegionQualifier("PL");
        ResourceItem resourceItem20 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier20, regionQualifier20}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 28653L, 80L);
        LocaleQualifier localeQualifier21 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier21 = new RegionQualifier("BR");
        // Brazilian Portuguese carries 29481 and 68, and European Portuguese below carries 30285
        // and 76. Same language, different files and numbers.
        ResourceItem resourceItem21 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier21, regionQualifier21}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29481L, 68L);
        LocaleQualifier localeQualifier22 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier22 = new RegionQualifier("PT");
        ResourceItem resourceItem22 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier22, regionQualifier22}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30285L, 76L);
        LocaleQualifier localeQualifier23 = new LanguageQualifier("ro");
        RegionQualifier regionQualifier23 = new RegionQualifier("RO");
        ResourceItem resourceItem23 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier23, regionQualifier23}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 28725L, 76L);
        LocaleQualifier localeQualifier24 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier24 = new RegionQualifier("RU");
        // Russian carries 40249 and 104. Its second value ties with Ukrainian's as the largest in
        // this method.
        ResourceItem resourceItem24 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier24, regionQualifier24}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40249L, 104L);
        LocaleQualifier localeQualifier25 = new LanguageQualifier("sr");
        RegionQualifier regionQualifier25 = new RegionQualifier("SP");
        // Serbian, region "SP", carries the shared pair 26465 and 72.
        ResourceItem resourceItem25 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier25, regionQualifier25}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26465L, 72L);
        LocaleQualifier localeQualifier26 = new LanguageQualifier("sv");
        RegionQualifier regionQualifier26 = new RegionQualifier("SE");
        ResourceItem resourceItem26 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier26, regionQualifier26}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 26705L, 72L);
        LocaleQualifier localeQualifier27 = new LanguageQualifier("tr");
        RegionQualifier regionQualifier27 = new RegionQualifier("TR");
        // Turkish carries 29501 and 68, the same second value as Brazilian Portuguese.
        ResourceItem resourceItem27 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier27, regionQualifier27}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29501L, 68L);
        LocaleQualifier localeQualifier28 = new LanguageQualifier("uk");
        RegionQualifier regionQualifier28 = new RegionQualifier("UA");
        // Ukrainian carries 42273 and 104. The call wraps onto two lines, but the argument order
        // is unchanged: qualifiers, path, first value, second value.
        ResourceItem resourceItem28 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier28, regionQualifier28}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42273L,
                104L);
        LocaleQualifier localeQualifier29 = new LanguageQualifier("vi");
        RegionQualifier regionQualifier29 = new RegionQualifier("VN");
        ResourceItem resourceItem29 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier29, regionQualifier29}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31049L, 72L);
        LocaleQualifier localeQualifier30 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier30 = new RegionQualifier("CN");
        // Simplified Chinese carries 25485 and 60, and Taiwan below carries 25773 and 60. These
        // are the smallest second values in this method.
        ResourceItem resourceItem30 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier30, regionQualifier30}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25485L, 60L);
        LocaleQualifier localeQualifier31 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier31 = new RegionQualifier("TW");
        ResourceItem resourceItem31 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier31, regionQualifier31}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 25773L, 60L);
        // The fallback entry takes DefaultQualifier.DEFAULT directly rather than a qualifier set.
        // It points at the unqualified values folder and is the only entry without a locale, so it
        // is what remains when no locale entry fits.
        ResourceItem resourceItem32 = new ResourceItem(DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 26505L, 72L);
        // All 33 items go into one array literal in construction order, so there is no separate
        // slot-writing step that could leave a gap. The array is passed to SetFactory.toSet.
        Set all = SetFactory.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3,
                resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9,
                resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21,
                resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27,
                resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
        // Returns the key with its "string:" id and the item set.
        return new StringResource("string:error_failed_create_password", "error_failed_create_password", all);
    }


    /**
     * Reached from selector 23, key error_failed_decrypt_biometric_key. It uses the same
     * three-locals-per-locale layout as the password builder above, and resourceItem32 takes
     * DefaultQualifier.DEFAULT.
     */
    private final Object getErrorFailedDecryptBiometricKey() {
        LocaleQualifier localeQualifier0 = new LanguageQualifier("af");
        RegionQualifier regionQualifier0 = new RegionQualifier("ZA");
        // af-rZA carries 28066 and 102 here. The next key in the same file, the encrypt message of
        // selector 24, uses 28169 and 102, the same second value with a different first value.
        ResourceItem resourceItem0 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier0, regionQualifier0}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28066L, 102L);
        LocaleQualifier localeQualifier1 = new LanguageQualifier("ar");
        RegionQualifier regionQualifier1 = new RegionQualifier("SA");
        // Arabic carries 35634 and 118, a second value that German also has.
        ResourceItem resourceItem1 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier1, regionQualifier1}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 35634L, 118L);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("bn");
        RegionQualifier regionQualifier2 = new RegionQualifier("BD");
        ResourceItem resourceItem2 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier2, regionQualifier2}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29546L, 90L);
        LocaleQualifier localeQualifier3 = new LanguageQualifier("ca");
        RegionQualifier regionQualifier3 = new RegionQualifier("ES");
        // Catalan carries 28894 and 106. Czech, Danish, French and Italian also use 106, each with
        // its own first value.
        ResourceItem resourceItem3 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier3, regionQualifier3}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 28894L, 106L);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("cs");
        RegionQualifier regionQualifier4 = new RegionQualifier("CZ");
        ResourceItem resourceItem4 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier4, regionQualifier4}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29042L, 106L);
        LocaleQualifier localeQualifier5 = new LanguageQualifier("da");
        RegionQualifier regionQualifier5 = new RegionQualifier("DK");
        ResourceItem resourceItem5 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier5, regionQualifier5}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27418L, 106L);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("de");
        RegionQualifier regionQualifier6 = new RegionQualifier("DE");
        ResourceItem resourceItem6 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier6, regionQualifier6}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 29818L, 118L);
        LocaleQualifier localeQualifier7 = new LanguageQualifier("el");
        RegionQualifier regionQualifier7 = new RegionQualifier("GR");
        ResourceItem resourceItem7 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier7, regionQualifier7}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier8 = new LanguageQualifier("en");
        RegionQualifier regionQualifier8 = new RegionQualifier("GB");
        // British English carries 26566 and 90. It sits next to the shared American English pair
        // but is not equal to it.
        ResourceItem resourceItem8 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier8, regionQualifier8}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26566L, 90L);
        LocaleQualifier localeQualifier9 = new LanguageQualifier("en");
        RegionQualifier regionQualifier9 = new RegionQualifier("US");
        // The shared pair for this key is 26538 and 90, also on el-GR, iw-IL, no-NO and sr-SP.
        ResourceItem resourceItem9 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier9, regionQualifier9}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier10 = new LanguageQualifier("es");
        RegionQualifier regionQualifier10 = new RegionQualifier("ES");
        ResourceItem resourceItem10 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier10, regionQualifier10}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 29730L, 94L);
        LocaleQualifier localeQualifier11 = new LanguageQualifier("fi");
        RegionQualifier regionQualifier11 = new RegionQualifier("FI");
        ResourceItem resourceItem11 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier11, regionQualifier11}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 26762L, 90L);
        LocaleQualifier localeQualifier12 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier12 = new RegionQualifier("FR");
        ResourceItem resourceItem12 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier12, regionQualifier12}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31030L, 106L);
        LocaleQualifier localeQualifier13 = new LanguageQualifier("hu");
        RegionQualifier regionQualifier13 = new RegionQualifier("HU");
        ResourceItem resourceItem13 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier13, regionQualifier13}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30438L, 110L);
        LocaleQualifier localeQualifier14 = new LanguageQualifier("it");
        RegionQualifier regionQualifier14 = new RegionQualifier("IT");
        ResourceItem resourceItem14 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier14, regionQualifier14}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29190L, 106L);
        LocaleQualifier localeQualifier15 = new LanguageQualifier("iw");
        RegionQualifier regionQualifier15 = new RegionQualifier("IL");
        // The "iw" entry carries the shared pair 26538 and 90.
        ResourceItem resourceItem15 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier15, regionQualifier15}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("ja");
        RegionQualifier regionQualifier16 = new RegionQualifier("JP");
        ResourceItem resourceItem16 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier16, regionQualifier16}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32050L, 110L);
        LocaleQualifier localeQualifier17 = new LanguageQualifier("ko");
        RegionQualifier regionQualifier17 = new RegionQualifier("KR");
        // Korean carries 29806 and 114, a second value that no other locale in this method uses.
        ResourceItem resourceItem17 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier17, regionQualifier17}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 29806L, 114L);
        LocaleQualifier localeQualifier18 = new LanguageQualifier("nl");
        RegionQualifier regionQualifier18 = new RegionQualifier("NL");
        ResourceItem resourceItem18 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier18, regionQualifier18}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28598L, 102L);
        LocaleQualifier localeQualifier19 = new LanguageQualifier("no");
        RegionQualifier regionQualifier19 = new RegionQualifier("NO");
        ResourceItem resourceItem19 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier19, regionQualifier19}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier20 = new LanguageQualifier("pl");
        RegionQualifier regionQualifier20 = new RegionQualifier("PL");
        ResourceItem resourceItem20 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier20, regionQualifier20}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 28734L, 110L);
        LocaleQualifier localeQualifier21 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier21 = new RegionQualifier("BR");
        // Brazilian Portuguese carries 29550 and 102, and European Portuguese below carries 30362
        // and 98.
        ResourceItem resourceItem21 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier21, regionQualifier21}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29550L, 102L);
        LocaleQualifier localeQualifier22 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier22 = new RegionQualifier("PT");
        ResourceItem resourceItem22 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier22, regionQualifier22}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30362L, 98L);
        LocaleQualifier localeQualifier23 = new LanguageQualifier("ro");
        RegionQualifier regionQualifier23 = new RegionQualifier("RO");
        ResourceItem resourceItem23 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier23, regionQualifier23}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 28802L, 94L);
        LocaleQualifier localeQualifier24 = new LanguageQualifier("ru");
        RegionQualifier regionQualifier24 = new RegionQualifier("RU");
        // Russian carries 40354 and 154, the largest second value in this method. Ukrainian
        // follows with 146.
        ResourceItem resourceItem24 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier24, regionQualifier24}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40354L, 154L);
        LocaleQualifier localeQualifier25 = new LanguageQualifier("sr");
        RegionQualifier regionQualifier25 = new RegionQualifier("SP");
        // Serbian carries the shared pair 26538 and 90.
        ResourceItem resourceItem25 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier25, regionQualifier25}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26538L, 90L);
        LocaleQualifier localeQualifier26 = new LanguageQualifier("sv");
        RegionQualifier regionQualifier26 = new RegionQualifier("SE");
        ResourceItem resourceItem26 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier26, regionQualifier26}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 26778L, 90L);
        LocaleQualifier localeQualifier27 = new LanguageQualifier("tr");
        RegionQualifier regionQualifier27 = new RegionQualifier("TR");
        ResourceItem resourceItem27 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier27, regionQualifier27}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29570L, 102L);
        LocaleQualifier localeQualifier28 = new LanguageQualifier("uk");
        RegionQualifier regionQualifier28 = new RegionQualifier("UA");
        ResourceItem resourceItem28 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier28, regionQualifier28}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42378L,
                146L);
        LocaleQualifier localeQualifier29 = new LanguageQualifier("vi");
        RegionQualifier regionQualifier29 = new RegionQualifier("VN");
        ResourceItem resourceItem29 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier29, regionQualifier29}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31122L, 110L);
        LocaleQualifier localeQualifier30 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier30 = new RegionQualifier("CN");
        // Simplified Chinese carries 25546 and 82, and Taiwan carries 25834 and 82. Same second
        // value, different first values.
        ResourceItem resourceItem30 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier30, regionQualifier30}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25546L, 82L);
        LocaleQualifier localeQualifier31 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier31 = new RegionQualifier("TW");
        ResourceItem resourceItem31 = new ResourceItem(
                SetFactory.toSet(new Qualifier[]{localeQualifier31, regionQualifier31}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 25834L, 82L);
        // The unqualified entry, 26578 and 90, is built last and takes DefaultQualifier.DEFAULT
        // instead of a qualifier set.
        ResourceItem resourceItem32 = new ResourceItem(DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 26578L, 90L);
        // A single array literal holds all 33 items in order and is passed to SetFactory.toSet.
        Set all = SetFactory.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3,
                resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9,
                resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21,
                resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27,
                resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32});
        // The id with the "string:" prefix comes first, then the bare key, then the set.
        return new StringResource("string:error_failed_decrypt_biometric_key",
                "error_failed_decrypt_biometric_key", all);
    }



    /**
     * Reached from selector 24, key error_failed_encrypt_biometric_key. Each locale gets one set
     * variable and one item variable. The item variables run from item1 to item33, and the set
     * variables run from set to set32, where the first set has no number.
     */
    private final Object encryptBiometricKeyResource() {
        // The first qualifier set is named set with no suffix, so from set2 onward setN pairs with
        // itemN.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The numbers are written as int literals without the L suffix. Java widens them where a
        // long is expected, so 28169 and 102 keep their values.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28169, 102);

        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic carries 35753 and 110. Japanese, Polish and Vietnamese-adjacent entries show that
        // 110 recurs, each with its own first value.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 35753, 110);

        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29637, 90);

        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // Catalan carries 29001 and 102, and Spanish carries 29825 and 90. The two "ES" entries
        // differ in both numbers.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29001, 102);

        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29149, 106);

        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27525, 106);

        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German carries 29937 and 118, the largest second value among the Western European
        // entries in this method.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 29937, 118);

        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26629, 90);

        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // British English carries 26657 and 90. Its first value differs from American English's
        // 26629.
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26657, 90);

        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // American English shares 26629 and 90 with el-GR, iw-IL, no-NO and sr-SP.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26629, 90);

        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 29825, 90);

        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 26853, 90);

        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31137, 102);

        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30549, 106);

        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29297, 106);

        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // The "iw" entry carries the shared pair 26629 and 90.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26629, 90);

        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32161, 110);

        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Korean carries 29921 and 114. The decrypt key also gives Korean 114 as its second value,
        // with first value 29806.
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 29921, 114);

        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28701, 102);

        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26629, 90);

        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 28845, 110);

        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese carries 29653 and 98, and European Portuguese carries 30461 and 94.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29653, 98);

        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30461, 94);

        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 28897, 90);

        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian carries 40509 and 150, the largest second value in this method. Ukrainian
        // follows with 146.
        ResourceItem item25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40509, 150);

        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // Serbian carries the shared pair 26629 and 90.
        ResourceItem item26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26629, 90);

        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 26869, 90);

        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // Turkish carries 29673 and 86, a second value that appears only here in this method.
        ResourceItem item28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29673, 86);

        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42525, 146);

        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31233, 106);

        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese carries 25629 and 82, and Taiwan carries 25917 and 82.
        ResourceItem item31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25629, 82);

        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 25917, 82);

        // item33 uses DefaultQualifier.DEFAULT and the plain values path, with 26669 and 90.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 26669, 90);

        // Despite its name, set33 is the set of all 33 items passed to StringResource. The items
        // appear in one array literal in order, so none can be skipped by a forgotten slot write.
        Set set33 = SetFactory.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // Key error_failed_encrypt_biometric_key, prefixed with "string:" in the first argument.
        return new StringResource("string:error_failed_encrypt_biometric_key", "error_failed_encrypt_biometric_key", set33);
    }


    /**
     * Reached from selector 25, key error_failed_file_already_exists. It uses the same set and
     * item variable layout as the encrypt builder above, including the unnumbered first set.
     */
    private final Object fileAlreadyExistsResource() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-rZA carries 28272 and 144. Czech and European Portuguese use the same second value,
        // each with its own first value.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28272, 144);

        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Arabic carries 35864 and 148. Hungarian, Italian, Brazilian Portuguese and Romanian
        // share that second value, with different first values.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 35864, 148);

        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29728, 124);

        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // Catalan carries 29104 and 124, and Spanish carries 29916 and 136. The shared region "ES"
        // does not give them shared numbers.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29104, 124);

        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29256, 144);

        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // Danish carries 27632 and 152, a second value used by no other locale in this method.
        ResourceItem item6 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27632, 152);

        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German carries 30056 and 160.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30056, 160);

        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26720, 124);

        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // British English carries 26748 and 124. It matches the shared second value but not the
        // shared first value, 26720.
        ResourceItem item9 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26748, 124);

        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The shared pair here is 26720 and 124, carried also by el-GR, iw-IL, no-NO and sr-SP.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26720, 124);

        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 29916, 136);

        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 26944, 124);

        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // French carries 31240 and 168, and Korean carries 30036 and 168. The second value is the
        // same, the first values differ.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31240, 168);

        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30656, 148);

        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29404, 148);

        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // The "iw" entry carries the shared pair 26720 and 124.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26720, 124);

        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // Japanese carries 32272 and 124. Its second value matches the shared pair while its first
        // value is its own.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32272, 124);

        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30036, 168);

        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28804, 124);

        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26720, 124);

        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish carries 28956 and 156.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 28956, 156);

        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29752, 148);

        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30556, 144);

        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 28988, 148);

        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian carries 40660 and 192, the largest second value in this method. Ukrainian
        // follows with 184.
        ResourceItem item25 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40660, 192);

        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // Serbian carries the shared pair 26720 and 124.
        ResourceItem item26 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26720, 124);

        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 26960, 124);

        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29760, 140);

        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42672, 184);

        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31340, 124);

        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese carries 25712 and 104, and Taiwan carries 26000 and 104. These are
        // the smallest second values in this method.
        ResourceItem item31 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25712, 104);

        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26000, 104);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified entry carries 26760 and 124 and is built with DefaultQualifier.DEFAULT.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 26760, 124);

        // All 33 items go into one array literal in order, and set33 holds the converted set.
        Set set33 = SetFactory.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // Key error_failed_file_already_exists.
        return new StringResource("string:error_failed_file_already_exists", "error_failed_file_already_exists", set33);
    }

    // Builds the string resource entries for the format-placeholder error and the KDF hash out-of-memory error,
    // each listing the per-locale resource file, offset and size.

    private final Object createFailedFormatPlaceholderItem() {
        // Reached from selector 26, key error_failed_format_placeholder. The whole resource is one
        // return expression built from ResourceFileEntry objects rather than ResourceItem, with
        // qualifier sets from SetFactory.toSet over LocaleQualifier arrays and
        // DefaultQualifier.DEFAULT on the last entry. The shared pair is 26845 and 83 (el-GR,
        // en-US, iw-IL, no-NO, sr-SP), and the unqualified entry has 26885 and 83. Japanese
        // carries the largest second value, 127. pt-BR's first value, 29901, equals tr-TR's, but
        // their second values differ (91 against 79).
        return new StringResource("string:error_failed_format_placeholder", "error_failed_format_placeholder", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28417L, 87L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36013L, 99L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29853L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29229L, 87L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29401L, 91L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27785L, 91L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30217L, 95L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26845L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26873L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26845L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 30053L, 99L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27069L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31409L, 87L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30805L, 95L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29553L, 87L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26845L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32397L, 127L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30205L, 103L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 28929L, 95L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26845L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29113L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29901L, 91L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30701L, 91L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29137L, 87L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40853L, 115L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26845L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27085L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29901L, 79L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42857L, 115L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31465L, 99L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25817L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26105L, 71L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 26885L, 83L)}));
    }


    /**
     * Reached from selector 27, key error_failed_generate_kdf_hash_oom. It is built like the
     * format-placeholder builder: one expression of ResourceFileEntry objects with
     * DefaultQualifier.DEFAULT on the last.
     */
    private final Object createFailedGenerateKdfHashOomItem() {
        // The shared pair is 26929 and 150, and the unqualified entry has 26969 and 150. Ukrainian
        // (42973 and 238) and Arabic (36113 and 234) carry the largest second values. Catalan,
        // German, Spanish and Hungarian all use 194, each with its own first value.
        return new StringResource("string:error_failed_generate_kdf_hash_oom", "error_failed_generate_kdf_hash_oom", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28505L, 174L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36113L, 234L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 29937L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29317L, 194L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29493L, 182L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 27877L, 154L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30313L, 194L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 26929L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 26957L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 26929L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 30153L, 194L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27153L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31497L, 202L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 30901L, 194L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29641L, 178L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 26929L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32525L, 218L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30309L, 182L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29025L, 182L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 26929L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29197L, 170L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 29993L, 182L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 30793L, 170L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29225L, 154L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 40969L, 230L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 26929L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27169L, 150L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 29981L, 178L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 42973L, 238L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31565L, 222L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 25889L, 142L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26177L, 146L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 26969L, 150L)}));
    }


   /**
    * Reached from selector 28, the last delegated selector. This is the outro counterpart of the
    * intro at selector 16, written as one expression with CollectionUtils.toSet over Qualifier
    * arrays and ResourceFileEntry items.
    */
   private final Object localEncryptionAlgorithmOutro() {
      // The shared pair is 21413 and 195 (el-GR, en-US, iw-IL, no-NO, sr-SP), and the unqualified
      // entry carries 21453 and 195. For this key, en-GB is 21425 and 199, so British and American
      // English differ in both numbers. Russian's 363 and Ukrainian's 351 are the largest second
      // values.
      return new StringResource("string:datasafety_local_encryption_algorithm_outro", "datasafety_local_encryption_algorithm_outro", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22621L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 28237L, 279L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23905L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 23201L, 243L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23425L, 223L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 22133L, 199L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23801L, 247L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21413L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21425L, 199L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21413L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23865L, 223L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21513L, 219L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24889L, 243L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 24393L, 243L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23457L, 235L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21413L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25669L, 251L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23925L, 259L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22921L, 263L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21413L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 23085L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23753L, 227L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 24389L, 227L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 23161L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 32053L, 363L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21413L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21605L, 195L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23785L, 219L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33881L, 351L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24813L, 219L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20605L, 183L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20865L, 183L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 21453L, 195L)}));
   }


   /**
    * Reached from selector 9, key datasafety_remote_section, built as one expression in the same
    * ResourceFileEntry form as the outro.
    */
   private final Object dataSafetyRemoteSection() {
      // The shared pair is 22349 and 49, and the unqualified entry carries 22389 and 49. tr-TR's
      // first value, 24881, equals pt-BR's, but the second values differ, 45 against 53. Matching
      // first values therefore do not mean matching entries, and each entry must be checked by
      // both numbers.
      return new StringResource("string:datasafety_remote_section", "datasafety_remote_section", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 23673L, 53L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 29669L, 73L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 24841L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24305L, 53L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24529L, 53L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23081L, 45L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25029L, 53L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22349L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22365L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22349L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 24977L, 53L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22541L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26081L, 61L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25541L, 53L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 24597L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22349L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 26917L, 61L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25073L, 57L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24149L, 57L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22349L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24077L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 24881L, 53L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 25529L, 53L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24097L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 33737L, 73L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22349L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22553L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 24881L, 45L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 35573L, 69L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26009L, 61L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21489L, 49L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 21769L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22389L, 49L)}));
   }


    /**
     * Reached from selector 2, key emailrelay_list_header_title. It builds a ResourceItem array
     * literal first and then converts it with CollectionUtils.toSet. The extra parentheses around
     * each LocaleQualifier array change nothing.
     */
    private final Object createListHeaderTitle() {
        // 33 items in the fixed locale order. The shared pair is 25245 and 60, and the unqualified
        // entry carries 25285 and 60. Ukrainian's 132 is the largest second value.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")})), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26721L, 56L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")})), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33797L, 96L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")})), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28165L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")})), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27553L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")})), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27661L, 72L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")})), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26041L, 64L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")})), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28333L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")})), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25273L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")})), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")})), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28285L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")})), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25457L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")})), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29517L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")})), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28921L, 64L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")})), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27773L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")})), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")})), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30453L, 56L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")})), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28353L, 76L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")})), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27237L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")})), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")})), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27201L, 80L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28145L, 68L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")})), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28877L, 72L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")})), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27337L, 80L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")})), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38317L, 96L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")})), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25245L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")})), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25481L, 60L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")})), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28153L, 72L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")})), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40317L, 132L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")})), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29713L, 76L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24297L, 64L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24597L, 64L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25285L, 60L)
        };
        // The conversion runs once over the complete array, so a new entry has to be added to the
        // literal above to take effect.
        Set resourceItems = CollectionUtils.toSet(resourceItemArray);
        // Key emailrelay_list_header_title, with "string:" prefixed to the first argument.
        return new StringResource("string:emailrelay_list_header_title", "emailrelay_list_header_title", resourceItems);
    }


    /**
     * Reached from selector 3, key emailrelay_list_section_title. It is laid out the same way as
     * the header builder, with an array literal converted by CollectionUtils.toSet.
     */
    private final Object createListSectionTitle() {
        // The shared pair is 25306 and 61, and the unqualified entry carries 25346 and 61. Each
        // number sits close to the header's for the same file, for example af-rZA 26778 and 57
        // here against 26721 and 56 for the header, so the two keys must not be confused when the
        // numbers are edited.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")})), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26778L, 57L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")})), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 33894L, 97L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")})), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28226L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")})), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27622L, 69L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")})), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27734L, 73L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")})), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26106L, 65L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")})), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28402L, 69L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")})), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25334L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")})), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")})), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28354L, 69L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")})), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25518L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")})), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29586L, 73L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")})), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 28986L, 65L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")})), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27834L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")})), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")})), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30510L, 57L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")})), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28430L, 77L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")})), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27298L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")})), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")})), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27282L, 81L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28214L, 69L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")})), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 28950L, 73L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")})), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27418L, 81L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")})), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38414L, 97L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")})), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25306L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")})), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25542L, 61L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")})), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28226L, 73L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")})), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40450L, 133L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")})), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29790L, 77L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24362L, 65L),
                new ResourceItem(CollectionUtils.toSet((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24662L, 65L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25346L, 61L)
        };
        // Converts the finished array to the set passed to StringResource.
        Set resourceItems = CollectionUtils.toSet(resourceItemArray);
        // Key emailrelay_list_section_title.
        return new StringResource("string:emailrelay_list_section_title", "emailrelay_list_section_title", resourceItems);
    }



  // One entry per locale file, plus the default values file last.
  private final Object loadDatasafetyLocalDownloadsSection() {
    // Reached from selector 4, key datasafety_local_downloads_section. SetFactory.setOf runs over
    // a ResourceItem array, and the result is typed Set<ResourceItem>. The shared pair is 21186
    // and 54, and the unqualified entry carries 21226 and 54. Both Chinese entries carry 50, and
    // Ukrainian's 74 is the largest second value.
    Set<ResourceItem> items = SetFactory.setOf(new ResourceItem[]{
        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22386L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27926L, 66L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23678L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22950L, 62L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23186L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21930L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23530L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21186L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21198L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21186L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 23598L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21274L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24602L, 66L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 24138L, 58L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23190L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21186L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25386L, 66L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23650L, 58L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22646L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21186L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22858L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23510L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 24122L, 62L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22934L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31694L, 66L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21186L, 54L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21370L, 62L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23518L, 62L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33514L, 74L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24550L, 62L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20390L, 50L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20650L, 50L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 21226L, 54L)});

    // Key datasafety_local_downloads_section, with the "string:" id first.
    return new StringResource("string:datasafety_local_downloads_section", "datasafety_local_downloads_section", items);
  }


  // One entry per locale file, plus the default values file last.
  private final Object loadEmptyValue() {
    // Reached from selector 5, key empty_value. The shared pair is 25390 and 27, and the
    // unqualified entry carries 25430 and 27. The second values here are small, from 23 (ro-RO and
    // both Chinese entries) to 39 (ko-KR).
    Set<ResourceItem> items = SetFactory.setOf(new ResourceItem[]{
        new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26858L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 34050L, 31L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28322L, 35L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27730L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27830L, 31L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26194L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28494L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25390L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25418L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25390L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 28466L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25610L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29682L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 29082L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 27918L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25390L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30610L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28534L, 39L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27382L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25390L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27394L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28306L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 29046L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27522L, 23L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38550L, 35L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25390L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25626L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28326L, 27L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40622L, 35L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 29890L, 31L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24458L, 23L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24758L, 23L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 25430L, 27L)});

    // Key empty_value. Its set follows the same 33-entry order as the other builders.
    return new StringResource("string:empty_value", "empty_value", items);
  }



    // Variants of the "enabled" string, one per locale plus the default file.
    private final Object createEnabledStringResources() {
        // Reached from selector 6, key enabled. The shared pair is 25418 and 27, and the
        // unqualified entry carries 25458 and 27. bn-BD's 47 is the largest second value here,
        // ahead of Russian's and Ukrainian's 39.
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
        // Key enabled, with "string:" on the first argument.
        return new StringResource("string:enabled", "enabled", items);
    }


    // Variants of the "encryption" string, one per locale plus the default file.
    private final Object createEncryptionStringResources() {
        // Reached from selector 7, key encryption. The shared pair is 25661 and 34, and the
        // unqualified entry carries 25701 and 34. bn-BD's 54 is the largest second value, ahead of
        // Russian's and Ukrainian's 46. Both Chinese entries carry 26.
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

    /**
     * Each private builder here returns one StringResource for a single string key. Each StringResource lists, per locale,
     * the resource file and two long values that go with that file. The index field is declared but
     * never read in the code shown.
     */


    /**
     * Builds the entry for the key "encryption_algorithm_256bit_aes". The first argument is that
     * name with a "string:" prefix, so the two must be renamed together. The pje list has 33
     * entries: 32 with a language (rca) and region (zbe) pair, then one with EmptySet.INSTANCE.
     */
    private final Object buildEncryptionAlgorithm256bitAes() {
        // Each language and region pair must match the directory in its path. For example,
        // rca("pt") with zbe("BR") goes with "values-pt-rBR", where the region gets an "r" prefix.
        // If a qualifier is changed without its path, that locale points at another locale's file.
        // Codes such as "iw" and "sr"/"SP" are used exactly as the directories spell them. The two
        // long values are tied to the file named in the same pje. Five locales share 25446/55
        // here: el-GR, en-US, iw-IL, no-NO and sr-SP. So the numbers are not unique per locale,
        // and a duplicate pair is not by itself an error. The final entry uses EmptySet.INSTANCE instead of a
        // qualifier list and points at the plain "values" directory with no qualifier. Every other
        // entry's path carries a qualifier suffix, so this one is the only unqualified entry. Keep
        // it last and keep exactly one of it, following the pattern both builders share.
        return new StringResource(
            "string:encryption_algorithm_256bit_aes",
            "encryption_algorithm_256bit_aes",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    26918L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    34114L,
                    123L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("bn"),
                        new zbe("BD")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    28406L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    27786L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    27890L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    26250L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    28550L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    25474L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    28522L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    25670L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    29738L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    29146L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    27974L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    30662L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    28598L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    27442L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    27450L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    28362L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    29102L,
                    59L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    27570L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    38626L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    25446L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    25682L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    28378L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    40698L,
                    67L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    29954L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    24510L,
                    55L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    24810L,
                    55L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    25486L,
                    55L
                )
            })
        );
    }


    /**
     * Reached from selector 20, key datasafety_remote_text. It is written in the pje, rca and zbe
     * form, with gs0.w0 around both the entry array and each qualifier array, and
     * EmptySet.INSTANCE on the unqualified entry.
     */
    private final Object buildDatasafetyRemoteText() {
        // The shared pair is 22399 and 130, and the unqualified entry carries 22439 and 130.
        // Ukrainian (35643 and 226) and Russian (33811 and 214) carry the largest numbers. The
        // section title of selector 9 uses 22349 and 49 in the same shared-pair files.
        return new StringResource(
            "string:datasafety_remote_text",
            "datasafety_remote_text",
            gs0.w0(new pje[]{
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("af"),
                        new zbe("ZA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    23727L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ar"),
                        new zbe("SA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    29743L,
                    190L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("bn"),
                        new zbe("BD")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    24891L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ca"),
                        new zbe("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    24359L,
                    158L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("cs"),
                        new zbe("CZ")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    24583L,
                    170L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("da"),
                        new zbe("DK")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    23127L,
                    118L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("de"),
                        new zbe("DE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    25083L,
                    150L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("el"),
                        new zbe("GR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("GB")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    22415L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("en"),
                        new zbe("US")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("es"),
                        new zbe("ES")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    25031L,
                    150L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fi"),
                        new zbe("FI")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    22591L,
                    122L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("fr"),
                        new zbe("FR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    26143L,
                    170L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("hu"),
                        new zbe("HU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    25595L,
                    146L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("it"),
                        new zbe("IT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    24647L,
                    146L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("iw"),
                        new zbe("IL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ja"),
                        new zbe("JP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    26979L,
                    186L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ko"),
                        new zbe("KR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    25131L,
                    158L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("nl"),
                        new zbe("NL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    24207L,
                    146L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("no"),
                        new zbe("NO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pl"),
                        new zbe("PL")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    24127L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("BR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    24935L,
                    166L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("pt"),
                        new zbe("PT")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    25583L,
                    166L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ro"),
                        new zbe("RO")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    24147L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("ru"),
                        new zbe("RU")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    33811L,
                    214L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sr"),
                        new zbe("SP")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    22399L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("sv"),
                        new zbe("SE")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    22603L,
                    130L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("tr"),
                        new zbe("TR")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    24927L,
                    158L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("uk"),
                        new zbe("UA")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    35643L,
                    226L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("vi"),
                        new zbe("VN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    26071L,
                    178L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("CN")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    21539L,
                    126L
                ),
                new pje(
                    gs0.w0(new t4e[]{
                        new rca("zh"),
                        new zbe("TW")
                    }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    21819L,
                    126L
                ),
                new pje(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    22439L,
                    130L
                )
            })
        );
    }



    /**
     * Reached from selector 10, key encryption_hash, built as one ResourceFileEntry expression.
     */
    private final Object buildEncryptionHash() {
        // The shared pair is 25502 and 31, and the unqualified entry carries 25542 and 31. Most
        // locales use 31 as the second value, and hu-HU's 47 is the largest. Because so many
        // entries share 31, an entry is identified only by its first value together with its path.
        return new StringResource("string:encryption_hash", "encryption_hash", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 26974L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 34238L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28462L, 43L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27846L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27950L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26306L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28606L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25502L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25530L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25502L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28582L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25726L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29794L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 29202L, 47L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 28034L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25502L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30718L, 39L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28658L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27498L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25502L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27510L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28418L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 29162L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27638L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38682L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25502L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25738L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28434L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40766L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 30010L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24566L, 35L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24866L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25542L, 31L)}));
    }


    /**
     * Reached from selector 11, key encryption_key, built as one ResourceFileEntry expression.
     */
    private final Object buildEncryptionKey() {
        // The shared pair is 25534 and 26, and the unqualified entry carries 25574 and 26. The
        // largest second value is 38, carried by Arabic, Bengali and German.
        return new StringResource("string:encryption_key", "encryption_key", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 27006L, 34L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 34282L, 38L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28506L, 38L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27878L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 27982L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26338L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28638L, 38L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25534L, 26L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25562L, 26L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25534L, 26L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 28614L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25758L, 26L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29826L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 29250L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 28066L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25534L, 26L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30758L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28690L, 26L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27530L, 34L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25534L, 26L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27542L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28450L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 29194L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27670L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38714L, 34L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25534L, 26L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25770L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28466L, 34L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40798L, 34L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 30042L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24602L, 30L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24902L, 30L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 25574L, 26L)}));
    }


    /**
     * Reached from selector 12, key encryption_random_bits_data.
     */
    private final Object encryptionRandomBitsItem() {
        // Here SetFactory.setOf receives the items, and each entry its two qualifiers, directly as
        // arguments rather than in an explicit array. EmptySet.INSTANCE marks the unqualified
        // entry. The shared pair is 25561 and 67, the unqualified entry carries 25601 and 67, and
        // Russian's 103 is the largest second value.
        return new StringResource("string:encryption_random_bits_data", "encryption_random_bits_data", SetFactory.setOf(new ResourceItem(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 27041, 71), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 34321, 99), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28545, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27909, 75), new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 28013, 71), new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26369, 71), new ResourceItem(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28677, 75), new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25561, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25589, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25561, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 28645, 75), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25785, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29857, 79), new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 29281, 79), new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 28097, 71), new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25561, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30789, 91), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28717, 75), new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27565, 83), new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25561, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27573, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28481, 79), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 29225, 79), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27701, 79), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38749, 103), new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25561, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25801, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28501, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40833, 95), new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 30073, 83), new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24633, 67), new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 24933, 67), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 25601, 67)));
    }


    /**
     * Reached from selector 13, key encryption_salt, written in the same direct-argument setOf
     * form as the random bits builder.
     */
    private final Object encryptionSaltItem() {
        // The shared pair is 25629 and 31, and the unqualified entry carries 25669 and 31. Second
        // values range only from 27 to 35, so the first value carries most of the difference
        // between entries.
        return new StringResource("string:encryption_salt", "encryption_salt", SetFactory.setOf(new ResourceItem(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 27113, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 34421, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 28613, 35), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 27985, 27), new ResourceItem(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 28085, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 26441, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 28753, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 25629, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 25657, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 25629, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 28721, 27), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 25853, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 29937, 27), new ResourceItem(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 29361, 27), new ResourceItem(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 28169, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 25629, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 30881, 35), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 28793, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 27649, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 25629, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 27641, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 28561, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 29305, 35), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 27781, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 38853, 35), new ResourceItem(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 25629, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 25869, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 28569, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 40929, 35), new ResourceItem(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 30157, 31), new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 24701, 27), new ResourceItem(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 25001, 27), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 25669, 31)));
    }

    // Builds the equivalent-domains string resource and its empty-label variant, each from
    // per-locale resource file entries plus a default entry.


    private final Object createEquivalentDomains() {
        // Reached from selector 14, key equivalent_domains. The shared pair is 25763 and 50, and
        // the unqualified entry carries 25803 and 50. Russian and Ukrainian both carry 78, and
        // both Chinese entries carry 42.
        return new StringResource(
                "string:equivalent_domains",
                "equivalent_domains",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                27247L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                34583L, 62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                28771L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                28111L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                28231L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                26583L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                28907L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                25791L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                28859L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                25987L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                30075L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                29491L, 46L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                28311L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                31035L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                28923L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                27791L, 58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                27783L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                28703L, 58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                29455L, 58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                27919L, 54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                39039L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                25763L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                26003L, 50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                28707L, 58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                41123L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                30307L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                24819L, 42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                25119L, 42L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                25803L, 50L
                        )
                })
        );
    }


    /**
     * Reached from selector 15, key equivalent_domains_empty_label, laid out the same way as the
     * equivalent_domains builder.
     */
    private final Object createEquivalentDomainsEmptyLabel() {
        // The shared pair is 25696 and 66, and the unqualified entry carries 25736 and 66.
        // Ukrainian's 110 is the largest second value. These numbers lie beside
        // equivalent_domains' in the same files, for example af-rZA 27176 and 70 here against
        // 27247 and 54 there.
        return new StringResource(
                "string:equivalent_domains_empty_label",
                "equivalent_domains_empty_label",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                27176L, 70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                34492L, 90L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                28704L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                28044L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                28152L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                26508L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                28828L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                25724L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                28780L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                25920L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                30000L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                29424L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                28236L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                30948L, 86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                28856L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                27712L, 78L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                27708L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                28628L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                29380L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                27844L, 74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                38936L, 102L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                25696L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                25936L, 66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                28636L, 70L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                41012L, 110L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                30220L, 86L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                24756L, 62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                25056L, 62L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                25736L, 66L
                        )
                })
        );
    }
}
