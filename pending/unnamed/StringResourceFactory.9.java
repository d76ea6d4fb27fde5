package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources by building, for each key, a set with one entry per locale file plus a
 * fallback entry. Each entry pairs a qualifier set with a resource path and two numbers that
 * belong to that key within that file.
 */
public final class StringResourceFactory implements Function0 {

  /**
   * Builds the "key_pair" string resource from 32 language-plus-region entries and one unqualified
   * entry, 33 in all. Each call creates new qualifier sets, items and a new StringResource;
   * nothing is cached here.
   */
  private final Object buildKeyPairItem() {
    // Each locale entry is keyed by a language and region pair. The region is what separates pairs
    // that share a language, such as en-GB from en-US, zh-CN from zh-TW and pt-BR from pt-PT.
    Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA"),
    });
    // The two numbers are specific to this key, not to the file. The same af-ZA file appears in
    // buildKeySshItem with 49978 and 31 instead of 49831 and 32. When the file is regenerated,
    // both methods' numbers for that path must be updated.
    ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49831L, 32L);
    Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA"),
    });
    ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62939L, 48L);
    Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD"),
    });
    ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51167L, 28L);
    Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES"),
    });
    ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51395L, 36L);
    Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ"),
    });
    ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51367L, 36L);
    Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK"),
    });
    ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48495L, 28L);
    Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE"),
    });
    ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52855L, 36L);
    Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR"),
    });
    ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB"),
    });
    ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47155L, 28L);
    Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US"),
    });
    // Several locales share the same pair, 47167 and 28: en-US, el-GR, iw-IL, no-NO and sr-SP.
    // Each still points at its own file, so equal numbers do not make these entries
    // interchangeable.
    ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES"),
    });
    ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52907L, 36L);
    Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI"),
    });
    ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47791L, 28L);
    Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR"),
    });
    ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54799L, 36L);
    Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU"),
    });
    ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54211L, 28L);
    Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT"),
    });
    ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51599L, 40L);
    Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL"),
    });
    // The language code "iw" is used as written here and in the path. Both must stay in step with
    // the directory name, or the path and the qualifier describe different locales.
    ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP"),
    });
    ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57847L, 36L);
    Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR"),
    });
    ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53747L, 28L);
    // The length 33 is 32 qualified entries plus the fallback. Adding a locale without growing the
    // array throws ArrayIndexOutOfBoundsException when its slot is assigned. Growing the array
    // without assigning the new slot leaves a null element, which is then passed on to
    // SetFactory.toSet.
    ResourceItem[] items = new ResourceItem[33];
    // Only slots 0 to 5 are filled here; the rest are filled after the fallback item is built. The
    // set is made only after every slot is assigned, so the split does not change the result.
    // Index i always holds item i+1, and the fallback takes the last index, 32.
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL"),
    });
    ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50683L, 32L);
    Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO"),
    });
    ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL"),
    });
    ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50619L, 32L);
    Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    });
    ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52039L, 36L);
    Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT"),
    });
    ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53303L, 36L);
    Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO"),
    });
    ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50503L, 36L);
    Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU"),
    });
    ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71867L, 44L);
    // The region "SP" matches the directory name "values-sr-rSP". The qualifier and the path must
    // use the same code for this entry.
    Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP"),
    });
    ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE"),
    });
    ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47467L, 28L);
    Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR"),
    });
    ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52195L, 36L);
    Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA"),
    });
    ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73687L, 44L);
    Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN"),
    });
    ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56295L, 32L);
    Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    });
    ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45211L, 28L);
    Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    });
    ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45583L, 28L);
    // Fallback entry without locale qualifiers
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The fallback's numbers, 47207 and 28, differ from the en-US entry's 47167 and 28, even
    // though both share a size of 28. The files are separate, so each entry's first number applies
    // only to its own path.
    ResourceItem item33 = new ResourceItem(
        defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47207L, 28L);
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
    // This runs only after all 33 slots are assigned, so the set sees every entry. Whatever
    // SetFactory.toSet does with equal elements, each entry here has a distinct path, so no two
    // items are identical.
    Set allItems = SetFactory.toSet(items);
    // The first argument is the second one with a "string:" prefix, so both must change together
    // if the key is renamed.
    return new StringResource("string:key_pair", "key_pair", allItems);
  }

  /**
   * Builds the "key_ssh" string resource with the same 33 paths in the same order as
   * buildKeyPairItem. Only the two numbers per entry and the key differ. Any locale added to or
   * removed from one method must also be added to or removed from the other, or the keys will
   * cover different locales.
   */
  private final Object buildKeySshItem() {
    Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA"),
    });
    // In every file, the number for key_ssh is larger than the one for key_pair. For af-ZA, 49978
    // - 49831 = 147; for the fallback, 47346 - 47207 = 139. Entries must not be copied across keys
    // unchanged.
    ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49978L, 31L);
    Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA"),
    });
    ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63122L, 35L);
    Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD"),
    });
    ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51306L, 27L);
    Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES"),
    });
    ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51542L, 27L);
    Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ"),
    });
    ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51534L, 31L);
    Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK"),
    });
    ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48638L, 31L);
    Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE"),
    });
    ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53026L, 35L);
    Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR"),
    });
    ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB"),
    });
    ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47294L, 27L);
    Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US"),
    });
    ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES"),
    });
    ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53066L, 27L);
    Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI"),
    });
    ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47930L, 27L);
    Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR"),
    });
    ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54950L, 27L);
    Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU"),
    });
    ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54354L, 27L);
    Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT"),
    });
    ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51758L, 31L);
    Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL"),
    });
    ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP"),
    });
    ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57994L, 31L);
    Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR"),
    });
    ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53906L, 27L);
    // Same layout as in buildKeyPairItem: 32 locales plus the fallback. Slots 0 to 5 are filled
    // now and 6 to 32 after the fallback is built.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL"),
    });
    ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50826L, 31L);
    Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO"),
    });
    ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL"),
    });
    ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50754L, 27L);
    Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    });
    ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52182L, 27L);
    Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT"),
    });
    ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53446L, 27L);
    Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO"),
    });
    ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50650L, 27L);
    Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU"),
    });
    ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72062L, 31L);
    Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP"),
    });
    ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE"),
    });
    ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47606L, 31L);
    Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR"),
    });
    ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52362L, 35L);
    Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA"),
    });
    ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73882L, 31L);
    Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN"),
    });
    ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56438L, 27L);
    Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    });
    ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45358L, 31L);
    Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    });
    ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45742L, 31L);
    // Fallback entry without locale qualifiers
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceItem item33 = new ResourceItem(
        defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47346L, 27L);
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
    // Called only once all 33 slots hold an item, so no null reaches the set.
    Set allItems = SetFactory.toSet(items);
    // The id and key must match each other and must not collide with "key_pair" from
    // buildKeyPairItem.
    return new StringResource("string:key_ssh", "key_ssh", allItems);
  }
}
