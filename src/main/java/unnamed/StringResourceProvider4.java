/*
 * Maps an integer index to one localized string resource and builds it on demand. The constructor
 * stores the index, and invoke switches on it. Cases 0, 1, 7 and the default build their resource
 * inline, and cases 2 to 28 each call one private builder. Each builder returns a StringResource
 * whose id is "string:" followed by its key. Its item set pairs a language-and-region qualifier
 * set, or a default marker, with the path of one strings.commonMain.cvr file and two long values.
 * Nothing mutable is shared, and every call allocates new objects, so results can be requested in
 * any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * the result. Every branch of the switch ends in a StringResource, whether it is built inline or
 * by a private builder, so that cast is the only one a caller needs. The class is final and its
 * only state is the index. One instance therefore stands for one string key, chosen at
 * construction and never changed.
 */
public final class StringResourceProvider4 implements Function0 {
   /**
    * Selects which string resource invoke builds. The field is public and final: other code can
    * read it, but nothing can reassign it after the constructor runs. Values 0 to 28 pick a named
    * branch. Any other int, including negative values and anything above 28, reaches the default
    * branch, which builds text_action_send_title. Two instances with the same index produce
    * resources with the same id, key and item data.
    */
   public final int index;

   /**
    * Stores the index without a range check, so an unknown index is never rejected here. It
    * silently selects the default branch when invoke runs. For example, constructing with 99 or
    * with -1 and then calling invoke returns the text_action_send_title resource, exactly as for
    * any other value outside 0 to 28. Callers that need a specific key must pass the matching case
    * number.
    */
   public StringResourceProvider4(int index) {
      this.index = index;
   }

