package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Private builders that assemble the item and incomplete-text string resource groups
// from their locale-specific resource files.
public final class StringResourceProvider5 implements Function0 {
  /**
   * Builds the "item" string resource as 33 file entries: 32 language-plus-region variants and one
   * default entry with no qualifiers. Each entry names the resource file for one locale and
   * carries two numbers, an offset and a length, that pick this string out of that file. Both
   * numbers are tied to the exact bytes of that file, so regenerating or editing any strings file
   * means updating them here too.
   */
  private final Object buildItemGroup() {
    // Each locale is keyed by a two-element qualifier set, a language and a region. A device
    // locale only matches an entry if both qualifiers fit, so "en" with "GB" and "en" with "US"
    // are separate entries.
    Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The third argument is where the string starts in the file and the fourth is how many bytes
    // it spans. Here the span runs from 48388 up to 48388 + 20 = 48408. These values are not
    // checked against the file anywhere in this class, so a wrong pair would read the wrong bytes
    // without any error.
    ResourceFileEntry entry1 = new ResourceFileEntry(
      set,
      "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      48388L,
      20L
    );
    Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
      set1,
      "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      61232L,
      20L
    );
    Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
      set2,
      "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      49712L,
      32L
    );
    Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
      set3,
      "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      49864L,
      24L
    );
    Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
      set4,
      "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      49920L,
      24L
    );
    Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
      set5,
      "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      47028L,
      20L
    );
    Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
      set6,
      "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      51336L,
      24L
    );
    Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
      set7,
      "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      45724L,
      20L
    );
    // The en-GB and en-US entries use the same pair, 45724 and 20, and so do el-GR, iw-IL, no-NO
    // and sr-SP. Those files hold the same bytes at that spot, so each pair has to be updated
    // along with its own file even when the values match.
    Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
      set8,
      "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(
      set9,
      "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(
      set10,
      "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
      51356L,
      24L
    );
    Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(
      set11,
      "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      46348L,
      20L
    );
    Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(
      set12,
      "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      53256L,
      24L
    );
    Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(
      set13,
      "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      52608L,
      20L
    );
    Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(
      set14,
      "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      50120L,
      24L
    );
    // The language code here is "iw", not "he". The lookup matches on this exact code, so changing
    // it changes which locales resolve to this file.
    Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(
      set15,
      "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(
      set16,
      "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      56380L,
      28L
    );
    Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(
      set17,
      "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      52288L,
      20L
    );
    // The array is sized 33 to hold all 32 locales plus the default. Every slot from 0 to 32 is
    // filled before SetFactory.of reads it. Adding or removing a locale means changing both this
    // size and the index assignments, or a slot will stay null or an index will go out of bounds.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    // Only the first six entries go in here; the rest are placed after all 33 are built. The array
    // order has no effect on which file is chosen, because the entries end up in a set that is
    // matched by qualifiers.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    // The Dutch entry is built after the first six slots are filled. It still lands in slot 18
    // below, so slot indexes follow locale order, not construction order.
    Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(
      set18,
      "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      49100L,
      20L
    );
    Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(
      set19,
      "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(
      set20,
      "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      49108L,
      24L
    );
    Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(
      set21,
      "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      50540L,
      20L
    );
    Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(
      set22,
      "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      51796L,
      24L
    );
    Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(
      set23,
      "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      48988L,
      24L
    );
    Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(
      set24,
      "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      69960L,
      32L
    );
    // The region qualifier is "SP", used exactly as it appears in the file path. Matching compares
    // this string, so it has to stay consistent with the folder name.
    Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(
      set25,
      "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(
      set26,
      "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      46016L,
      20L
    );
    Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(
      set27,
      "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      50692L,
      20L
    );
    Set set28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(
      set28,
      "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      71692L,
      28L
    );
    Set set29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(
      set29,
      "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      54656L,
      20L
    );
    Set set30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(
      set30,
      "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      43872L,
      20L
    );
    Set set31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(
      set31,
      "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      44244L,
      20L
    );
    // The default entry uses Reserved.INSTANCE in place of a qualifier set. It points at the
    // unqualified "values" folder. It is what serves this string when no language-plus-region
    // entry matches, so removing it leaves such locales with no file for the key.
    Reserved defaultQualifiers = Reserved.INSTANCE;
    // The default file's offset, 45764, differs from the 45724 shared by the en and el entries.
    // The bytes in the unqualified file are laid out differently, so its numbers cannot be copied
    // from a locale entry.
    ResourceFileEntry entry33 = new ResourceFileEntry(
      defaultQualifiers,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
      45764L,
      20L
    );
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
    // The entries go into a set, so two entries equal to each other would collapse into one. Each
    // locale appears once here, which keeps all 33 entries distinct.
    Set items = SetFactory.of(entries);
    // The first argument is the qualified id, "string:item", and the second is the bare key,
    // "item". The two must stay in step with each other and with the method that returns this
    // resource, or a lookup by either name would miss.
    return new StringResource("string:item", "item", items);
  }

  /**
   * Builds the "item_incomplete_text" string resource. It uses the same 33 files in the same order
   * as the item group, but with its own offset and length in each file. The lengths are larger
   * here, for example 92 bytes for af-ZA against 20 for item, so the two groups' numbers cannot be
   * swapped.
   */
  private final Object buildIncompleteTextGroup() {
    // The af-ZA span runs from 48111 to 48111 + 92 = 48203. That ends before the item string's
    // start of 48388 in the same file, so the two strings occupy separate ranges.
    Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry entry1 = new ResourceFileEntry(
      set,
      "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      48111L,
      92L
    );
    Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
      set1,
      "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      60863L,
      124L
    );
    Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
      set2,
      "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      49283L,
      104L
    );
    Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
      set3,
      "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      49571L,
      92L
    );
    Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
      set4,
      "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      49611L,
      100L
    );
    Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
      set5,
      "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      46755L,
      96L
    );
    Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
      set6,
      "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      51011L,
      104L
    );
    Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
      set7,
      "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      45447L,
      104L
    );
    // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries again share one pair, 45447 and 104.
    // Each still names its own file, so the pair only stays valid while those files stay identical
    // at that range.
    Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
      set8,
      "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry entry10 = new ResourceFileEntry(
      set9,
      "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(
      set10,
      "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
      51051L,
      96L
    );
    Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(
      set11,
      "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      46071L,
      104L
    );
    Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(
      set12,
      "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      52927L,
      112L
    );
    Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(
      set13,
      "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      52315L,
      108L
    );
    Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(
      set14,
      "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      49799L,
      112L
    );
    Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry entry16 = new ResourceFileEntry(
      set15,
      "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry17 = new ResourceFileEntry(
      set16,
      "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      56031L,
      120L
    );
    Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(
      set17,
      "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      51991L,
      96L
    );
    // Same sizing rule as in the item group: 33 slots, all filled by slot 32 before the set is
    // built. The size and indexes have to change together with the list of locales.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(
      set18,
      "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      48827L,
      84L
    );
    Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry20 = new ResourceFileEntry(
      set19,
      "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(
      set20,
      "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      48795L,
      100L
    );
    Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(
      set21,
      "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      50247L,
      104L
    );
    Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(
      set22,
      "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      51487L,
      100L
    );
    Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(
      set23,
      "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      48683L,
      104L
    );
    // The ru-RU span is 156 bytes, the largest in this group, starting at 69539. Lengths vary by
    // locale because the text itself differs, so no single length fits every file.
    Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry25 = new ResourceFileEntry(
      set24,
      "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      69539L,
      156L
    );
    Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry26 = new ResourceFileEntry(
      set25,
      "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(
      set26,
      "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      45731L,
      104L
    );
    Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(
      set27,
      "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      50439L,
      80L
    );
    Set set28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry29 = new ResourceFileEntry(
      set28,
      "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      71311L,
      136L
    );
    Set set29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(
      set29,
      "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      54327L,
      108L
    );
    Set set30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry31 = new ResourceFileEntry(
      set30,
      "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      43607L,
      76L
    );
    Set set31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(
      set31,
      "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      43979L,
      76L
    );
    // This is the default entry for this key. It follows the same rule as in the item group: it is
    // the fallback for locales no qualified entry matches, and its offset and length belong to the
    // unqualified file.
    Reserved defaultQualifiers = Reserved.INSTANCE;
    ResourceFileEntry entry33 = new ResourceFileEntry(
      defaultQualifiers,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
      45487L,
      104L
    );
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
    Set items = SetFactory.of(entries);
    // The id "string:item_incomplete_text" and the key "item_incomplete_text" have to change
    // together. Lookup code reaches this resource only through those names.
    return new StringResource("string:item_incomplete_text", "item_incomplete_text", items);
  }
}
