package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources that share one per-locale layout: each entry pairs a
 * language-plus-region qualifier set with a .cvr file path and two numbers giving where that
 * string sits inside the file. Only two private builders are shown, and both return the same shape
 * of StringResource.
 */
public final class ComposeStringResources10 implements Function0 {
   /**
    * Public and final, so it is fixed once the instance exists; how it is used is not visible from
    * the two builders, which never read it.
    */
   public final int selector;

   /**
    * Builds the resource for pref_section_automatic_backups_management_title. It yields 33
    * variants, 32 locale-specific ones plus one default, and each points at that locale's
    * strings.commonMain.cvr.
    */
   private final Object buildAutomaticBackupsTitleResource() {
      Set afQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two longs appear to be an offset and a length into the .cvr file. For example, the
      // af-ZA title starts at 83445 and spans 71. These numbers hold only for the exact file they
      // were produced with. If a .cvr file is regenerated, every offset into it can shift, so none
      // of them should be edited by hand.
      ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 83445L, 71L);
      Set arQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 102905L, 71L);
      Set bnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 85153L, 71L);
      Set caQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 86177L, 71L);
      Set csQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 86157L, 71L);
      Set daQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 81837L, 71L);
      Set deQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 87729L, 71L);
      Set elQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 79681L, 71L);
      // en-GB and en-US are separate entries even though they share a language. Lookup can
      // therefore tell them apart by region, and each carries its own offset, 79665 versus 79681.
      Set enGbQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 79665L, 71L);
      Set enUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 79681L, 71L);
      Set esQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 88405L, 71L);
      Set fiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 81649L, 71L);
      Set frQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 91921L, 71L);
      Set huQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 90557L, 71L);
      Set itQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 86641L, 71L);
      // "iw" is kept as written. The qualifier has to match both the directory name values-iw-rIL
      // and whatever language code the lookup compares against, so renaming only one side would
      // stop this entry from matching.
      Set iwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 79681L, 71L);
      Set jaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 94909L, 71L);
      Set koQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 88349L, 71L);
      // The array is sized for exactly 33 entries: 32 locales plus the default. Adding or removing
      // a locale means changing this size and every index that follows. An unfilled slot would be
      // handed to SetFactory.create as null.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afItem;
      items[1] = arItem;
      items[2] = bnItem;
      items[3] = caItem;
      items[4] = csItem;
      items[5] = daItem;
      // These later items are built after the array exists and are only stored from index 6
      // onward. Building order and storing order differ here, but each slot still gets exactly one
      // item, so the final contents are the same.
      Set nlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 84849L, 71L);
      Set noQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 79681L, 71L);
      Set plQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 85845L, 71L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt-PT have different lengths, 75 and 67, while most locales here use 71. The
      // length is not a constant across locales and must come from each file.
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 88397L, 75L);
      Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 91081L, 67L);
      Set roQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 84421L, 71L);
      Set ruQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The Cyrillic locales, ru at 83 and uk at 79, and zh-CN at 63 differ in length from the
      // common 71. This is consistent with the length counting stored bytes rather than
      // characters.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 121921L, 83L);
      // The region is "SP", matching the directory values-sr-rSP. Both sides must agree for this
      // entry to be selected.
      Set srQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 79681L, 71L);
      Set svQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 80101L, 71L);
      Set trQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 87933L, 71L);
      Set ukQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 123633L, 79L);
      Set viQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 92889L, 71L);
      Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 76397L, 63L);
      Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 76957L, 71L);
      // The default entry carries DefaultQualifier.DEFAULT instead of a language and region set.
      // This makes it the candidate for locales with no dedicated entry, and it points at the
      // plain values directory.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 79721L, 71L);
      items[6] = deItem;
      items[7] = elItem;
      items[8] = enGbItem;
      items[9] = enUsItem;
      items[10] = esItem;
      items[11] = fiItem;
      items[12] = frItem;
      items[13] = huItem;
      items[14] = itItem;
      items[15] = iwItem;
      items[16] = jaItem;
      items[17] = koItem;
      items[18] = nlItem;
      items[19] = noItem;
      items[20] = plItem;
      items[21] = ptBrItem;
      items[22] = ptPtItem;
      items[23] = roItem;
      items[24] = ruItem;
      items[25] = srItem;
      items[26] = svItem;
      items[27] = trItem;
      items[28] = ukItem;
      items[29] = viItem;
      items[30] = zhCnItem;
      items[31] = zhTwItem;
      // The default item takes the last slot, 32. Its position is kept consistent across builders,
      // although whether lookup depends on order is decided by SetFactory and the resolver.
      items[32] = defaultItem;
      // All 33 items are collected into one set. If two items were equal, a set could drop one, so
      // every qualifier and path pair should stay distinct.
      Set allQualifiers = SetFactory.create(items);
      // The first argument is the "string:" prefix followed by the key, and the second is the bare
      // key. Both must stay in step with the key used inside the .cvr files.
      return new StringResource("string:pref_section_automatic_backups_management_title", "pref_section_automatic_backups_management_title", allQualifiers);
   }

   /**
    * Builds the resource for pref_item_security_text. It uses the same 33-entry locale layout and
    * the same files as the title builder, but different offsets and lengths, because this is a
    * different string within each file.
    */
   private final Object buildSecurityTextResource() {
      Set afQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // For the same af-ZA file, this text begins at 80186 with length 95, before the title's
      // 83445. Offsets within one file are per key, and order in the file is not tied to the order
      // of builder methods.
      ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80186L, 95L);
      Set arQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Lengths vary much more here than for the title: ar 151, fr 143, ru 147, versus 87 for
      // several locales. Each locale's text has its own size, so no length can be copied from
      // another locale.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99074L, 151L);
      Set bnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82046L, 87L);
      Set caQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 82974L, 119L);
      Set csQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82798L, 91L);
      Set daQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78538L, 87L);
      Set deQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84282L, 107L);
      Set elQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76574L, 87L);
      Set enGbQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76558L, 87L);
      Set enUsQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76574L, 87L);
      Set esQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 85014L, 107L);
      Set fiQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78506L, 99L);
      Set frQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88378L, 143L);
      Set huQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87122L, 115L);
      Set itQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83182L, 95L);
      Set iwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // Several locales, iw, no, sr, el and en-US, share offset 76574 and length 87 with each
      // other, and en-GB differs by 16. Values are still read per file, so equal numbers do not
      // mean the files can be merged.
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76574L, 87L);
      Set jaQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91382L, 127L);
      Set koQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 84998L, 111L);
      // Same fixed 33-slot rule as the title builder. The index order is kept identical between
      // builders so that the same index means the same locale in both.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afItem;
      items[1] = arItem;
      items[2] = bnItem;
      items[3] = caItem;
      items[4] = csItem;
      items[5] = daItem;
      Set nlQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81690L, 91L);
      Set noQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76574L, 87L);
      Set plQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82554L, 103L);
      Set ptBrQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 84906L, 95L);
      Set ptPtQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87526L, 107L);
      Set roQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81314L, 87L);
      Set ruQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117062L, 147L);
      Set srQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76574L, 87L);
      Set svQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 76986L, 87L);
      Set trQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84434L, 99L);
      Set ukQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 118898L, 143L);
      Set viQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89654L, 135L);
      Set zhCnQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73242L, 99L);
      Set zhTwQualifiers = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 73882L, 99L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry at offset 76614 with length 87. This is the fallback text for any locale
      // without its own entry.
      ResourceItem defaultItem = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 76614L, 87L);
      items[6] = deItem;
      items[7] = elItem;
      items[8] = enGbItem;
      items[9] = enUsItem;
      items[10] = esItem;
      items[11] = fiItem;
      items[12] = frItem;
      items[13] = huItem;
      items[14] = itItem;
      items[15] = iwItem;
      items[16] = jaItem;
      items[17] = koItem;
      items[18] = nlItem;
      items[19] = noItem;
      items[20] = plItem;
      items[21] = ptBrItem;
      items[22] = ptPtItem;
      items[23] = roItem;
      items[24] = ruItem;
      items[25] = srItem;
      items[26] = svItem;
      items[27] = trItem;
      items[28] = ukItem;
      items[29] = viItem;
      items[30] = zhCnItem;
      items[31] = zhTwItem;
      items[32] = defaultItem;
      // Collects every variant. With a null or duplicated item the set would differ from the
      // intended 33 entries.
      Set allQualifiers = SetFactory.create(items);
      // The id "string:pref_item_security_text" and the key "pref_item_security_text" must match
      // each other and the key stored in the .cvr files.
      return new StringResource("string:pref_item_security_text", "pref_item_security_text", allQualifiers);
   }
}