   /**
    * Called only from invoke case 17. It builds syncstatus_status_up_to_date from 32 locale items
    * and one default item. ArraySets.toSet converts both each two-element qualifier array and the
    * final 33-item array. The method is private and has a single caller in the switch, so renaming
    * it only requires updating that one call.
    */
   private final Object invoke$getSyncStatusUpToDate() {
      // Each locale item starts from a two-element qualifier array, with the language first and
      // the region second, converted to a Set. The folder name in the path encodes the same pair,
      // with an r before the region (values-af-rZA for af and ZA), so the qualifier and the path
      // must change together. Here af-ZA records 100430 and 48. For the same path, 100430 equals
      // the syncing builder's af-ZA value 100372 plus its 57 plus 1.
      Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            100430L, 48L);
      // ar-SA records 123306 and 56. The same relation to the syncing builder holds for this path:
      // the syncing item for values-ar-rSA has 123248 and 57, and 123248 + 57 + 1 = 123306. The
      // second value, 56, is one of the larger ones in this method. Most locales here use 52.
      Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            123306L, 56L);
      Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            103326L, 52L);
      Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            103406L, 52L);
      Set set4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            103598L, 52L);
      Set set5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            98666L, 52L);
      Set set6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // de-DE carries 68 as its second value. In this method only uk-UA, with 76, is larger. Most
      // locales carry 52; af-ZA, fr-FR, pl-PL and tr-TR carry 48, and ko-KR and ro-RO carry 44.
      // The first value, 105782, follows the syncing builder's de-DE 105728 plus 53 plus 1.
      ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            105782L, 68L);
      Set set7 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            95982L, 52L);
      Set set8 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            95990L, 52L);
      // el-GR, en-US, iw-IL, no-NO and sr-SP all carry 95982 and 52 in this method, while en-GB
      // carries 95990 and 52. Equal numbers do not merge these items into one, because each still
      // names its own folder path and its own qualifier pair. Copying one locale's numbers onto
      // another locale's path is not a substitute for that locale's own values.
      Set set9 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            95982L, 52L);
      Set set10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            106590L, 52L);
      Set set11 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            97986L, 52L);
      Set set12 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            110442L, 48L);
      Set set13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            108778L, 52L);
      Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            104182L, 52L);
      Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            95982L, 52L);
      Set set16 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            113154L, 56L);
      Set set17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            106342L, 44L);
      // The 33-slot array is allocated when only 18 items exist, and it is filled in two runs:
      // slots 0 to 5 here, and slots 6 to 32 after the remaining items are built. The split is
      // harmless because nothing reads the array before ArraySets.toSet. Every index from 0 to 32
      // must be assigned before that call, though, since Java leaves an unassigned reference slot
      // null.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      // Item construction resumes with nl-NL even though slots 6 onward are still empty. Items 7
      // to 18 were already built above and wait in locals until the second assignment run. Moving
      // this construction above the array allocation would not change the result. Each item is
      // complete before any slot receives it, so the order of building and storing only affects
      // readability.
      Set set18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            101870L, 52L);
      Set set19 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            95982L, 52L);
      Set set20 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            103442L, 48L);
      Set set21 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            106490L, 52L);
      Set set22 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            109594L, 52L);
      Set set23 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            101826L, 44L);
      Set set24 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU records 144378 and 60. The first value equals the syncing builder's ru-RU 144308
      // plus 69 plus 1. Russian sits among the larger first values across the locales. Only
      // uk-UA's 147718 is higher in this method.
      ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            144378L, 60L);
      Set set25 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            95982L, 52L);
      Set set26 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            96506L, 52L);
      Set set27 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            106306L, 48L);
      Set set28 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA has both the largest first value in this method, 147718, and the largest second
      // value, 76. The syncing builder's uk-UA item holds 147648 and 69, and 147648 + 69 + 1 =
      // 147718. The sum gives a quick way to cross-check an edited entry against its neighbour
      // key.
      ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            147718L, 76L);
      Set set29 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            110634L, 52L);
      Set set30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN has the smallest first value in this method, 92910, just below zh-TW's 93606. It
      // equals the syncing builder's zh-CN 92860 plus 49 plus 1. The two Chinese items differ only
      // in their region qualifier, CN or TW, and in their folder name. Their language qualifier is
      // the same zh.
      ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            92910L, 52L);
      Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            93606L, 52L);
      // The default item passes DefaultQualifier.DEFAULT where every locale item passes a Set
      // built from qualifiers, so ResourceItem must accept both forms. This is the only item in
      // the method whose path is the plain values folder, with no language or region suffix. It is
      // therefore the entry left for any locale outside the 32 pairs listed.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default file carries 96204 and 52 here. That is the syncing builder's default 96158
      // plus 45 plus 1. It differs from the 95982 shared by el-GR, en-US, iw-IL, no-NO and sr-SP,
      // so the default item cannot be rebuilt by copying a locale's numbers.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 96204L, 52L);
      // In the second assignment run, slots 6 to 31 take items 7 to 32 in the order they were
      // built, and slot 32 receives the default item. Keeping slot i equal to item i+1 makes a
      // skipped or doubled assignment easy to see. A doubled item would leave one slot null and
      // hold the same object twice.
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
      // Slot 32 is the last index of the 33-element array. Writing to index 33 would throw
      // ArrayIndexOutOfBoundsException. Dropping this assignment would leave the default item out
      // and a null in the array.
      items[32] = item33;
      // The filled array, with af-ZA in slot 0, zh-TW in slot 31 and the default in slot 32,
      // becomes the Set stored in the resource. The array is not used again after this call.
      // Neither the array nor the set is kept by this class, so each invoke call builds them
      // again.
      Set itemSet = ArraySets.toSet(items);
      // The id is the key with a string: prefix, here string:syncstatus_status_up_to_date. Every
      // builder in this class uses the same pattern. Changing the key without changing the id, or
      // the reverse, would leave the two fields naming different strings.
      return new StringResource("string:syncstatus_status_up_to_date", "syncstatus_status_up_to_date", itemSet);
   }

   /**
    * Called from invoke case 18. It builds ssh_agent_history_request_sign_data with the same
    * two-run array fill as the up-to-date builder. Almost every second value is 55; the exceptions
    * are pt-BR 63, pt-PT 75, ru-RU 79, uk-UA 79 and zh-CN 59. Qualifier sets and the final set
    * both go through ArraySets.toSet.
    */
   private final Object invoke$getSshAgentHistoryRequestSignData() {
      // af-ZA records 93604 and 55. That is the list-keys builder's af-ZA 93548 plus 55 plus 1.
      // For the same af-ZA path, the up-to-date builder uses 100430, so values belong to one key
      // and cannot be reused for another.
      Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            93604L, 55L);
      Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            115728L, 55L);
      Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            96488L, 55L);
      Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            96708L, 55L);
      Set set4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            96560L, 55L);
      Set set5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            91852L, 55L);
      Set set6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            98228L, 55L);
      Set set7 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            89388L, 55L);
      Set set8 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB's first value, 89364, is below en-US's 89388 here. In the up-to-date builder en-GB
      // sits above en-US (95990 against 95982), so the order between the two English files is not
      // fixed across keys. Each value has to be taken per key and per file.
      ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            89364L, 55L);
      Set set9 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            89388L, 55L);
      Set set10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            99292L, 55L);
      Set set11 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            91392L, 55L);
      Set set12 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            103208L, 55L);
      Set set13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            101548L, 55L);
      Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            97096L, 55L);
      Set set15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // iw-IL carries 89388 and 55, the same pair as el-GR, en-US, no-NO and sr-SP in this method.
      // The pair repeats across those five files in most builders here. Only the path and the
      // qualifiers tell these items apart.
      ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            89388L, 55L);
      Set set16 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            105720L, 55L);
      Set set17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            98908L, 55L);
      // The array allocation again sits in the middle of item construction. Slots 0 to 5 are
      // stored at once, and the rest wait until the default item exists. The layout ends up the
      // same as in the other two-run builders: 32 locale items, then the default at index 32.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      Set set18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            95092L, 55L);
      Set set19 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            89388L, 55L);
      Set set20 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            96292L, 55L);
      Set set21 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR's second value, 63, is one of the exceptions to the 55 used by most locales here.
      // The first value, 99132, equals the list-keys builder's pt-BR 99068 plus 63 plus 1. Both
      // Portuguese entries share the language qualifier pt and differ in region, BR or PT.
      ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            99132L, 63L);
      Set set22 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      // pt-PT carries 75, higher than pt-BR's 63 for the same key. Its first value, 101992, equals
      // the list-keys builder's pt-PT 101928 plus 63 plus 1. Regional variants of one language
      // keep separate numbers and separate folders.
      ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            101992L, 75L);
      Set set23 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            95088L, 55L);
      Set set24 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU carries 135992 and 79, the largest second value in this method, tied with uk-UA. The
      // first value is the list-keys builder's ru-RU 135912 plus 79 plus 1.
      ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            135992L, 79L);
      Set set25 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            89388L, 55L);
      Set set26 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            89876L, 55L);
      Set set27 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            98672L, 55L);
      Set set28 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA has the largest first value here, 138136, and ties ru-RU at 79 for the second value.
      // From the list-keys builder's uk-UA, 138056 + 79 + 1 = 138136.
      ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            138136L, 79L);
      Set set29 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            103764L, 55L);
      Set set30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN has the smallest first value in this method, 86444, and a second value of 59. It
      // equals the list-keys builder's zh-CN 86384 plus 59 plus 1. The zh-TW item right after
      // holds 87012 and 55.
      ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            86444L, 59L);
      Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            87012L, 55L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default item carries 89536 and 55, which equals the list-keys builder's default 89480
      // plus 55 plus 1. It passes DefaultQualifier.DEFAULT rather than a qualifier set, like the
      // other default items built with DEFAULT in this class.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89536L, 55L);
      // The second run stores items 7 to 32 in slots 6 to 31 and then the default in slot 32. All
      // 33 slots must hold an item before the conversion that follows, or the array keeps a null.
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
      // The completed 33-item array is turned into the resource's item Set. The array is a local
      // and does not outlive this call.
      Set itemSet = ArraySets.toSet(items);
      // The id string:ssh_agent_history_request_sign_data and the key differ only by the string:
      // prefix, following the pattern used in every builder here.
      return new StringResource("string:ssh_agent_history_request_sign_data", "ssh_agent_history_request_sign_data", itemSet);
   }


    // Builds the string resource that belongs to this provider's index.
    @Override
    public final Object invoke() {
        // Dispatches on the final index field. Cases 0, 1 and the default build their resources
        // inline in braced blocks, so each block can reuse local names such as set, entry1 and
        // entries without clashing, and case 7 uses a block too. Every case ends in a return, so
        // no case falls through to the next even without break statements.
        switch (this.index) {
            // Case 0 builds ssh_key_import_passphrase_dialog_message. Most second values are 84.
            // The exceptions are de-DE 104, es-ES 88, ko-KR 108, pl-PL 92, pt-BR 96, pt-PT 88 and
            // tr-TR 96. Entries are ResourceFileEntry objects, the type the sync builders also
            // use, while other builders use ResourceItem.
            case 0:
                {
                    // The qualifier array is typed Qualifier[] in this block, while several
                    // private builders declare LocaleQualifier[]. Both hold a LanguageQualifier
                    // followed by a RegionQualifier, so each resulting set carries the same
                    // language-and-region pair. Every element of the array is built with new, so
                    // no qualifier object is shared between entries.
                    Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // af-ZA records 99679 and 84. Case 1's af-ZA value is 99764, which equals
                    // 99679 + 84 + 1, and the same relation links case 1 to case 2 (99764 + 78 + 1
                    // = 99843). The chain runs through the passphrase builders for this path.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99679L,
                            84L);
                    Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122503L,
                            84L);
                    Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102639L,
                            84L);
                    Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102679L,
                            84L);
                    Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102875L,
                            84L);
                    Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97975L,
                            84L);
                    Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    // de-DE carries 104, well above the 84 most locales use for this key. Case 1's
                    // de-DE value, 105024, equals 104919 + 104 + 1, so the German second value
                    // here matches the gap to the next key's first value.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 104919L,
                            104L);
                    Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95283L,
                            84L);
                    Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105771L,
                            88L);
                    Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97311L,
                            84L);
                    Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109655L,
                            84L);
                    Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107995L,
                            84L);
                    Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103431L,
                            84L);
                    Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112439L,
                            84L);
                    Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    // ko-KR has the largest second value in case 0, 108. Its first value, 105583,
                    // plus 108 plus 1 gives 105692, the ko-KR value that case 1 uses.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105583L,
                            108L);
                    Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101139L,
                            84L);
                    Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102699L,
                            92L);
                    Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105695L,
                            96L);
                    Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108771L,
                            88L);
                    Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101095L,
                            84L);
                    Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143567L,
                            84L);
                    Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95307L,
                            84L);
                    Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95831L,
                            84L);
                    Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105467L,
                            96L);
                    Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146731L,
                            84L);
                    Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109843L,
                            84L);
                    Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92203L,
                            84L);
                    Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92895L,
                            84L);
                    // This block fills slots 0 to 8 before creating the default entry, then slots
                    // 9 to 32. The split point differs from the sync builders, but the final
                    // layout is the same: af-ZA at 0 through zh-TW at 31, and the default at 32.
                    // All 33 slots must be assigned before SetFactory.setOf reads the array.
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default entry is created between the two assignment runs. Its position
                    // in the code does not matter, as long as entries[32] receives it before
                    // SetFactory.setOf runs. It is the only entry in the block with
                    // DefaultQualifier.DEFAULT and no qualifier set.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default file records 95508 and 84 for this key. Case 1's default value,
                    // 95593, equals 95508 + 84 + 1. The default path lies in the plain values
                    // folder, with no language or region suffix.
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                            95508L, 84L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    // The filled array becomes the set of 33 entries handed to the resource. The
                    // name set32 follows the numbering of the qualifier sets set to set31 above;
                    // it holds entries, not qualifiers.
                    Set set32 = SetFactory.setOf(entries);
                    // The id string:ssh_key_import_passphrase_dialog_message is the key with the
                    // string: prefix. Case 0 returns directly from inside its block, so execution
                    // never reaches case 1.
                    return new StringResource("string:ssh_key_import_passphrase_dialog_message",
                            "ssh_key_import_passphrase_dialog_message", set32);
                }
            // Case 1 builds ssh_key_import_passphrase_dialog_title. Most second values are 78. The
            // exceptions are de-DE 98, es-ES 94, ko-KR 86, pl-PL 82, pt-BR 94, pt-PT 106, tr-TR 86
            // and uk-UA 122. The block repeats case 0's structure, including the split array fill
            // at slot 9.
            case 1:
                {
                    Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // af-ZA records 99764 and 78. 99764 equals case 0's af-ZA 99679 + 84 + 1, and
                    // 99764 + 78 + 1 = 99843 is af-ZA's value in the hint builder of case 2. These
                    // sums give a way to cross-check neighbouring keys for one path.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99764L,
                            78L);
                    Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122588L,
                            78L);
                    Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102724L,
                            78L);
                    Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102764L,
                            78L);
                    Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102960L,
                            78L);
                    Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98060L,
                            78L);
                    Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    // de-DE carries 105024 and 98. That is case 0's 104919 + 104 + 1, and 105024 +
                    // 98 + 1 = 105123 is the German value in the hint builder. The German strings
                    // in this group have larger second values than most locales.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105024L,
                            98L);
                    Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95368L,
                            78L);
                    Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105860L,
                            94L);
                    Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97396L,
                            78L);
                    Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109740L,
                            78L);
                    Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108080L,
                            78L);
                    Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103516L,
                            78L);
                    Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112524L,
                            78L);
                    Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    // ko-KR carries 105692 and 86. 105692 is case 0's 105583 + 108 + 1. The Korean
                    // second value here is lower than in case 0, so second values do not keep a
                    // fixed ranking between keys.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105692L,
                            86L);
                    Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101224L,
                            78L);
                    Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102792L,
                            82L);
                    Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105792L,
                            94L);
                    Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-PT carries 106, much higher than pt-BR's 94 for the same key. Its first
                    // value, 108860, equals case 0's pt-PT 108771 + 88 + 1, and 108860 + 106 + 1 =
                    // 108967 is pt-PT's value in the hint builder.
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108860L,
                            106L);
                    Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101180L,
                            78L);
                    Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143652L,
                            78L);
                    Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95392L,
                            78L);
                    Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95916L,
                            78L);
                    Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105564L,
                            86L);
                    Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    // uk-UA has the largest second value in case 1, 122. Its first value, 146816,
                    // is case 0's 146731 + 84 + 1, and 146816 + 122 + 1 = 146939 is the hint
                    // builder's uk-UA value.
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146816L,
                            122L);
                    Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109928L,
                            78L);
                    Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92288L,
                            78L);
                    Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92980L,
                            78L);
                    // The 33-slot array is filled in the same order as in case 0. Slots 0 to 8 are
                    // stored before the default entry exists and slots 9 to 32 after it. Any slot
                    // left out would stay null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default entry is built between the assignment runs, with
                    // DefaultQualifier.DEFAULT in place of a qualifier set.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default records 95593 and 78. 95593 equals case 0's default 95508 + 84 +
                    // 1, and 95593 + 78 + 1 = 95672 is the default value in the hint builder.
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                            95593L, 78L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    // The 33 entries become the resource's set. Like every inline block, this one
                    // creates its own locals, so nothing from case 0 leaks into case 1.
                    Set set32 = SetFactory.setOf(entries);
                    // Returns the dialog title resource,
                    // string:ssh_key_import_passphrase_dialog_title, with the key repeated without
                    // the prefix.
                    return new StringResource("string:ssh_key_import_passphrase_dialog_title",
                            "ssh_key_import_passphrase_dialog_title", set32);
                }
            // Cases 2 to 6 delegate to builders that return Object. Each builder's return value
            // goes straight back to the caller, so a builder that threw would propagate out of
            // invoke unchanged. The index values are the only link between this switch and those
            // methods.
            case 2:
                // Case 2 returns ssh_key_import_passphrase_hint. That builder uses Kotlin's
                // SetsKt.setOf, which keeps the array's iteration order and drops elements that
                // are equal to one already added.
                return sshKeyImportPassphraseHint();
            case 3:
                // Case 3 returns ssh_key_import_passphrase_title, built with the same SetsKt.setOf
                // calls and ResourceItem type as case 2.
                return sshKeyImportPassphraseTitle();
            case 4:
                // Case 4 returns ssh_key_import_success_title, built from ResourceFileEntry
                // objects with SetFactory.toSet.
                return sshKeyImportSuccessTitleResource();
            case 5:
                // Case 5 returns ssh_key_import_title, built the same way as case 4.
                return sshKeyImportTitleResource();
            case 6:
                // Case 6 returns ssh_agent_history_request_list_keys. Its builder uses
                // SetFactory.of and the split array fill at slot 6.
                return createSshAgentHistoryRequestListKeys();
            // Case 7 builds ssid inline. It has only one entry, for the default file, so every
            // locale gets the plain values folder's text for this key.
            case 7:
                {
                    // No locale qualifier set is built for ssid. The single entry is tagged with
                    // DefaultQualifier.DEFAULT, like the default entries of the other keys.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // SingleSetFactory.setOf wraps the one entry. The default file records 95909
                    // and 20, and 95909 equals the import-title default 95860 + 48 + 1. In af-ZA,
                    // ssn's 100080 equals import title's 100031 + 48 + 1 with no ssid step between
                    // them. That is consistent with ssid having only this default entry.
                    Set set = SingleSetFactory.setOf(new ResourceFileEntry(defaultQualifier,
                            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95909L, 20L));
                    // The id string:ssid and the key follow the usual prefix pattern, even though
                    // the item set has one element instead of 33.
                    return new StringResource("string:ssid", "ssid", set);
                }
            case 8:
                // Case 8 returns ssn. Its default value, 95930, equals ssid's 95909 + 20 + 1.
                return createSsn();
            case 9:
                // Case 9 returns state, built with SetFactory.setOf and ResourceItem objects in
                // the two-run fill.
                return stateString();
            case 10:
                // Case 10 returns ssh_agent_request_approval_sign_message_unknown_app from a
                // builder that is a single return expression.
                return sshAgentStringResources();
            case 11:
                // Case 11 returns sync. Its default value, 96257, equals the up-to-date default
                // 96204 + 52 + 1.
                return buildStringSyncResource();
            case 12:
                // Case 12 returns sync_requested, built from named locals and one SetFactory.toSet
                // call.
                return buildStringSyncRequestedResource();
            case 13:
                // Cases 13 and 14 return syncstatus_header_title and syncstatus_status_failed.
                // Both are built with SetUtils.setOf inside one nested expression.
                return createHeaderTitleResource();
            case 14:
                // Case 14 returns syncstatus_status_failed. Its af-ZA value, 100257, equals the
                // header title's af-ZA 100197 + 59 + 1.
                return createStatusFailedResource();
            case 15:
                // Case 15 returns syncstatus_status_pending, whose entries are named item_1 to
                // item_33.
                return pendingStatusResource();
            case 16:
                // Case 16 returns syncstatus_status_syncing. Its af-ZA 100372 plus 57 plus 1 gives
                // the up-to-date value 100430.
                return syncingStatusResource();
            case 17:
                // Case 17 calls the invoke$ builder at the top of the class, which uses
                // ArraySets.toSet.
                return invoke$getSyncStatusUpToDate();
            case 18:
                // Case 18 calls the sign-data builder, also at the top of the class.
                return invoke$getSshAgentHistoryRequestSignData();
            case 19:
                // Cases 19 to 24 cover the tag-related keys. The tag builders declare their entry
                // array as reversedElements but list it af-ZA first and default last, like the
                // other builders.
                return createTagResources();
            case 20:
                // Case 20 returns tag_none. Its af-ZA 100512 equals sync's af-ZA 100479 + 32 + 1.
                return createTagNoneResources();
            case 21:
                // Case 21 returns ssh_agent_request_approval_sign_title. Its af-ZA 94295 equals
                // the unknown-app message's 94143 + 151 + 1.
                return sshAgentRequestApprovalSignTitleString();
            case 22:
                // Case 22 returns tag_value, built in one SetFactory.setOf expression.
                return getTagValueResource();
            case 23:
                // Case 23 returns tags. Its af-ZA 100612 equals tags_empty_label's 100571 + 40 +
                // 1.
                return getTagsResource();
            case 24:
                // Case 24 returns tags_empty_label, built with id and key locals.
                return tagsEmptyLabelResource();
            case 25:
                // Case 25 returns team_member_whoami_text, which has the largest second values in
                // the class (134 to 246).
                return teamMemberWhoamiTextResource();
            case 26:
                // Cases 26 and 27 use ResourceItem objects built through gs0.w0. Their default
                // items pass EmptySet.INSTANCE, Kotlin's empty set singleton, instead of
                // DefaultQualifier.DEFAULT.
                return buildTeamFollowMeSectionEntry();
            case 27:
                // Case 27 returns team_header_title. Its af-ZA 100859 plus 53 plus 1 gives 100913,
                // the af-ZA value in the default branch.
                return buildTeamHeaderTitleEntry();
            case 28:
                // Case 28 returns text, built from locals named after each locale, such as
                // afZaEntry.
                return textStringResource();
            // Every index not matched above lands here: 29 and up, and all negative values. The
            // block builds text_action_send_title inline, so an out-of-range index still returns a
            // valid resource instead of throwing.
            default:
                {
                    // af-ZA records 100913 and 50. 100913 equals team_header_title's af-ZA 100859
                    // + 53 + 1. Most second values in this block are 50. Exceptions include ar-SA
                    // 58, ca-ES 54, hu-HU 62, it-IT 46, ru-RU 74 and uk-UA 86.
                    Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100913L,
                            50L);
                    Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    // ar-SA carries 123885 and 58. 123885 equals team_header_title's ar-SA 123815
                    // + 69 + 1. Its second value is higher than the 50 most locales use here.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123885L,
                            58L);
                    Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103925L,
                            50L);
                    Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103893L,
                            54L);
                    Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104105L,
                            50L);
                    Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99093L,
                            50L);
                    Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106281L,
                            50L);
                    Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96425L,
                            50L);
                    Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107101L,
                            50L);
                    Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98421L,
                            50L);
                    Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110961L,
                            50L);
                    Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    // hu-HU carries 62, one of the larger second values in this block. Its first
                    // value, 109325, comes after team_header_title's hu-HU 109247 with its 77,
                    // since 109247 + 77 + 1 = 109325.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109325L,
                            62L);
                    Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104653L,
                            46L);
                    Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113721L,
                            50L);
                    Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106825L,
                            50L);
                    Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102337L,
                            50L);
                    Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103969L,
                            54L);
                    Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107021L,
                            50L);
                    Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110117L,
                            50L);
                    Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102357L,
                            58L);
                    Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    // ru-RU carries 145041 and 74. Only uk-UA's 86 is larger in this block. The
                    // Cyrillic locales often carry the larger second values throughout the class.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145041L,
                            74L);
                    Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96417L,
                            50L);
                    Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96941L,
                            50L);
                    Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106813L,
                            54L);
                    Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    // uk-UA has the largest first value, 148409, and the largest second value, 86,
                    // in the default block. team_header_title's uk-UA 148351 + 57 + 1 gives
                    // 148409.
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148409L,
                            86L);
                    Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111157L,
                            54L);
                    Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93337L,
                            46L);
                    Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94033L,
                            46L);
                    // The array is filled in two runs around the default entry, as in cases 0 and
                    // 1: slots 0 to 8 first, then slots 9 to 32. All slots must be set before
                    // SetFactory.setOf reads them.
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The default entry for text_action_send_title is created between the runs and
                    // stored at slot 32.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default file records 96639 and 50. 96639 equals team_header_title's
                    // default 96585 + 53 + 1, continuing the same default-file chain that starts
                    // at the passphrase dialog message with 95508.
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                            96639L, 50L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    // The 33 entries become the resource's set, the same shape as cases 0 and 1.
                    Set set32 = SetFactory.setOf(entries);
                    // Returns string:text_action_send_title for any unmatched index. A caller that
                    // needs to tell an unknown index from this key must check the index before
                    // calling invoke.
                    return new StringResource("string:text_action_send_title", "text_action_send_title", set32);
                }
        }
    }

// Builds the tag string resource sets for the available locales and the default values.
  private final Object createTagResources() {
    // Builds the tag resource for case 19. It builds 18 entries as named locals and the other 14
    // plus the default inline in the array initializer. Both styles end in the same 33-element
    // array.
    Set result = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA records 100637 and 19. 100637 equals the tags builder's af-ZA 100612 + 24 + 1, and
    // 100637 + 19 + 1 = 100657 is the team_member_whoami_text af-ZA value.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100637L, 19L);
    Set result2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123553L, 19L);
    Set result3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD has the largest second value for this key, 31. From the tags builder's bn-BD, 103608 +
    // 48 + 1 = 103657, and 103657 + 31 + 1 = 103689 is bn-BD's whoami value.
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103657L, 31L);
    Set result4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103597L, 15L);
    Set result5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103829L, 23L);
    Set result6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98849L, 15L);
    Set result7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106005L, 15L);
    Set result8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96165L, 15L);
    Set result9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96173L, 15L);
    Set result10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96165L, 15L);
    Set result11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106805L, 23L);
    Set result12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98169L, 15L);
    Set result13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110633L, 15L);
    Set result14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109005L, 19L);
    Set result15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104381L, 15L);
    Set result16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96165L, 15L);
    Set result17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113369L, 19L);
    Set result18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106537L, 19L);
    // Despite its name, reversedElements lists af-ZA first, then the other locales in the same
    // order as every builder here, with the default last. Entries from nl-NL onward are
    // constructed inline, each with its own SetFactory.toSet qualifier set. The array has 33
    // elements, and its order matches the other builders.
    ResourceFileEntry[] reversedElements = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102065L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96165L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103665L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106709L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109805L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102041L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144653L, 19L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96165L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96689L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106505L, 19L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148009L, 27L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110833L, 15L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93093L, 19L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93789L, 19L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 96387L, 15L)};
    // Returns string:tag. The array goes through SetFactory.toSet like the per-entry qualifier
    // arrays, so both levels use the same helper.
    return new StringResource("string:tag", "tag", SetFactory.toSet(reversedElements));
  }

  /**
   * Builds tag_none for case 20, with the same shape as the tag builder: 18 named entries, then 14
   * inline entries and the default. Second values range from 24 (most locales) to 56 (bn-BD).
   */
  private final Object createTagNoneResources() {
    // af-ZA records 100512 and 32. 100512 equals sync's af-ZA 100479 + 32 + 1, and 100512 + 32 + 1
    // = 100545 is the tag_value af-ZA value.
    Set result = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(result, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100512L, 32L);
    Set result2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(result2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123392L, 44L);
    Set result3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD carries 103412 and 56, the largest second value for tag_none. 103412 equals sync's
    // bn-BD 103379 + 32 + 1, and 103412 + 56 + 1 = 103469 is bn-BD's tag_value value.
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(result3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103412L, 56L);
    Set result4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(result4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103488L, 24L);
    Set result5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(result5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103684L, 40L);
    Set result6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(result6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98740L, 24L);
    Set result7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(result7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105888L, 28L);
    Set result8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(result8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96056L, 24L);
    Set result9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(result9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96064L, 24L);
    Set result10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(result10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96056L, 24L);
    Set result11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(result11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106672L, 32L);
    Set result12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(result12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98060L, 24L);
    Set result13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(result13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110520L, 28L);
    Set result14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(result14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108868L, 32L);
    Set result15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(result15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104264L, 32L);
    Set result16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(result16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96056L, 24L);
    Set result17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(result17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113232L, 32L);
    Set result18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(result18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106412L, 36L);
    // The inline part begins with nl-NL and ends with the default entry, which passes
    // DefaultQualifier.DEFAULT. The array holds 33 entries, like the other tag builders.
    ResourceFileEntry[] reversedElements = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101956L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96056L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103524L, 36L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106572L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109676L, 32L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101900L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144496L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96056L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96580L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106380L, 32L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147848L, 40L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110724L, 24L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92984L, 28L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93680L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 96278L, 24L)};
    // Returns string:tag_none with the key tag_none.
    return new StringResource("string:tag_none", "tag_none", SetFactory.toSet(reversedElements));
  }

   /**
    * Builds tag_value for case 22 in a single expression. Each of the 33 entries gets its
    * qualifier set from a nested SetFactory.setOf call, and the outer array goes through
    * SetFactory.setOf as well.
    */
   private final Object getTagValueResource() {
      // af-ZA's 100545 equals tag_none's af-ZA 100512 + 32 + 1. Second values are mostly 25. bn-BD
      // has 61; ru-RU and uk-UA have 41; ko-KR, zh-CN and zh-TW have 21. The default entry, 96303
      // and 25, comes last.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100545L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123437L, 33L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103469L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103513L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103725L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98765L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105917L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96081L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96089L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96081L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106705L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98085L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110549L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108901L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104297L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96081L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113265L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106449L, 21L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101981L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96081L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103561L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106613L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109709L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101941L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144537L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96081L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96605L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106413L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147889L, 41L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110749L, 25L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93013L, 21L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93709L, 21L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 96303L, 25L)});
      // Returns string:tag_value.
      return new StringResource("string:tag_value", "tag_value", entries);
   }

   /**
    * Builds tags for case 23 as one expression, in the same shape as tag_value. Entries use
    * LocaleQualifier arrays and SetFactory.setOf at both levels.
    */
   private final Object getTagsResource() {
      // af-ZA records 100612 and 24. 100612 equals tags_empty_label's af-ZA 100571 + 40 + 1. Most
      // second values are 20 or 24. bn-BD is the largest at 48, and it-IT the smallest at 16. The
      // default holds 96366 and 20.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100612L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123528L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103608L, 48L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103576L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103804L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98828L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105984L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96152L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106780L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98148L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110612L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108980L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104364L, 16L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113348L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106516L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102044L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103640L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106684L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109780L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102016L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144628L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96144L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96668L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106480L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147980L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110812L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93072L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93768L, 20L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 96366L, 20L)});
      // Returns string:tags.
      return new StringResource("string:tags", "tags", entries);
   }

  /**
   * Builds tags_empty_label for case 24. The id and key are held in locals before the set is
   * built, which keeps the final return short.
   */
  private final Object tagsEmptyLabelResource() {
    // The id is the key with the string: prefix, the same pattern used by every builder.
    String id = "string:tags_empty_label";
    String key = "tags_empty_label";
    // af-ZA records 100571 and 40, and 100571 equals tag_value's af-ZA 100545 + 25 + 1. Second
    // values range from 36 (most locales) to 76 (bn-BD). The default entry, 96329 and 36, closes
    // the array.
    Set entries = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100571L, 40L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123471L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103531L, 76L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103539L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103755L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98791L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105943L, 40L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96107L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96115L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96107L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 106731L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98111L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110575L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108931L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104323L, 40L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96107L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113291L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106471L, 44L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102007L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96107L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103591L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106639L, 44L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109735L, 44L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101971L, 44L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144579L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96107L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96631L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106439L, 40L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147931L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110775L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93035L, 36L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93731L, 36L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96329L, 36L)
    });
    // Returns the resource built from the id, key and 33-entry set.
    return new StringResource(id, key, entries);
  }

  /**
   * Builds team_member_whoami_text for case 25. Its second values are the largest in the class,
   * from 134 (da-DK) to 246 (ru-RU).
   */
  private final Object teamMemberWhoamiTextResource() {
    String id = "string:team_member_whoami_text";
    String key = "team_member_whoami_text";
    // af-ZA records 100657 and 158. 100657 equals tag's af-ZA 100637 + 19 + 1, and 100657 + 158 +
    // 1 = 100816 is the af-ZA value for team_follow_me_section. The default entry holds 96403 and
    // 138.
    Set entries = SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100657L, 158L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123573L, 194L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103689L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103613L, 162L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103853L, 142L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98865L, 134L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106021L, 162L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96181L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96189L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96181L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 106829L, 158L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98185L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110649L, 194L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109025L, 170L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104397L, 150L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96181L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113389L, 202L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106557L, 166L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102081L, 162L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96181L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103689L, 166L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106733L, 170L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109829L, 170L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102065L, 154L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144673L, 246L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96181L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96705L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106525L, 170L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148037L, 238L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110849L, 182L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93113L, 138L),
        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93809L, 138L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96403L, 138L)
    });
    // Returns the whoami resource from its id and key locals and the 33-entry set.
    return new StringResource(id, key, entries);
  }

   /**
    * Builds team_follow_me_section for case 26. It uses ResourceItem objects and passes each
    * qualifier array, then the item array, to gs0.w0. The default item uses EmptySet.INSTANCE
    * rather than DefaultQualifier.DEFAULT.
    */
   private final Object buildTeamFollowMeSectionEntry() {
      // af-ZA records 100816 and 42. 100816 equals whoami's af-ZA 100657 + 158 + 1. Most second
      // values here are 42. The larger ones include ja-JP 66, ro-RO 66, ru-RU 62 and uk-UA 74.
      ResourceItem item1 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100816L, 42L);
      ResourceItem item2 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123768L, 46L);
      ResourceItem item3 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103828L, 42L);
      ResourceItem item4 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103776L, 46L);
      ResourceItem item5 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103996L, 46L);
      ResourceItem item6 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99000L, 42L);
      ResourceItem item7 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106184L, 42L);
      ResourceItem item8 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96320L, 42L);
      ResourceItem item9 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96328L, 42L);
      ResourceItem item10 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96320L, 42L);
      ResourceItem item11 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 106988L, 42L);
      ResourceItem item12 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98324L, 42L);
      ResourceItem item13 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110844L, 46L);
      ResourceItem item14 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109196L, 50L);
      ResourceItem item15 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104548L, 42L);
      ResourceItem item16 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96320L, 42L);
      // ja-JP carries 113592 and 66. 113592 + 66 + 1 = 113659 is the ja-JP value in
      // team_header_title.
      ResourceItem item17 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113592L, 66L);
      ResourceItem item18 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106724L, 54L);
      ResourceItem item19 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102244L, 42L);
      ResourceItem item20 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96320L, 42L);
      ResourceItem item21 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103856L, 46L);
      ResourceItem item22 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106904L, 42L);
      ResourceItem item23 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110000L, 42L);
      // ro-RO carries 102220 and 66, tied with ja-JP for the second-largest second value in this
      // method after uk-UA's 74.
      ResourceItem item24 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102220L, 66L);
      ResourceItem item25 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144920L, 62L);
      ResourceItem item26 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96320L, 42L);
      ResourceItem item27 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96844L, 42L);
      ResourceItem item28 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106696L, 50L);
      // uk-UA has the largest second value in this method, 74, and the largest first value,
      // 148276.
      ResourceItem item29 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148276L, 74L);
      ResourceItem item30 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111032L, 50L);
      ResourceItem item31 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93252L, 42L);
      ResourceItem item32 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93948L, 42L);
      // This item uses EmptySet.INSTANCE in place of a qualifier set and points at the plain values folder. It
      // is the one item with no language or region attached, so it must stay in the set for
      // locales not listed above.
      ResourceItem item33 = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96542L, 42L);
      // All 33 items, af-ZA first and the EmptySet-tagged default last, are passed to gs0.w0. The
      // name allQualifiers holds items, not qualifiers.
      Set allQualifiers = gs0.w0(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
      // Returns string:team_follow_me_section.
      return new StringResource("string:team_follow_me_section", "team_follow_me_section", allQualifiers);
   }

   /**
    * Builds team_header_title for case 27 with the same gs0.w0 calls and ResourceItem type as the
    * follow-me builder.
    */
   private final Object buildTeamHeaderTitleEntry() {
      // af-ZA records 100859 and 53. 100859 equals the follow-me builder's af-ZA 100816 + 42 + 1,
      // and 100859 + 53 + 1 = 100913 is the af-ZA value in the default branch of invoke.
      ResourceItem item1 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100859L, 53L);
      ResourceItem item2 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123815L, 69L);
      ResourceItem item3 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103871L, 53L);
      ResourceItem item4 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103823L, 69L);
      ResourceItem item5 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104043L, 61L);
      ResourceItem item6 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99043L, 49L);
      ResourceItem item7 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106227L, 53L);
      ResourceItem item8 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96363L, 53L);
      ResourceItem item9 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96371L, 53L);
      ResourceItem item10 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96363L, 53L);
      ResourceItem item11 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107031L, 69L);
      ResourceItem item12 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98367L, 53L);
      ResourceItem item13 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110891L, 69L);
      ResourceItem item14 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109247L, 77L);
      ResourceItem item15 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104591L, 61L);
      ResourceItem item16 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96363L, 53L);
      ResourceItem item17 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113659L, 61L);
      ResourceItem item18 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106779L, 45L);
      ResourceItem item19 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102287L, 49L);
      ResourceItem item20 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96363L, 53L);
      ResourceItem item21 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103903L, 65L);
      ResourceItem item22 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106947L, 73L);
      ResourceItem item23 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110043L, 73L);
      ResourceItem item24 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102287L, 69L);
      ResourceItem item25 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144983L, 57L);
      ResourceItem item26 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96363L, 53L);
      ResourceItem item27 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96887L, 53L);
      ResourceItem item28 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106747L, 65L);
      ResourceItem item29 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148351L, 57L);
      ResourceItem item30 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111083L, 73L);
      ResourceItem item31 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93295L, 41L);
      ResourceItem item32 = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93991L, 41L);
      // The default item again uses EmptySet.INSTANCE. Its values are 96585 and 53, and 96585
      // equals the follow-me default 96542 + 42 + 1.
      ResourceItem item33 = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96585L, 53L);
      // The 33 items go through gs0.w0 to form the resource's set.
      Set allQualifiers = gs0.w0(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
      // Returns string:team_header_title.
      return new StringResource("string:team_header_title", "team_header_title", allQualifiers);
   }


   /**
    * Builds text for case 28. The locals are named after each locale, such as afZaEntry and
    * zhTwEntry, so the final array reads as a checklist of the 32 locales plus defaultEntry.
    */
   private final Object textStringResource() {
      // af-ZA's qualifiers and entry hold 101017 and 20. Second values are mostly 20, with 24 or
      // 28 for bn-BD, hu-HU, ja-JP, ko-KR, ru-RU, uk-UA and vi-VN.
      Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101017L, 20L);
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124005L, 20L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104033L, 28L);
      Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104009L, 20L);
      Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104209L, 20L);
      Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99197L, 20L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106389L, 20L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96525L, 20L);
      Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96533L, 20L);
      Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96525L, 20L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 107213L, 20L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98529L, 20L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111073L, 20L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 109453L, 24L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104761L, 20L);
      Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96525L, 20L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113821L, 28L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106925L, 24L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102441L, 20L);
      Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96525L, 20L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104085L, 20L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107137L, 20L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110229L, 20L);
      Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 102477L, 20L);
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145201L, 28L);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96525L, 20L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97045L, 20L);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106933L, 20L);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 148581L, 28L);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111273L, 28L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93429L, 20L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94125L, 20L);
      // The default entry is tagged with DefaultQualifier.DEFAULT, so text has a value for locales
      // outside the 32 listed.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default file records 96747 and 20 for text.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 96747L, 20L);
      // The array lists all 33 named entries in the same locale order as every other builder,
      // default last. A locale dropped from this list would drop out of the resource.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returns string:text.
      return new StringResource("string:text", "text", entries);
   }

   /**
    * Builds ssh_agent_request_approval_sign_message_unknown_app for case 10 as a single return
    * expression. Second values range from 143 up to 235 (ru-RU).
    */
   private final Object sshAgentStringResources() {
      // af-ZA records 94143 and 151, and 94143 + 151 + 1 = 94295 is af-ZA's value for
      // ssh_agent_request_approval_sign_title. The default entry, 90067 and 143, closes the
      // 33-entry array.
      return new StringResource("string:ssh_agent_request_approval_sign_message_unknown_app", "ssh_agent_request_approval_sign_message_unknown_app", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 94143L, 151L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 116303L, 191L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 97019L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 97239L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 97103L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92395L, 155L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98787L, 175L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89919L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89895L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89919L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 99835L, 155L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91923L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103763L, 167L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 102107L, 175L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97643L, 163L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89919L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 106303L, 215L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99487L, 191L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95623L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89919L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96867L, 195L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99699L, 147L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102583L, 155L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95619L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136735L, 235L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89919L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90407L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 99235L, 175L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138847L, 203L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 104295L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86987L, 143L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87543L, 143L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 90067L, 143L)}));
   }

/**
 * Each method maps one string key to where its text lives for every supported locale. It keeps no
 * fields, and its only job is to return fixed lookup data.
 */
   // Each item points at the string's entry (offset, size) in the resource file of one locale.
   private final Object sshKeyImportPassphraseHint() {
      // The id keeps the string: prefix in front of the key, as in every builder here.
      String id = "string:ssh_key_import_passphrase_hint";
      String key = "ssh_key_import_passphrase_hint";
      // Uses Kotlin's SetsKt.setOf for both the qualifier sets and the item set. That set keeps
      // the array's iteration order and drops any element equal to one already added. af-ZA's
      // 99843 equals case 1's 99764 + 78 + 1. uk-UA has the largest second value, 114.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99843L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122667L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102803L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102843L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103039L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98139L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105123L, 90L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95471L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95447L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95471L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105955L, 86L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97475L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109819L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108159L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103595L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95471L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112603L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105779L, 78L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101303L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95471L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102875L, 74L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105887L, 86L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108967L, 98L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101259L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143731L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95471L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95995L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105651L, 78L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146939L, 114L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110007L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92367L, 70L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93059L, 70L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95672L, 70L)});
      // Returns string:ssh_key_import_passphrase_hint for case 2.
      return new StringResource(id, key, items);
   }

   /**
    * Builds ssh_key_import_passphrase_title for case 3 with the same SetsKt.setOf pattern as the
    * hint builder.
    */
   private final Object sshKeyImportPassphraseTitle() {
      String id = "string:ssh_key_import_passphrase_title";
      String key = "ssh_key_import_passphrase_title";
      // af-ZA records 99914 and 55, with 99914 = 99843 + 70 + 1 from the hint builder. Most second
      // values are 55. tr-TR 79 and uk-UA 75 are the largest, and pl-PL and zh-CN 47 the smallest.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99914L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122738L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102874L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102914L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103110L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98210L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105214L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95542L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95518L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95542L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 106042L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97546L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109890L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108230L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103666L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95542L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112674L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105858L, 59L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101374L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95542L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102950L, 47L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105974L, 59L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109066L, 67L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101330L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143802L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95542L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96066L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105730L, 79L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147054L, 75L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110078L, 55L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92438L, 47L), new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93130L, 55L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95743L, 55L)});
      // Returns string:ssh_key_import_passphrase_title.
      return new StringResource(id, key, items);
   }


    /**
     * Builds ssh_key_import_success_title for case 4 with ResourceFileEntry objects and
     * SetFactory.toSet.
     */
    private final Object sshKeyImportSuccessTitleResource() {
        // af-ZA records 99970 and 60, and 99970 equals the passphrase title's 99914 + 55 + 1.
        // tr-TR has the largest second value, 76. The default entry holds 95799 and 60.
        Set allResources = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99970L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122794L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102930L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102970L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103166L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98266L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105270L, 72L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95598L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95574L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95598L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106098L, 64L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97602L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109946L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108286L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103722L, 64L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95598L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112730L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105918L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101430L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95598L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102998L, 68L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106034L, 64L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109134L, 64L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101386L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143858L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95598L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96122L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105810L, 76L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147130L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110134L, 60L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92486L, 64L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93186L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 95799L, 60L)});
        // Returns string:ssh_key_import_success_title.
        return new StringResource("string:ssh_key_import_success_title", "ssh_key_import_success_title", allResources);
    }

    /**
     * Builds ssh_key_import_title for case 5, in the same shape as the success-title builder.
     */
    private final Object sshKeyImportTitleResource() {
        // af-ZA records 100031 and 48, with 100031 = 99970 + 60 + 1 from the success title. uk-UA
        // has the largest second value, 76. The default entry, 95860 and 48, is followed in the
        // default file by ssid at 95909.
        Set allResources = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100031L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122855L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102991L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103031L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103227L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98327L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105343L, 64L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95659L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95635L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95659L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106163L, 52L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97663L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110007L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108347L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103787L, 52L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95659L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112791L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105979L, 56L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101491L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95659L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103067L, 52L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106099L, 52L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109199L, 52L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101447L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143919L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95659L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96183L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105887L, 64L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147191L, 76L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110195L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92551L, 52L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93247L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 95860L, 48L)});
        // Returns string:ssh_key_import_title.
        return new StringResource("string:ssh_key_import_title", "ssh_key_import_title", allResources);
    }

/**
 * Builds the resource entries for the SSH agent history list-keys string and the SSN string,
 * one entry per localised values folder plus the default one.
 */

    private final Object createSshAgentHistoryRequestListKeys() {
        // Builds ssh_agent_history_request_list_keys for case 6 with SetFactory.of. af-ZA records
        // 93548 and 55, and 93548 + 55 + 1 = 93604 is af-ZA's sign-data value.
        Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                93548L, 55L);
        Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                115672L, 55L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                96432L, 55L);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                96652L, 55L);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                96504L, 55L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                91796L, 55L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                98172L, 55L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                89332L, 55L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                89308L, 55L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                89332L, 55L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                99236L, 55L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                91336L, 55L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                103152L, 55L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                101492L, 55L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                97040L, 55L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                89332L, 55L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                105664L, 55L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                98852L, 55L);
        // The 33-slot array is allocated after 18 entries exist. Slots 0 to 5 are stored at once
        // and slots 6 to 32 after the default entry is built, the same split as the invoke$
        // builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        // Construction continues with nl-NL while slots 6 onward are still empty. Entries 7 to 18
        // wait in locals.
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                95036L, 55L);
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                89332L, 55L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                96236L, 55L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                99068L, 63L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                101928L, 63L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                95032L, 55L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                135912L, 79L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                89332L, 55L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                89820L, 55L);
        Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                98616L, 55L);
        Set set28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                138056L, 79L);
        Set set29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                103708L, 55L);
        Set set30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                86384L, 59L);
        Set set31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                86956L, 55L);
        // The default entry carries DefaultQualifier.DEFAULT, held in a local named
        // defaultQualifiers, although it is a single marker rather than a set.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The default records 89480 and 55, and 89480 + 55 + 1 = 89536 is the sign-data default.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89480L, 55L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The completed array becomes the resource's entry set through SetFactory.of. Every slot,
        // including slot 32, must be assigned first.
        Set set32 = SetFactory.of(entries);
        // Returns string:ssh_agent_history_request_list_keys.
        return new StringResource("string:ssh_agent_history_request_list_keys", "ssh_agent_history_request_list_keys", set32);
    }

    /**
     * Builds ssn for case 8. Second values vary widely, from 15 for many locales up to 63 for
     * ar-SA.
     */
    private final Object createSsn() {
        // af-ZA records 100080 and 35. 100080 equals the import title's af-ZA 100031 + 48 + 1, and
        // 100080 + 35 + 1 = 100116 is af-ZA's value for state.
        Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                100080L, 35L);
        Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA has the largest second value for ssn, 63. Its first value plus that gives 122904 +
        // 63 + 1 = 122968, the ar-SA value for state.
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                122904L, 63L);
        Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                103040L, 15L);
        Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                103080L, 15L);
        Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                103276L, 31L);
        Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                98376L, 23L);
        Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                105408L, 47L);
        Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                95708L, 15L);
        Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB carries 95684 and 47, while en-US carries 95708 and 15, so the two English files
        // differ here in both numbers. 95684 equals the import title's en-GB 95635 + 48 + 1.
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                95684L, 47L);
        Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                95708L, 15L);
        Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                106216L, 51L);
        Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                97712L, 15L);
        Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                110056L, 59L);
        Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                108396L, 51L);
        Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                103840L, 15L);
        Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                95708L, 15L);
        Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                112840L, 35L);
        Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                106036L, 15L);
        // The array of 33 is filled in two runs split at slot 6, with the default entry built
        // before the second run.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                101540L, 15L);
        Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                95708L, 15L);
        Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                103120L, 15L);
        Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                106152L, 15L);
        Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                109252L, 15L);
        Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                101496L, 15L);
        Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                143968L, 15L);
        Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                95708L, 15L);
        Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                96232L, 15L);
        Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                105952L, 55L);
        Set set28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                147268L, 15L);
        Set set29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                110244L, 51L);
        Set set30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                92604L, 47L);
        Set set31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                93296L, 47L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The default entry records 95930 and 15. 95930 equals ssid's 95909 + 20 + 1, and 95930 +
        // 15 + 1 = 95946 is the default value for state.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 95930L, 15L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The filled array becomes the ssn entry set through SetFactory.of.
        Set set32 = SetFactory.of(entries);
        // Returns string:ssn.
        return new StringResource("string:ssn", "ssn", set32);
    }


    // Builds the "state" string resource with one entry per localized strings file.
    private final Object stateString() {
        // Builds state for case 9 with ResourceItem objects and SetFactory.setOf. af-ZA records
        // 100116 and 33, and 100116 + 33 + 1 = 100150 is af-ZA's sync_requested value.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                100116L, 33L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                122968L, 29L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                103056L, 33L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                103096L, 29L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                103308L, 21L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                98400L, 21L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                105456L, 33L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                95724L, 21L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                95732L, 21L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                95724L, 21L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                106268L, 37L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                97728L, 21L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                110116L, 25L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                108448L, 29L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                103856L, 25L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                95724L, 21L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                112876L, 29L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                106052L, 25L);
        // The 33-slot item array is filled in two runs. Slots 0 to 5 are stored here and the rest
        // after the default item exists.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                101556L, 21L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                95724L, 21L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                103136L, 29L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                106168L, 21L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                109268L, 25L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                101512L, 29L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                143984L, 45L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                95724L, 21L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                96248L, 21L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                106008L, 33L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                147284L, 45L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                110296L, 21L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                92652L, 25L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                93344L, 25L);
        // The default item uses DefaultQualifier.DEFAULT, so state resolves for locales outside
        // the 32 listed.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default records 95946 and 21, with 95946 = 95930 + 15 + 1 from ssn.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 95946L, 21L);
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
        // The 33 items become the state resource's set. Every index must be assigned before this
        // call.
        Set set32 = SetFactory.setOf(items);
        // Returns string:state.
        return new StringResource("string:state", "state", set32);
    }

    // Builds the "ssh_agent_request_approval_sign_title" string resource with one entry per localized strings file.
    private final Object sshAgentRequestApprovalSignTitleString() {
        // Builds ssh_agent_request_approval_sign_title for case 21. af-ZA records 94295 and 77,
        // and 94295 equals the unknown-app message's af-ZA 94143 + 151 + 1.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                94295L, 77L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                116495L, 73L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                97163L, 73L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                97383L, 73L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                97247L, 93L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                92551L, 77L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                98963L, 77L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                90063L, 73L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                90039L, 73L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                90063L, 73L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                99991L, 77L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                92067L, 73L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                103931L, 77L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                102283L, 77L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                97807L, 77L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                90063L, 73L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                106519L, 77L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                99679L, 69L);
        // The array is allocated with 33 slots and filled in two runs split at slot 6.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                95767L, 73L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                90063L, 73L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                97063L, 89L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                99847L, 89L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                102739L, 77L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                95763L, 73L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU carries 136971 and 101. 136971 equals the unknown-app message's ru-RU 136735 + 235
        // + 1.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                136971L, 101L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                90063L, 73L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                90551L, 73L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                99411L, 73L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest second value in this method, 117. Its 139051 equals the
        // unknown-app message's uk-UA 138847 + 203 + 1.
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                139051L, 117L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                104439L, 73L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                87131L, 69L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                87687L, 73L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default item records 90211 and 73, and 90211 equals the unknown-app default 90067 +
        // 143 + 1.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 90211L, 73L);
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
        // The filled array becomes the item set through SetFactory.setOf.
        Set set32 = SetFactory.setOf(items);
        // Returns string:ssh_agent_request_approval_sign_title.
        return new StringResource("string:ssh_agent_request_approval_sign_title", "ssh_agent_request_approval_sign_title", set32);
    }


    /**
     * Builds sync for case 11 from 33 named entries and one SetFactory.toSet call over them,
     * without a separately filled array.
     */
    private final Object buildStringSyncResource() {
        // af-ZA records 100479 and 32, with 100479 = 100430 + 48 + 1 from the up-to-date builder.
        // Second values range from 20 to 56.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100479L, 32L);

        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123363L, 28L);

        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103379L, 32L);

        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103459L, 28L);

        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103651L, 32L);

        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98719L, 20L);

        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105851L, 36L);

        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 96035L, 20L);

        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 96043L, 20L);

        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 96035L, 20L);

        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106643L, 28L);

        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 98039L, 20L);

        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110491L, 28L);

        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108831L, 36L);

        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 104235L, 28L);

        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 96035L, 20L);

        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113211L, 20L);

        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106387L, 24L);


        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101923L, 32L);

        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 96035L, 20L);

        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103491L, 32L);

        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106543L, 28L);

        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109647L, 28L);

        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101871L, 28L);

        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU has the largest second value for sync, 56. Its 144439 equals the up-to-date ru-RU
        // 144378 + 60 + 1.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144439L, 56L);

        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 96035L, 20L);

        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96559L, 20L);

        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106355L, 24L);

        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147795L, 52L);

        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110687L, 36L);

        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92963L, 20L);

        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93659L, 20L);

        // The default entry records 96257 and 20, with 96257 = 96204 + 52 + 1 from the up-to-date
        // default.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 96257L, 20L);

        // The array initializer lists the 33 entries in locale order, default last. Unlike the
        // two-run builders, no slot can be left null here.
        Set allQualifiers = SetFactory.toSet(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });

        // Returns string:sync.
        return new StringResource(
                "string:sync",
                "sync",
                allQualifiers
        );
    }

    /**
     * Builds sync_requested for case 12 in the same shape as the sync builder. Most second values
     * are 46.
     */
    private final Object buildStringSyncRequestedResource() {
        // af-ZA records 100150 and 46, and 100150 equals state's af-ZA 100116 + 33 + 1.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100150L, 46L);

        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122998L, 46L);

        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103090L, 46L);

        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103126L, 46L);

        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103330L, 46L);

        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98422L, 46L);

        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105490L, 46L);

        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95746L, 46L);

        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95754L, 46L);

        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95746L, 46L);

        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106306L, 46L);

        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97750L, 46L);

        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110142L, 46L);

        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108478L, 46L);

        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103882L, 46L);

        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95746L, 46L);

        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112906L, 46L);

        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106078L, 46L);


        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101578L, 46L);

        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95746L, 46L);

        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103166L, 46L);

        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR carries 66, as does pt-PT, above the common 46. 106190 + 66 + 1 = 106257 is
        // pt-BR's header-title value.
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106190L, 66L);

        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109294L, 66L);

        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101542L, 46L);

        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144030L, 46L);

        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95746L, 46L);

        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96270L, 46L);

        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106042L, 46L);

        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest second value here, 82. Its 147330 equals state's uk-UA 147284 + 45
        // + 1.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147330L, 82L);

        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110318L, 46L);

        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92678L, 42L);

        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93370L, 46L);

        // The default entry records 95968 and 46, with 95968 = 95946 + 21 + 1 from state.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 95968L, 46L);

        // The initializer lists all 33 entries directly, so the set always holds every locale
        // built above.
        Set allQualifiers = SetFactory.toSet(new ResourceFileEntry[]{
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33
        });

        // Returns string:sync_requested.
        return new StringResource(
                "string:sync_requested",
                "sync_requested",
                allQualifiers
        );
    }


/**
 * Supplies localized sync status strings as ValueSupplier2 values. Each resource lists one
 * ResourceItem per locale folder (values-af-rZA, values-ar-rSA and so on) and a last item tagged
 * with DefaultQualifier.DEFAULT whose path is the plain values folder. When adding a locale, add
 * it to both methods with the same folder name, and recompute the start and length in each.
 * Entries in different files may share the same numbers, such as 95793 and 47 for el-GR, en-US,
 * iw-IL, no-NO and sr-SP, because offsets are counted per file and those files line up to this
 * point. Equal numbers do not mean the two entries are interchangeable. The items are passed
 * through SetUtils.setOf, so two items with the same qualifiers, path and numbers would not stay
 * as separate entries, and the order they are written in here is not something lookups can rely
 * on.
 */

	private final Object createHeaderTitleResource() {
		// Builds syncstatus_header_title for case 13 as one nested expression. af-ZA's 100197
		// equals sync_requested's 100150 + 46 + 1, and the default closes the set with 96015 and
		// 47.
		return new StringResource(
			"string:syncstatus_header_title",
			"syncstatus_header_title",
			SetUtils.setOf(new ResourceItem[]{
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("af"),
					new RegionQualifier("ZA")
				}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100197L, 59L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ar"),
					new RegionQualifier("SA")
				}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123045L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("bn"),
					new RegionQualifier("BD")
				}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103137L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ca"),
					new RegionQualifier("ES")
				}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103173L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("cs"),
					new RegionQualifier("CZ")
				}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103377L, 55L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("da"),
					new RegionQualifier("DK")
				}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98469L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105537L, 63L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("el"),
					new RegionQualifier("GR")
				}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("en"),
					new RegionQualifier("GB")
				}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95801L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("en"),
					new RegionQualifier("US")
				}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("es"),
					new RegionQualifier("ES")
				}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106353L, 71L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("fi"),
					new RegionQualifier("FI")
				}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97797L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("fr"),
					new RegionQualifier("FR")
				}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110189L, 71L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108525L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("it"),
					new RegionQualifier("IT")
				}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103929L, 63L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("iw"),
					new RegionQualifier("IL")
				}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ja"),
					new RegionQualifier("JP")
				}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112953L, 59L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ko"),
					new RegionQualifier("KR")
				}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106125L, 55L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101625L, 59L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("no"),
					new RegionQualifier("NO")
				}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103213L, 59L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106257L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pt"),
					new RegionQualifier("PT")
				}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109361L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ro"),
					new RegionQualifier("RO")
				}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101589L, 63L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ru"),
					new RegionQualifier("RU")
				}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144077L, 83L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("sr"),
					new RegionQualifier("SP")
				}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96317L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("tr"),
					new RegionQualifier("TR")
				}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106089L, 55L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("uk"),
					new RegionQualifier("UA")
				}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147413L, 79L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("vi"),
					new RegionQualifier("VN")
				}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110365L, 75L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("CN")
				}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92721L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("TW")
				}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93417L, 47L),
				new ResourceItem(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					96015L,
					47L
				)
			})
		);
	}

	private final Object createStatusFailedResource() {
		// Builds syncstatus_status_failed for case 14. af-ZA's 100257 equals the header title's
		// 100197 + 59 + 1. Second values run from 48 to 88 (uk-UA), and the default holds 96063
		// and 48.
		return new StringResource(
			"string:syncstatus_status_failed",
			"syncstatus_status_failed",
			SetUtils.setOf(new ResourceItem[]{
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("af"),
					new RegionQualifier("ZA")
				}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100257L, 68L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ar"),
					new RegionQualifier("SA")
				}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123113L, 68L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("bn"),
					new RegionQualifier("BD")
				}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103185L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ca"),
					new RegionQualifier("ES")
				}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103241L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("cs"),
					new RegionQualifier("CZ")
				}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103433L, 60L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("da"),
					new RegionQualifier("DK")
				}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98517L, 56L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105601L, 76L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("el"),
					new RegionQualifier("GR")
				}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("en"),
					new RegionQualifier("GB")
				}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95849L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("en"),
					new RegionQualifier("US")
				}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("es"),
					new RegionQualifier("ES")
				}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106425L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("fi"),
					new RegionQualifier("FI")
				}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97845L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("fr"),
					new RegionQualifier("FR")
				}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110261L, 72L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108593L, 68L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("it"),
					new RegionQualifier("IT")
				}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103993L, 72L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("iw"),
					new RegionQualifier("IL")
				}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ja"),
					new RegionQualifier("JP")
				}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113013L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ko"),
					new RegionQualifier("KR")
				}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106181L, 56L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101685L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("no"),
					new RegionQualifier("NO")
				}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103273L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106325L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pt"),
					new RegionQualifier("PT")
				}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109429L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ro"),
					new RegionQualifier("RO")
				}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101653L, 60L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ru"),
					new RegionQualifier("RU")
				}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144161L, 84L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("sr"),
					new RegionQualifier("SP")
				}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96365L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("tr"),
					new RegionQualifier("TR")
				}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106145L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("uk"),
					new RegionQualifier("UA")
				}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147493L, 88L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("vi"),
					new RegionQualifier("VN")
				}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110441L, 76L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("CN")
				}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92769L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("TW")
				}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93465L, 48L),
				new ResourceItem(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					96063L,
					48L
				)
			})
		);
	}


    /**
     * Builds syncstatus_status_pending for case 15 with ResourceFileEntry locals named item_1 to
     * item_33 and SetFactory.setOf.
     */
    private final Object pendingStatusResource() {
        // af-ZA records 100326 and 45, with 100326 = 100257 + 68 + 1 from the failed-status
        // builder.
        ResourceFileEntry item_1 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                100326L,
                45L
        );
        ResourceFileEntry item_2 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                123182L,
                65L
        );
        ResourceFileEntry item_3 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                103234L,
                45L
        );
        ResourceFileEntry item_4 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                103306L,
                45L
        );
        ResourceFileEntry item_5 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                103494L,
                49L
        );
        ResourceFileEntry item_6 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                98574L,
                49L
        );
        ResourceFileEntry item_7 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                105678L,
                49L
        );
        ResourceFileEntry item_8 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_9 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                95898L,
                45L
        );
        ResourceFileEntry item_10 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_11 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                106490L,
                45L
        );
        ResourceFileEntry item_12 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                97894L,
                45L
        );
        ResourceFileEntry item_13 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                110334L,
                49L
        );
        ResourceFileEntry item_14 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                108662L,
                57L
        );
        ResourceFileEntry item_15 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                104066L,
                45L
        );
        ResourceFileEntry item_16 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_17 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                113062L,
                45L
        );
        ResourceFileEntry item_18 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                106238L,
                49L
        );
        ResourceFileEntry item_19 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                101750L,
                53L
        );
        ResourceFileEntry item_20 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_21 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                103338L,
                49L
        );
        ResourceFileEntry item_22 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                106390L,
                45L
        );
        ResourceFileEntry item_23 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                109494L,
                45L
        );
        ResourceFileEntry item_24 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                101714L,
                53L
        );
        ResourceFileEntry item_25 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                144246L,
                61L
        );
        ResourceFileEntry item_26 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                95890L,
                45L
        );
        ResourceFileEntry item_27 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                96414L,
                45L
        );
        ResourceFileEntry item_28 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                106210L,
                45L
        );
        ResourceFileEntry item_29 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                147582L,
                65L
        );
        ResourceFileEntry item_30 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                110518L,
                49L
        );
        // zh-CN and zh-TW carry the smallest second value for this key, 41. zh-CN's 92818 equals
        // the failed-status zh-CN 92769 + 48 + 1.
        ResourceFileEntry item_31 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                92818L,
                41L
        );
        ResourceFileEntry item_32 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                93514L,
                41L
        );
        // The default entry records 96112 and 45, with 96112 = 96063 + 48 + 1 from the failed
        // status.
        ResourceFileEntry item_33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                96112L,
                45L
        );
        // Returns string:syncstatus_status_pending with all 33 entries passed inline, so none can
        // be left unset.
        return new StringResource(
                "string:syncstatus_status_pending",
                "syncstatus_status_pending",
                SetFactory.setOf(new ResourceFileEntry[]{
                        item_1,
                        item_2,
                        item_3,
                        item_4,
                        item_5,
                        item_6,
                        item_7,
                        item_8,
                        item_9,
                        item_10,
                        item_11,
                        item_12,
                        item_13,
                        item_14,
                        item_15,
                        item_16,
                        item_17,
                        item_18,
                        item_19,
                        item_20,
                        item_21,
                        item_22,
                        item_23,
                        item_24,
                        item_25,
                        item_26,
                        item_27,
                        item_28,
                        item_29,
                        item_30,
                        item_31,
                        item_32,
                        item_33
                })
        );
    }

    /**
     * Builds syncstatus_status_syncing for case 16, in the same shape as the pending builder.
     */
    private final Object syncingStatusResource() {
        // af-ZA records 100372 and 57, with 100372 = 100326 + 45 + 1 from pending. 100372 + 57 + 1
        // = 100430 is af-ZA's up-to-date value.
        ResourceFileEntry item_1 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                100372L,
                57L
        );
        ResourceFileEntry item_2 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                123248L,
                57L
        );
        ResourceFileEntry item_3 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                103280L,
                45L
        );
        ResourceFileEntry item_4 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                103352L,
                53L
        );
        ResourceFileEntry item_5 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                103544L,
                53L
        );
        ResourceFileEntry item_6 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                98624L,
                41L
        );
        ResourceFileEntry item_7 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                105728L,
                53L
        );
        ResourceFileEntry item_8 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_9 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                95944L,
                45L
        );
        ResourceFileEntry item_10 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_11 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                106536L,
                53L
        );
        ResourceFileEntry item_12 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                97940L,
                45L
        );
        ResourceFileEntry item_13 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                110384L,
                57L
        );
        ResourceFileEntry item_14 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                108720L,
                57L
        );
        // it-IT carries 69, tied with ru-RU and uk-UA for the largest second value here. 104112
        // equals the pending it-IT 104066 + 45 + 1.
        ResourceFileEntry item_15 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                104112L,
                69L
        );
        ResourceFileEntry item_16 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_17 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                113108L,
                45L
        );
        ResourceFileEntry item_18 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                106288L,
                53L
        );
        ResourceFileEntry item_19 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                101804L,
                65L
        );
        ResourceFileEntry item_20 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_21 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                103388L,
                53L
        );
        ResourceFileEntry item_22 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                106436L,
                53L
        );
        ResourceFileEntry item_23 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                109540L,
                53L
        );
        ResourceFileEntry item_24 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                101768L,
                57L
        );
        ResourceFileEntry item_25 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                144308L,
                69L
        );
        ResourceFileEntry item_26 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                95936L,
                45L
        );
        ResourceFileEntry item_27 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                96460L,
                45L
        );
        ResourceFileEntry item_28 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                106256L,
                49L
        );
        ResourceFileEntry item_29 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                147648L,
                69L
        );
        ResourceFileEntry item_30 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                110568L,
                65L
        );
        ResourceFileEntry item_31 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                92860L,
                49L
        );
        ResourceFileEntry item_32 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                93556L,
                49L
        );
        // The default entry records 96158 and 45, with 96158 = 96112 + 45 + 1 from pending. 96158
        // + 45 + 1 = 96204 is the up-to-date default.
        ResourceFileEntry item_33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                96158L,
                45L
        );
        // Returns string:syncstatus_status_syncing with the 33 entries listed inline in locale
        // order, default last.
        return new StringResource(
                "string:syncstatus_status_syncing",
                "syncstatus_status_syncing",
                SetFactory.setOf(new ResourceFileEntry[]{
                        item_1,
                        item_2,
                        item_3,
                        item_4,
                        item_5,
                        item_6,
                        item_7,
                        item_8,
                        item_9,
                        item_10,
                        item_11,
                        item_12,
                        item_13,
                        item_14,
                        item_15,
                        item_16,
                        item_17,
                        item_18,
                        item_19,
                        item_20,
                        item_21,
                        item_22,
                        item_23,
                        item_24,
                        item_25,
                        item_26,
                        item_27,
                        item_28,
                        item_29,
                        item_30,
                        item_31,
                        item_32,
                        item_33
                })
        );
    }
}
