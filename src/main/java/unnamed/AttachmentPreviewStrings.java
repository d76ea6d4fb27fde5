package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Describes one string resource whose text has a separate variant for each locale qualifier set,
 * plus a fallback variant with no qualifiers.
 */
public final class AttachmentPreviewStrings implements Function0 {
  /**
   * Stored as given by the caller. Nothing in this class reads it, so any meaning it has is
   * decided by the code that creates the instance.
   */
  public final int index;

  /**
   * Accepts any int, including zero and negative values, without checking it.
   */
  public AttachmentPreviewStrings(int index) {
    this.index = index;
  }

  // One strings file per supported locale, followed by the default (unqualified) one.
  private final Object buildStringResources() {
    // Each entry pairs a qualifier set with a packaged file path and two long values. The path,
    // qualifiers and numbers must all describe the same file. If one locale's file is moved or
    // rebuilt, only that entry has to change, and its path segment (for example values-de-rDE)
    // must keep matching its language and region qualifiers. Every localized entry combines a
    // language qualifier with a region qualifier, so adding a locale means adding both. The entry
    // with DefaultQualifier.DEFAULT points at the unqualified values folder and is the only one
    // without a locale. Removing it would leave no variant for locales outside this list. Paths
    // are repeated literally rather than built from the qualifiers, so a typo in one path cannot
    // be caught by comparing it with its qualifiers in code.
    Set allFiles = SetFactory.setOf(new ResourceFileEntry[] {new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9523L, 168L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 11659L, 208L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9563L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 9803L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 9827L, 164L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9343L, 168L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10275L, 160L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9175L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9187L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9175L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 10175L, 200L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9195L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10459L, 184L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10399L, 148L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 9955L, 172L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9175L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 10831L, 176L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10103L, 144L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 9691L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9175L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 9823L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10223L, 168L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10439L, 180L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 9723L, 216L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13407L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9175L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9147L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10007L, 184L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14039L, 292L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10355L, 152L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 8859L, 120L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 8931L, 152L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 9175L, 152L)});
    // The id is the literal prefix "string:" followed by the key, so renaming the key means
    // updating both arguments together. The set built above is passed through without further
    // changes.
    return new StringResource("string:addsend_auth_emails_note", "addsend_auth_emails_note", allFiles);
  }

    /**
     * Supplies one string resource per index. Each resource lists the same 33 string files: 32 tagged
     * with a language and a region, plus one untagged file under "values". Only each entry's two
     * numbers differ between resources.
     */
    /**
     * Chooses the branch in provide(). Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */


    // Each index selects one localized string resource.
    @Override
    public final Object invoke() {
        // Every call builds new qualifier sets, entries and a new StringResource; nothing is
        // cached here. Callers that compare results should not expect the same instance twice.
        switch (this.index) {
            // Only cases 0, 1 and the default build their entries inline. Cases 2 to 28 hand off
            // to helper methods of this class.
            case 0: {
                // Each locale entry pairs a LanguageQualifier with a RegionQualifier, and the
                // directory name repeats the same pair, e.g. "af" and "ZA" with "values-af-rZA".
                // If either one is changed, the other must change to match.
                Set set = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two numbers belong to this file and this string only. Each file has its own
                // values, so they cannot be copied from one locale line to another.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10566L, 29L);
                Set set1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13114L, 29L);
                Set set2 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10558L, 29L);
                Set set3 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10826L, 29L);
                Set set4 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10878L, 29L);
                Set set5 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10334L, 29L);
                Set set6 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11342L, 29L);
                Set set7 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10114L, 29L);
                Set set8 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10126L, 29L);
                Set set9 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10114L, 29L);
                Set set10 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 11270L, 29L);
                Set set11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10134L, 29L);
                Set set12 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11574L, 29L);
                Set set13 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11462L, 29L);
                Set set14 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11078L, 29L);
                // The language code here is "iw", and the directory is "values-iw-rIL". The
                // qualifier and the path have to keep the same spelling.
                Set set15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10114L, 29L);
                Set set16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12010L, 29L);
                Set set17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11106L, 29L);
                Set set18 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10698L, 29L);
                Set set19 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10114L, 29L);
                Set set20 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10846L, 29L);
                Set set21 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The second number here is 33, unlike the 29 used by most locales in this case.
                // It is a per-file value, not a constant shared by all locales.
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11234L, 33L);
                Set set22 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11518L, 33L);
                Set set23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10834L, 29L);
                Set set24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14762L, 29L);
                // The region qualifier is "SP", and the directory is "values-sr-rSP". Both are
                // written the same way and must stay in step.
                Set set25 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10114L, 29L);
                Set set26 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10110L, 29L);
                Set set27 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11046L, 29L);
                Set set28 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // This entry has 37 as its second number where most have 29, so each entry's
                // values must be kept as written for that file.
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15658L, 37L);
                Set set29 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11398L, 29L);
                Set set30 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The first number, 9738, is lower than the default file's 10114. Values do not
                // follow the same layout across locale files.
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9738L, 33L);
                Set set31 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9838L, 29L);
                // This is the untagged fallback entry, built from DefaultQualifier.DEFAULT rather
                // than a language and region pair. en-rUS, iw-rIL, no-rNO and sr-rSP carry the
                // same two numbers as this entry in all three inline branches.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 10114L, 29L);
                // All 33 entries, including the untagged one, go into a single set. Removing an
                // entry drops that locale, or the fallback, from this resource.
                Set set32 = CollectionHelpers.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The id is "string:" followed by the key, and the key is passed as the second
                // argument. Both parts need the same edit if the key is renamed.
                return new StringResource("string:api_token", "api_token", set32);
            }
            // Within each file, case 1 starts right after case 0 ends: the first number equals
            // case 0's first number plus its second, plus one. For af-rZA, 10566 + 29 + 1 = 10596,
            // and for the default file, 10114 + 29 + 1 = 10144.
            case 1: {
                Set set = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The second number differs from locale to locale in this case (40, 64, 88 and so
                // on), while case 0 used mostly 29. It follows each file's content rather than the
                // key.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10596L, 40L);
                Set set1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13144L, 64L);
                Set set2 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10588L, 88L);
                Set set3 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10856L, 52L);
                Set set4 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10908L, 40L);
                Set set5 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10364L, 40L);
                Set set6 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11372L, 36L);
                Set set7 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10144L, 36L);
                Set set8 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10156L, 36L);
                Set set9 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10144L, 36L);
                Set set10 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 11300L, 60L);
                Set set11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10164L, 48L);
                Set set12 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11604L, 60L);
                Set set13 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11492L, 44L);
                Set set14 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11108L, 36L);
                Set set15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10144L, 36L);
                Set set16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12040L, 56L);
                Set set17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11136L, 44L);
                Set set18 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10728L, 40L);
                Set set19 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10144L, 36L);
                Set set20 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10876L, 44L);
                Set set21 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11268L, 48L);
                Set set22 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11552L, 60L);
                Set set23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10864L, 44L);
                Set set24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14792L, 64L);
                Set set25 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10144L, 36L);
                Set set26 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10140L, 36L);
                Set set27 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11076L, 44L);
                Set set28 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15696L, 64L);
                Set set29 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11428L, 56L);
                Set set30 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9772L, 44L);
                Set set31 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9868L, 44L);
                // The default file entry for this key. It matches en-rUS, iw-rIL, no-rNO and
                // sr-rSP exactly (10144, 36), as in case 0.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 10144L, 36L);
                Set set32 = CollectionHelpers.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // Same id pattern as case 0: the "string:" prefix followed by the key
                // "app_password".
                return new StringResource("string:app_password", "app_password", set32);
            }
            // Cases 2 to 28 delegate one index to one helper method. Reordering these cases
            // changes which resource each index returns.
            case 2:
                return emptyLabelResource();
            case 3:
                return headerTitleResource();
            case 4:
                return searchPlaceholder_delegate$lambda$279();
            case 5:
                return createAddress3Resource();
            case 6:
                return createAppPickerSystemAppLabelEntry();
            case 7:
                return createAprilEntry();
            case 8:
                return buildAdditemMergeRemoveOriginCiphersTitle();
            case 9:
                return buildArchive();
            case 10:
                return getCopyAllEntry();
            case 11:
                return getRenderedPreviewEntry();
            case 12:
                return attachmentPreviewActionSourceResource();
            case 13:
                return attachmentPreviewActionWrapLinesResource();
            case 14:
                return attachmentPreviewErrorDecryption();
            case 15:
                return attachmentPreviewErrorImageDecode();
            case 16:
                return addSendAuthEmailsLabel_delegate$lambda$278();
            case 17:
                return createNetworkErrorResource();
            case 18:
                return createTextDecodeErrorResource();
            case 19:
                return buildAttachmentPreviewErrorTooLarge();
            case 20:
                return buildAdditemNotePlaceholder();
            case 21:
                return unsupportedFileError();
            case 22:
                return unsupportedPlatformError();
            case 23:
                return createAttachmentsResource();
            case 24:
                return createAttachmentsEmptyLabelResource();
            case 25:
                return buildAugustStrings();
            case 26:
                return buildAutofillStrings();
            case 27:
                return buildStringResources();
            case 28:
                return createAutofillAndSaveUriResource();
            // Catch-all branch. Any index outside 0 to 28 returns this resource rather than
            // failing, so an index that is out of range goes unnoticed here.
            default: {
                Set set = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The numbers here are well above those of cases 0 and 1 (12060 against 10566 for
                // af-rZA). This resource's values in each file do not follow on from case 1.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 12060L, 54L);
                Set set1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14848L, 78L);
                Set set2 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 12276L, 50L);
                Set set3 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 12372L, 50L);
                Set set4 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 12412L, 54L);
                Set set5 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11820L, 50L);
                Set set6 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12816L, 54L);
                Set set7 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11576L, 50L);
                Set set8 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11588L, 50L);
                Set set9 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11576L, 50L);
                Set set10 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 12764L, 50L);
                Set set11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11608L, 50L);
                Set set12 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 13204L, 50L);
                Set set13 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 13032L, 58L);
                Set set14 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12572L, 50L);
                Set set15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11576L, 50L);
                Set set16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13636L, 54L);
                Set set17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12624L, 50L);
                Set set18 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 12204L, 50L);
                Set set19 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11576L, 50L);
                Set set20 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 12412L, 58L);
                Set set21 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12848L, 50L);
                Set set22 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 13308L, 50L);
                Set set23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 12400L, 54L);
                Set set24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 16516L, 62L);
                Set set25 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11576L, 50L);
                Set set26 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11584L, 50L);
                Set set27 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12556L, 50L);
                Set set28 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 18172L, 66L);
                Set set29 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 13048L, 50L);
                Set set30 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 11084L, 50L);
                Set set31 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 11320L, 50L);
                // The fallback file entry. It again shares its two numbers (11576, 50) with
                // en-rUS, iw-rIL, no-rNO and sr-rSP.
                ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 11576L, 50L);
                Set set32 = CollectionHelpers.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
                // The resource returned for every unmatched index, built with the same id pattern:
                // the "string:" prefix followed by the key.
                return new StringResource("string:autofill_open_keyguard", "autofill_open_keyguard", set32);
            }
        }
    }

    /**
     * Supplies string resources, each built from one entry per shipped language-and-region folder plus
     * one entry with no qualifiers. Every entry of one resource names a different file under the same
     * composeResources root, so a folder added or removed there has to be mirrored in every method
     * here.
     */


    // Localized entries of the "attachment_preview_error_network" string, one per language and region.
    private final Object createNetworkErrorResource() {
        // Language and region are paired in one qualifier set, so this entry is tied to the af/ZA
        // combination and not to the language alone.
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                11326L, 96L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                14002L, 96L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                11366L, 96L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11626L, 96L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11662L, 96L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                11086L, 96L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                12090L, 96L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                10854L, 96L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                10866L, 96L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                10854L, 96L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                12050L, 96L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                10886L, 96L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                12406L, 96L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                12282L, 96L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                11830L, 96L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                10854L, 96L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                12850L, 96L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                11866L, 96L);
        // Exactly 33 slots: 32 language-and-region entries plus the unqualified one. The slots are
        // filled in two runs, 0 to 5 here and 6 to 32 further down. A slot left unfilled stays
        // null and is passed to the set that way, so a new entry needs both a larger size and its
        // own assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                11450L, 96L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                10854L, 96L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11642L, 96L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This entry and the pt-PT, uk-UA and zh-CN ones use a second number other than 96, so
        // their first numbers in the next method are offset by a different amount.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                12066L, 88L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                12426L, 124L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11630L, 96L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15678L, 96L);
        // The region code "SP" is used as it stands, and it must match the values-sr-rSP folder
        // name in the path.
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                10854L, 96L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                10866L, 96L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                11818L, 96L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                16870L, 148L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                12246L, 96L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                10458L, 76L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10606L, 96L);
        // The empty qualifier set makes this entry the one that carries no language or region. It
        // is built last, after all 32 qualified entries.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Its path is the plain values folder, and its numbers match those of en-US in this
        // method.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10854L, 96L);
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
        // The entry array becomes the set held by the resource. Every entry has a different
        // qualifier set, and entry 33's set is empty, so all 33 stay separate as long as no two
        // folders are given the same qualifiers.
        Set set32 = ArrayConversions.toSet(entries);
        // The id is "string:" followed by the key given as the second argument. The two must be
        // changed together when the key is renamed.
        return new StringResource("string:attachment_preview_error_network", "attachment_preview_error_network", set32);
    }


    // Localized entries of the "attachment_preview_error_text_decode" string, one per language and region.
    private final Object createTextDecodeErrorResource() {
        // 11423 is the network entry's 11326 + 96 + 1 from the same af-ZA file.
        Set set = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                11423L, 92L);
        Set set1 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                14099L, 92L);
        Set set2 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                11463L, 92L);
        Set set3 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11723L, 92L);
        Set set4 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11759L, 92L);
        Set set5 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                11183L, 92L);
        Set set6 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                12187L, 92L);
        Set set7 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                10951L, 92L);
        Set set8 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                10963L, 92L);
        Set set9 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                10951L, 92L);
        Set set10 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                12147L, 92L);
        Set set11 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                10983L, 92L);
        Set set12 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                12503L, 92L);
        Set set13 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                12379L, 92L);
        Set set14 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                11927L, 92L);
        Set set15 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                10951L, 92L);
        Set set16 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                12947L, 92L);
        Set set17 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                11963L, 92L);
        // Same layout as in the network method: 33 slots, with 0 to 5 filled here and the rest
        // filled after the unqualified entry is built. Slot order does not alter the final set's
        // contents, only which entry sits at which index.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                11547L, 92L);
        Set set19 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                10951L, 92L);
        Set set20 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11739L, 92L);
        Set set21 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR differs from the common 92 here (108), and its start, 12155, follows from 12066 +
        // 88 + 1 in the network method.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                12155L, 108L);
        Set set22 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // 12551 is 12426 + 124 + 1 from the network pt-PT entry.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                12551L, 120L);
        Set set23 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11727L, 92L);
        Set set24 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15775L, 92L);
        Set set25 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                10951L, 92L);
        Set set26 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                10963L, 92L);
        Set set27 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                11915L, 92L);
        Set set28 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest numbers in both methods; 17019 follows from 16870 + 148 + 1.
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                17019L, 216L);
        Set set29 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                12343L, 92L);
        Set set30 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is shorter than most here (84), and its start, 10535, is 10458 + 76 + 1.
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                10535L, 84L);
        Set set31 = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10703L, 92L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified entry again matches en-US, with 10951 being 10854 + 96 + 1 from the
        // plain values file.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10951L, 92L);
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
        Set set32 = ArrayConversions.toSet(entries);
        // The key here must stay distinct from "attachment_preview_error_network" so the two
        // resources keep separate ids.
        return new StringResource("string:attachment_preview_error_text_decode", "attachment_preview_error_text_decode", set32);
    }

    /**
     * Holds the per-locale file entries for two string keys. Each build method returns a new
     * StringResource on every call, with one entry per locale plus one default entry.
     */

    /**
     * Builds the resource for the key "attachment_preview_error_too_large". Every entry points at
     * the strings.commonMain.cvr file of its own values folder. The two numbers are passed through
     * as written, so they have to stay in step with that file's contents. If the file is
     * regenerated and these numbers are not, the entry would point at the wrong bytes.
     */
    private final Object buildAttachmentPreviewErrorTooLarge() {
        // Each locale is identified by a language qualifier and a region qualifier together. The
        // folder name in the path follows the same pair, so "af" with "ZA" maps to values-af-rZA.
        // Changing one side without the other would separate the qualifiers from the file they
        // describe.
        ResourceFileEntry item1 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                11516L,
                114L);
        ResourceFileEntry item2 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                14192L,
                114L);
        ResourceFileEntry item3 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                11556L,
                114L);
        ResourceFileEntry item4 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11816L,
                114L);
        ResourceFileEntry item5 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11852L,
                114L);
        ResourceFileEntry item6 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                11276L,
                114L);
        ResourceFileEntry item7 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                12280L,
                114L);
        ResourceFileEntry item8 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                11044L,
                114L);
        // en-GB and en-US are separate entries with different numbers (11056 and 11044). Matching
        // on the language alone is therefore not enough to pick between them; the region decides.
        ResourceFileEntry item9 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                11056L,
                114L);
        ResourceFileEntry item10 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                11044L,
                114L);
        ResourceFileEntry item11 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                12240L,
                114L);
        ResourceFileEntry item12 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                11076L,
                114L);
        ResourceFileEntry item13 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                12596L,
                114L);
        ResourceFileEntry item14 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                12472L,
                114L);
        ResourceFileEntry item15 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                12020L,
                114L);
        // This entry uses the language code "iw", and its folder is values-iw-rIL. The qualifier
        // and the folder name must use the same code for the pair to line up.
        ResourceFileEntry item16 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                11044L,
                114L);
        ResourceFileEntry item17 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                13040L,
                114L);
        ResourceFileEntry item18 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                12056L,
                114L);
        ResourceFileEntry item19 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                11640L,
                114L);
        ResourceFileEntry item20 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                11044L,
                114L);
        ResourceFileEntry item21 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11832L,
                114L);
        // Most entries in this method end in 114. The two Portuguese entries differ: pt-BR has 122
        // and pt-PT has 130. The second number is therefore specific to each locale and cannot be
        // shared across entries.
        ResourceFileEntry item22 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                12264L,
                122L);
        ResourceFileEntry item23 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                12672L,
                130L);
        ResourceFileEntry item24 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11820L,
                114L);
        ResourceFileEntry item25 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15868L,
                114L);
        // The region here is "SP", and the folder name values-sr-rSP uses the same code. Keep them
        // matching as written.
        ResourceFileEntry item26 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                11044L,
                114L);
        ResourceFileEntry item27 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                11056L,
                114L);
        ResourceFileEntry item28 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                12008L,
                114L);
        // This uk-UA entry has the largest values in the method, 17236 and 198. The numbers vary
        // widely from file to file, so none of them can be derived from another locale's entry.
        ResourceFileEntry item29 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                17236L,
                198L);
        ResourceFileEntry item30 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                12436L,
                114L);
        // The zh-CN second number is 90, lower than the 114 used by most other entries. This is
        // another sign that each value is specific to its own file.
        ResourceFileEntry item31 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                10620L,
                90L);
        ResourceFileEntry item32 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10796L,
                114L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language/region pair, and
        // it reads from the plain values folder. Its numbers, 11044 and 114, are the same as those
        // of en-US, iw-IL, no-NO and sr-SP. Identical numbers still point into different files,
        // because each entry has its own path.
        ResourceFileEntry item33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                11044L,
                114L);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string. All 33 entries go into a single set: 32 locale pairs
        // plus the default. No two entries share a qualifier set, so none is collapsed as a
        // duplicate. A locale that is left out of this list would have to rely on the default
        // entry instead of its own folder.
        return new StringResource("string:attachment_preview_error_too_large", "attachment_preview_error_too_large",
                SetFactory.setOf(item1, item2, item3, item4, item5, item6,
                        item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
                        item29, item30, item31, item32, item33));
    }


    /**
     * Builds the resource for the key "additem_note_placeholder". It uses the same 33 files and
     * the same folder layout as the method above. The numbers differ from those of the other key
     * even within one file; for example, af-ZA is 8460 and 88 here but 11516 and 114 above. Each
     * key must carry its own values.
     */
    private final Object buildAdditemNotePlaceholder() {
        // The locale list and its order match the other method entry for entry. Keeping the two
        // lists aligned makes it easier to check that both keys cover the same locales.
        ResourceFileEntry item1 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                8460L,
                88L);
        ResourceFileEntry item2 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                10168L,
                112L);
        ResourceFileEntry item3 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                8436L,
                80L);
        ResourceFileEntry item4 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                8768L,
                84L);
        ResourceFileEntry item5 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                8668L,
                100L);
        ResourceFileEntry item6 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                8280L,
                76L);
        ResourceFileEntry item7 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                9072L,
                84L);
        ResourceFileEntry item8 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                8168L,
                80L);
        // The en-GB values here (8180 and 80) differ from en-US (8168 and 80) only in the first
        // number. The region again separates two files that would otherwise be hard to tell apart.
        ResourceFileEntry item9 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                8180L,
                80L);
        ResourceFileEntry item10 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                8168L,
                80L);
        ResourceFileEntry item11 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                8984L,
                96L);
        ResourceFileEntry item12 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                8188L,
                80L);
        ResourceFileEntry item13 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                9228L,
                84L);
        ResourceFileEntry item14 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                9144L,
                100L);
        ResourceFileEntry item15 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                8872L,
                92L);
        ResourceFileEntry item16 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                8168L,
                80L);
        ResourceFileEntry item17 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                9508L,
                116L);
        ResourceFileEntry item18 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                8988L,
                80L);
        ResourceFileEntry item19 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                8700L,
                80L);
        ResourceFileEntry item20 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                8168L,
                80L);
        ResourceFileEntry item21 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                8808L,
                92L);
        ResourceFileEntry item22 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                9120L,
                80L);
        ResourceFileEntry item23 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                9248L,
                96L);
        ResourceFileEntry item24 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                8684L,
                96L);
        // This ru-RU entry has 11532 and 132, both above the default's 8168 and 80. That shows how
        // far per-file values can differ from the fallback.
        ResourceFileEntry item25 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                11532L,
                132L);
        ResourceFileEntry item26 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                8168L,
                80L);
        ResourceFileEntry item27 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                8156L,
                80L);
        ResourceFileEntry item28 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                8848L,
                96L);
        ResourceFileEntry item29 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                12184L,
                128L);
        ResourceFileEntry item30 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                9316L,
                108L);
        ResourceFileEntry item31 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                7908L,
                84L);
        ResourceFileEntry item32 = new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                7988L,
                84L);
        // This is the default entry for this key, with 8168 and 80. Those values are the same as
        // for en-US, iw-IL, no-NO and sr-SP in this method, which follows the same pattern as the
        // first key.
        ResourceFileEntry item33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                8168L,
                80L);
        // The key is named twice, once with the "string:" prefix and once without, and both forms
        // must stay identical apart from that prefix. The entry set has to list every itemN
        // variable. A variable that is built but not passed here would leave its locale without
        // its own entry.
        return new StringResource("string:additem_note_placeholder", "additem_note_placeholder",
                SetFactory.setOf(item1, item2, item3, item4, item5, item6,
                        item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17,
                        item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
                        item29, item30, item31, item32, item33));
    }

    /**
     * Holds the resource entries for attachment preview error messages. Each entry lists every locale
     * file that carries the message, plus a default file. Each method builds a new StringResource on
     * every call and keeps no cached copy. The return type is Object, so callers get no StringResource
     * type unless they cast.
     */

    private final Object unsupportedFileError() {
        return new StringResource("string:attachment_preview_error_unsupported_file", "attachment_preview_error_unsupported_file", SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11631L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14307L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11671L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 11931L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11967L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11391L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12395L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11159L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11171L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11159L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 12355L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11191L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12711L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12587L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12135L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11159L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13155L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12171L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 11755L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11159L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 11947L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12387L, 113L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 12803L, 129L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 11935L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 15983L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11159L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11171L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12123L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 17435L, 193L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 12551L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10711L, 89L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 10911L, 97L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 11159L, 97L)}));
    }


    /**
     * Builds the lookup entry for attachment_preview_error_unsupported_platform. It has the same
     * shape as the entry above: an id with a "string:" prefix, the bare key, and one ResourceItem
     * per locale file plus a default item. The paths and qualifier pairs match the other method
     * one for one. The two long values differ, so they cannot be copied across from the other key.
     * For the same file, this key's first number is larger than the other key's. For example, the
     * default file has 11257 here against 11159 above, and af-ZA has 11729 against 11631. Most
     * second numbers here are 125. The exceptions are pt-BR at 133, pt-PT at 145, uk-UA at 185 and
     * zh-CN at 97. Adding a locale means adding an item to both methods, with a path, a qualifier
     * pair and numbers taken from the same build of the files. Otherwise one message gains the new
     * locale and the other does not.
     */
    private final Object unsupportedPlatformError() {
        return new StringResource("string:attachment_preview_error_unsupported_platform", "attachment_preview_error_unsupported_platform", SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11729L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14405L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11769L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 12029L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 12065L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11489L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12493L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11257L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11269L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11257L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 12453L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11289L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12809L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12685L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12233L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11257L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13253L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12269L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 11853L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11257L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 12045L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12501L, 133L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 12933L, 145L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 12033L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 16081L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11257L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11269L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12221L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 17629L, 185L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 12649L, 125L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10801L, 97L), new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 11009L, 125L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 11257L, 125L)}));
    }

    /**
     * Holds the per-locale lookup tables for two strings, "attachments" and "attachments_empty_label".
     * Each table pairs a locale's qualifiers with a file path, a byte offset and a byte size.
     */

	// Each item points at the string's byte offset and size inside one locale's strings file.
	private final Object createAttachmentsResource() {
		// Each locale reads its own strings file, so an offset here is only meaningful in the file
		// named beside it. Regenerating one locale's file can move its offsets without changing
		// any other locale.
		ResourceItem afZa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
			"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11911L, 35L);
		ResourceItem arSa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
			"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14599L, 63L);
		ResourceItem bnBd = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
			"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11991L, 51L);
		ResourceItem caEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
			"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 12207L, 31L);
		ResourceItem csCz = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
			"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 12247L, 31L);
		ResourceItem daDk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
			"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11675L, 39L);
		ResourceItem deDe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
			"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12671L, 31L);
		ResourceItem elGr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
			"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
			"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11447L, 35L);
		// enUs, iwIl, noNo and srSp all carry 11435/35, the same pair as the default file. Their
		// files therefore lay out this entry at the same place. That match holds only while those
		// files stay aligned, so recheck it when any of them is regenerated.
		ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
			"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem esEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
			"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 12627L, 31L);
		ResourceItem fiFi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
			"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11467L, 35L);
		ResourceItem frFr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
			"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12995L, 39L);
		ResourceItem huHu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
			"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12875L, 35L);
		ResourceItem itIt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
			"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12411L, 31L);
		ResourceItem iwIl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
			"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem jaJp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
			"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13443L, 43L);
		ResourceItem koKr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
			"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12455L, 39L);
		ResourceItem nlNl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
			"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 12031L, 31L);
		ResourceItem noNo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
			"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem plPl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
			"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 12231L, 35L);
		ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
			"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12683L, 27L);
		ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
			"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 13127L, 27L);
		ResourceItem roRo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
			"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 12215L, 35L);
		ResourceItem ruRu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
			"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 16271L, 43L);
		// The region here is "SP" as written. It is matched as a plain qualifier value, so
		// changing it changes which devices resolve to this file.
		ResourceItem srSp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
			"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11435L, 35L);
		ResourceItem svSe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
			"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11443L, 31L);
		ResourceItem trTr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
			"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12387L, 27L);
		ResourceItem ukUa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
			"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 17883L, 43L);
		ResourceItem viVn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
			"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 12847L, 43L);
		ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
			"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10947L, 27L);
		ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
			"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 11183L, 27L);
		// This entry has no language or region, so it is the one used when no locale-specific
		// entry matches. If it is dropped, locales outside the list have nothing to resolve to.
		ResourceItem fallback = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 11435L, 35L);
		Set items;
		// All 33 entries, meaning 32 locales plus the default, go into one set. Adding a locale
		// means adding both its ResourceItem and its name in this array, or the new item is never
		// used.
		items = gs0.w0(
			new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback}
		);
		// The first argument is the "string:" key and the second is the bare name. Both must agree
		// with the entry the offsets point at. If they drift, the key would name one string while
		// the bytes still hold another.
		return new StringResource("string:attachments", "attachments", items);
	}


	/**
	 * Built the same way as the method above, but for the empty-state label. In every file, this
	 * entry ends one byte before the "attachments" entry starts. For example, in the default file
	 * 11383 + 51 = 11434, and "attachments" begins at 11435. Likewise, af-ZA gives 11855 + 55 =
	 * 11910, with the next entry at 11911. If the offsets are edited by hand, keep that adjacency,
	 * or one read will spill into the other entry.
	 */
	private final Object createAttachmentsEmptyLabelResource() {
		// Sizes differ by locale, from 39 bytes for tr-TR to 95 bytes for bn-BD. The size has to
		// be taken from the generated file, not copied across locales.
		ResourceItem afZa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
			"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11855L, 55L);
		ResourceItem arSa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
			"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14531L, 67L);
		ResourceItem bnBd = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
			"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11895L, 95L);
		ResourceItem caEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
			"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 12155L, 51L);
		ResourceItem csCz = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
			"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 12191L, 55L);
		ResourceItem daDk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
			"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11615L, 59L);
		ResourceItem deDe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
			"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12619L, 51L);
		ResourceItem elGr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
			"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
			"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11395L, 51L);
		ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
			"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem esEs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
			"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 12579L, 47L);
		ResourceItem fiFi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
			"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11415L, 51L);
		ResourceItem frFr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
			"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12935L, 59L);
		ResourceItem huHu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
			"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12811L, 63L);
		ResourceItem itIt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
			"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12359L, 51L);
		ResourceItem iwIl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
			"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem jaJp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
			"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13379L, 63L);
		ResourceItem koKr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
			"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12395L, 59L);
		ResourceItem nlNl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
			"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 11979L, 51L);
		ResourceItem noNo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
			"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem plPl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
			"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 12171L, 59L);
		ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
			"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12635L, 47L);
		ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
			"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 13079L, 47L);
		ResourceItem roRo = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
			"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 12159L, 55L);
		ResourceItem ruRu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
			"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 16207L, 63L);
		ResourceItem srSp = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
			"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11383L, 51L);
		ResourceItem svSe = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
			"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11395L, 47L);
		ResourceItem trTr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
			"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12347L, 39L);
		ResourceItem ukUa = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
			"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 17815L, 67L);
		ResourceItem viVn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
			"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 12775L, 71L);
		ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
			"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10899L, 47L);
		ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
			"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 11135L, 47L);
		// This default entry shares its offset and size with the en-US, iw-IL, no-NO and sr-SP
		// entries above. It is still kept as a separate item because it uses DefaultQualifier
		// instead of language and region qualifiers.
		ResourceItem fallback = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 11383L, 51L);
		Set items;
		items = gs0.w0(
			new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback}
		);
		// The key and name must stay paired with the byte ranges above. In every locale, those
		// ranges sit directly before the ranges used for "attachments".
		return new StringResource("string:attachments_empty_label", "attachments_empty_label", items);
	}

    /**
     * Supplies string resources whose per-locale text sits at fixed byte ranges inside shared
     * strings.commonMain.cvr files. Each builder returns the resource typed as Object, so callers cast
     * it back to StringResource.
     */

   // Localized variants of the "august" string, one entry per resource file with its offset and size.
   private final Object buildAugustStrings() {
      // Every entry pairs a qualifier set with a path, a byte offset and a byte size. The offset
      // counts only within that entry's own file, so offsets from different locales are not
      // comparable. If any string is added to or removed from a .cvr file, every offset in that
      // file that follows it must change too.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         11947L,
         26L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         14663L,
         30L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         12043L,
         22L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         12239L,
         22L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         12279L,
         22L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         11715L,
         22L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         12703L,
         22L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         11471L,
         22L
      );
      // en-GB shares the language qualifier with en-US, and only the region tells them apart. Both
      // entries are needed for a lookup to separate the two regions.
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         11483L,
         22L
      );
      // en-US uses offset 11471 and size 22, the same as the default entry. Other locales such as
      // el-GR, iw-IL, no-NO and sr-SP carry the same pair. Each still reads its own file, so those
      // numbers must be kept in step with each file separately.
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         11471L,
         22L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
         12659L,
         22L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         11503L,
         22L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         13035L,
         22L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         12911L,
         26L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         12443L,
         22L
      );
      // The language qualifier "iw" matches the folder name values-iw-rIL. Both must change
      // together, or the qualifier and the file will disagree.
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         11471L,
         22L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         13487L,
         22L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         12495L,
         22L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         12063L,
         26L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         11471L,
         22L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         12267L,
         26L
      );
      // pt-BR and pt-PT also differ only by region, and their offsets (12711 and 13155) show their
      // files are laid out differently.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         12711L,
         22L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         13155L,
         22L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         12251L,
         22L
      );
      // ru-RU's size of 30 differs from the common 22, so a size cannot be assumed from another
      // locale.
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         16315L,
         30L
      );
      // The region code "SP" must match the values-sr-rSP folder name exactly, because the path
      // and the qualifier are written out by hand for each entry.
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         11471L,
         22L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         11475L,
         26L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         12415L,
         26L
      );
      // uk-UA has the largest offset here (17927) and a size of 34. A wider range like this is
      // possible because sizes are byte counts that vary with each translation.
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         17927L,
         34L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         12891L,
         30L
      );
      // zh-CN and zh-TW are separate files with separate offsets (10975 and 11211), even though
      // they share the "zh" language qualifier.
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         10975L,
         22L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         11211L,
         22L
      );
      // The default entry has only DefaultQualifier.DEFAULT and points at the unqualified values
      // folder. It is the only entry not tied to a language and region, so it serves any locale
      // without a matching pair. Removing it leaves such locales with no candidate.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr",
         11471L,
         22L
      );
      // Collects all 33 entries, which are 32 language-and-region pairs plus the default. Every
      // qualifier set is distinct, so no entry should collapse into another in the set. Order in
      // this array carries no meaning for lookup by qualifier.
      Set values = SetFactory.setOf(
         new ResourceFileEntry[]{
            afZa,
            arSa,
            bnBd,
            caEs,
            csCz,
            daDk,
            deDe,
            elGr,
            enGb,
            enUs,
            esEs,
            fiFi,
            frFr,
            huHu,
            itIt,
            iwIl,
            jaJp,
            koKr,
            nlNl,
            noNo,
            plPl,
            ptBr,
            ptPt,
            roRo,
            ruRu,
            srSp,
            svSe,
            trTr,
            ukUa,
            viVn,
            zhCn,
            zhTw,
            defaultEntry
         }
      );
      // "string:august" is the resource id and "august" is the key. A new string should follow the
      // same "string:" + key pattern used by the other builder.
      return new StringResource("string:august", "august", values);
   }


   // Localized variants of the "autofill" string, one entry per resource file with its offset and size.
   private final Object buildAutofillStrings() {
      // Uses the same locales and files as the august builder, but with different offsets and
      // sizes. For example, the default entry moves from 11471/22 to 11680/28 because "autofill"
      // is stored at another position in each file.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         12172L,
         28L
      );
      // ar-SA's size of 52 against the default's 28 shows that sizes here are per-translation byte
      // lengths and cannot be copied between locales.
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         15000L,
         52L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         12380L,
         40L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         12484L,
         48L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         12524L,
         52L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         11924L,
         28L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         12932L,
         48L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         11680L,
         28L
      );
      // en-GB and sv-SE both use 11692/28. Equal numbers in different files do not mean the files
      // are shared.
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         11692L,
         28L
      );
      // en-US again matches the default entry's offset and size (11680 and 28), as do el-GR,
      // iw-IL, no-NO and sr-SP. If the default file is rebuilt, each of those files needs its own
      // check.
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         11680L,
         28L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
         12876L,
         36L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         11712L,
         28L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         13320L,
         48L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         13152L,
         48L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         12680L,
         48L
      );
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         11680L,
         28L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         13760L,
         32L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         12740L,
         36L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         12316L,
         44L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         11680L,
         28L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         12528L,
         40L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         12960L,
         52L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         13420L,
         52L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         12516L,
         44L
      );
      // ru-RU has the largest size here (56). A reader that assumes a fixed maximum length would
      // cut this entry short.
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         16664L,
         56L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         11680L,
         28L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         11692L,
         28L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         12668L,
         40L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         18316L,
         52L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         13160L,
         44L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         11188L,
         32L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         11424L,
         32L
      );
      // This default entry is the fallback for autofill. Its offset and size must point into the
      // unqualified values file, not into any locale file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr",
         11680L,
         28L
      );
      // The set must keep the same 33 locales as the august builder. Dropping a locale here alone
      // would leave that locale falling back to the default only for autofill.
      Set values = SetFactory.setOf(
         new ResourceFileEntry[]{
            afZa,
            arSa,
            bnBd,
            caEs,
            csCz,
            daDk,
            deDe,
            elGr,
            enGb,
            enUs,
            esEs,
            fiFi,
            frFr,
            huHu,
            itIt,
            iwIl,
            jaJp,
            koKr,
            nlNl,
            noNo,
            plPl,
            ptBr,
            ptPt,
            roRo,
            ruRu,
            srSp,
            svSe,
            trTr,
            ukUa,
            viVn,
            zhCn,
            zhTw,
            defaultEntry
         }
      );
      // The id "string:autofill" and the key "autofill" must stay in step with the key names
      // stored in the .cvr files.
      return new StringResource("string:autofill", "autofill", values);
   }

    /**
     * Each method here builds one string resource descriptor with a fixed list of per-locale file
     * entries. The numbers in those entries are tied to the exact bytes of the listed .cvr files, so
     * the files and this class must change together.
     */


    // One entry per locale, followed by the default entry without qualifiers.
    private final Object createAutofillAndSaveUriResource() {
        // The id "string:autofill_and_save_uri" carries the plain name "autofill_and_save_uri"
        // after the "string:" prefix, and the two must stay in step. Every locale entry pairs a
        // LocaleQualifier with a RegionQualifier, so a lookup can tell en-GB from en-US, pt-BR
        // from pt-PT and zh-CN from zh-TW. Each entry names its own values-<lang>-r<REGION> file,
        // and the two long values belong only to that file. Several entries (el-GR, en-US, iw-IL,
        // no-NO, sr-SP) carry exactly the same pair, 11494 and 81, as the default entry. Changing
        // the default file therefore means checking those entries too. The items go into a set
        // built by setOf, so each qualifier combination should appear only once. The default entry
        // uses DefaultQualifier.DEFAULT in place of a qualifier set and is the only entry without
        // a locale.
        return new StringResource("string:autofill_and_save_uri", "autofill_and_save_uri", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11974L, 85L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 14694L, 153L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 12066L, 209L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 12262L, 109L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 12302L, 109L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 11738L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 12726L, 89L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 11494L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 11506L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 11494L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 12682L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 11526L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 13058L, 145L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12938L, 93L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 12466L, 105L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 11494L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 13510L, 125L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 12518L, 105L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 12090L, 113L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 11494L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 12294L, 117L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 12734L, 113L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 13178L, 129L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 12274L, 125L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 16346L, 169L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 11494L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 11502L, 81L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 12442L, 113L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 17962L, 209L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 12922L, 125L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10998L, 85L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 11234L, 85L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 11494L, 81L)}));
    }


    /**
     * Builds the descriptor for "address3". It uses the same locale list and file paths as the
     * method above, but with its own position values in each file.
     */
    private final Object createAddress3Resource() {
        // The pairs here differ from those in createAutofillAndSaveUriResource even where the file
        // is the same. For example, the default file has 11494/81 for the other string and 9064/36
        // for this one, so each string's pairs must be taken from its own place in the file. The
        // entries that match the default pair (el-GR, en-US, iw-IL, no-NO, sr-SP, all 9064/36) are
        // the same locales that matched it in the other method. A new locale needs an entry added
        // to both methods, with values taken from its own file, or it will only ever match the
        // default entry. The ".cvr" files sit under the same
        // composeResources/com.example.keyguard.res prefix in every entry, so moving the resource
        // package means rewriting all of these paths together.
        return new StringResource("string:address3", "address3", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9424L, 28L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 11500L, 48L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9404L, 72L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 9684L, 44L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 9716L, 40L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9232L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10164L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9064L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9076L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9064L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 10028L, 44L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9084L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10332L, 40L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10288L, 32L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 9844L, 40L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9064L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 10716L, 28L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10004L, 28L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 9588L, 32L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9064L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 9716L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10116L, 32L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10324L, 40L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 9604L, 40L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13276L, 52L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9064L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9044L, 32L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 9892L, 40L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 13888L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10240L, 36L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 8752L, 32L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 8828L, 32L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 9064L, 36L)}));
    }

    /**
     * Holds two string resources, apppicker_empty_label and apppicker_header_title. Each is built from
     * the same 32 locale-qualified strings files plus one unqualified file. Both methods must list the
     * same set of paths, so a locale added to or removed from one should also be added to or removed
     * from the other.
     */

   /**
    * Builds a fresh StringResource on every call; nothing is cached. Each ResourceFileEntry pairs
    * a qualifier set with a file path and two long values, and those values differ per file and
    * per string.
    */
   private final Object emptyLabelResource() {
      // A qualifier set holds one language and one region. The folder name in the path repeats
      // them in the form values-<lang>-r<REGION>, so a change to the qualifiers here must be
      // matched by the path on the next line.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are specific to this string in this file. They come from the generated
      // .cvr file, so they must change whenever that file is regenerated, and they are not
      // hand-editable.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10637L, 49L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13209L, 69L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10677L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10909L, 49L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10949L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10405L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11409L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10193L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // The en-US entry carries 10181 and 41, the same numbers as the unqualified entry. These are
      // values within two different files, so equal numbers do not merge the entries.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11361L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10213L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11665L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11537L, 61L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11145L, 45L);
      // The language code is written as "iw", and the folder name uses the same "iw" spelling.
      // Both must stay in step for the path to match.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12097L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11181L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10769L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10921L, 49L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11317L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11613L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10909L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14857L, 65L);
      // The region is given as "SP", and the folder is values-sr-rSP. The qualifier and the folder
      // name have to agree.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10177L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11121L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15761L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11485L, 61L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9817L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9913L, 41L);
      // Unqualified strings file, listed last
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The unqualified values folder uses DefaultQualifier.DEFAULT instead of a locale set. It is
      // the only entry with no language or region.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10181L, 41L);
      // The resource id is the key prefixed with "string:". The key and the id must name the same
      // string, and each entry's numbers must belong to that key.
      return new StringResource("string:apppicker_empty_label", "apppicker_empty_label",
         SetFactory.of(new ResourceFileEntry[]{entry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }


   /**
    * Mirrors emptyLabelResource for apppicker_header_title, with the same 33 paths in the same
    * order. Only the two numbers per entry differ.
    */
   private final Object headerTitleResource() {
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In every file this string's first number is one past the sum of the empty label's pair.
      // For af-ZA, 10637 + 49 = 10686, and this entry starts at 10687. For ar-SA, 13209 + 69 =
      // 13278, against 13279 here. The same holds for the other shown pairs, so regenerating one
      // string shifts the other.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10687L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13279L, 70L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10719L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10959L, 50L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11003L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10451L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11455L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10235L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // The en-US numbers equal the unqualified entry's 10223 and 46, as they do for the empty
      // label.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11403L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10255L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR has 66 here against 53 for the empty label in the same file. The second number
      // varies per string and per locale and cannot be copied across locales.
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11719L, 66L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11599L, 62L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11191L, 50L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12163L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11227L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10811L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10971L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11371L, 62L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11667L, 62L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10963L, 58L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14923L, 74L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11167L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15835L, 74L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11547L, 62L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9859L, 50L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9955L, 50L);
      // Unqualified strings file, listed last
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default entry follows the same one-past rule: 10181 + 41 = 10222, and this entry
      // starts at 10223.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10223L, 46L);
      // The id and key are "apppicker_header_title". The entry set has the same shape as the empty
      // label's, so both strings resolve from the same files.
      return new StringResource("string:apppicker_header_title", "apppicker_header_title",
         SetFactory.of(new ResourceFileEntry[]{entry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }


   /**
    * Builds the string resource "addsend_auth_emails_label" from 33 variants: 32
    * language-plus-region entries and one default entry. Each ResourceItem names a compiled
    * strings file and two numbers; going by the values, the first reads as a byte offset into that
    * file and the second as a length. For example, the af-ZA text would start at 9477 and span 45
    * bytes, ending before 9522. Every number has to match the .cvr file it names, so changing a
    * file means regenerating all of its entries, not editing one by hand.
    */
   private final Object addSendAuthEmailsLabel_delegate$lambda$278() {
      Set qualifiers = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("af")), (Qualifier)(new RegionQualifier("ZA"))}));
      // Each language is paired with a region, so a variant matches only where both qualifiers
      // fit. The set that has no qualifiers is the DefaultQualifier entry added last.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9477L, 45L);
      Set qualifiers1 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ar")), (Qualifier)(new RegionQualifier("SA"))}));
      ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 11581L, 77L);
      Set qualifiers2 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("bn")), (Qualifier)(new RegionQualifier("BD"))}));
      ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9517L, 45L);
      Set qualifiers3 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ca")), (Qualifier)(new RegionQualifier("ES"))}));
      ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 9757L, 45L);
      Set qualifiers4 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("cs")), (Qualifier)(new RegionQualifier("CZ"))}));
      ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 9781L, 45L);
      Set qualifiers5 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("da")), (Qualifier)(new RegionQualifier("DK"))}));
      ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9297L, 45L);
      Set qualifiers6 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("de")), (Qualifier)(new RegionQualifier("DE"))}));
      ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10229L, 45L);
      Set qualifiers7 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("el")), (Qualifier)(new RegionQualifier("GR"))}));
      ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers8 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))}));
      ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9141L, 45L);
      Set qualifiers9 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("US"))}));
      ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers10 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("es")), (Qualifier)(new RegionQualifier("ES"))}));
      ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 10105L, 69L);
      Set qualifiers11 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("fi")), (Qualifier)(new RegionQualifier("FI"))}));
      ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9149L, 45L);
      Set qualifiers12 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("fr")), (Qualifier)(new RegionQualifier("FR"))}));
      ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10401L, 57L);
      Set qualifiers13 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("hu")), (Qualifier)(new RegionQualifier("HU"))}));
      ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10345L, 53L);
      Set qualifiers14 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("it")), (Qualifier)(new RegionQualifier("IT"))}));
      ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 9913L, 41L);
      Set qualifiers15 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("iw")), (Qualifier)(new RegionQualifier("IL"))}));
      ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers16 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ja")), (Qualifier)(new RegionQualifier("JP"))}));
      ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 10769L, 61L);
      Set qualifiers17 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ko")), (Qualifier)(new RegionQualifier("KR"))}));
      ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10057L, 45L);
      // The array is sized to exactly 33, which is 32 qualified variants plus the default. Adding
      // or removing a locale means changing this size and the index assignments below together. A
      // slot left unfilled stays null and is passed on to SetFactory.setOf.
      ResourceItem[] items = new ResourceItem[33];
      // Only the first six slots are filled here, and the rest are assigned after all items exist.
      // Only the index matters: each itemN must land in slot N-1 whenever it is written.
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      // The locale list moves straight from ko-KR to nl-NL. Any locale added later must also get
      // its own array slot, with the size raised to match.
      Set qualifiers18 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("nl")), (Qualifier)(new RegionQualifier("NL"))}));
      ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 9645L, 45L);
      Set qualifiers19 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("no")), (Qualifier)(new RegionQualifier("NO"))}));
      ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers20 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pl")), (Qualifier)(new RegionQualifier("PL"))}));
      ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 9777L, 45L);
      Set qualifiers21 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))}));
      ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10177L, 45L);
      Set qualifiers22 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("PT"))}));
      ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10393L, 45L);
      Set qualifiers23 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ro")), (Qualifier)(new RegionQualifier("RO"))}));
      ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 9673L, 49L);
      Set qualifiers24 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ru")), (Qualifier)(new RegionQualifier("RU"))}));
      ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13361L, 45L);
      // The region code is "SP", and it has to match the folder name values-sr-rSP as written.
      // Changing only one of the two would point the qualifier and the path at different variants.
      Set qualifiers25 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("sr")), (Qualifier)(new RegionQualifier("SP"))}));
      ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9129L, 45L);
      Set qualifiers26 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("sv")), (Qualifier)(new RegionQualifier("SE"))}));
      ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9101L, 45L);
      Set qualifiers27 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("tr")), (Qualifier)(new RegionQualifier("TR"))}));
      ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 9957L, 49L);
      Set qualifiers28 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("uk")), (Qualifier)(new RegionQualifier("UA"))}));
      ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 13977L, 61L);
      Set qualifiers29 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("vi")), (Qualifier)(new RegionQualifier("VN"))}));
      ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10309L, 45L);
      Set qualifiers30 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))}));
      ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 8809L, 49L);
      Set qualifiers31 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("TW"))}));
      ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 8885L, 45L);
      // The default entry has no language or region and uses the plain values folder. It is the
      // variant left once no qualified entry fits, so it has to stay in the set.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // These offset and length values are the same as the en-US, el-GR, iw-IL, no-NO and sr-SP
      // entries, 9129 and 45. That matches those files holding the same bytes at this position. It
      // is not shared data, so each entry still has to be regenerated on its own.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9129L, 45L);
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
      // The finished array is turned into the set that is handed to StringResource. Each element
      // carries a distinct path, so no two variants collapse together here.
      Set resourceItems = SetFactory.setOf(items);
      // The first argument is the key "string:" followed by the resource name, and the second is
      // the bare name. The two must agree with each other and with the entries in the .cvr files,
      // since the offsets point at this name's text.
      return new StringResource("string:addsend_auth_emails_label", "addsend_auth_emails_label", resourceItems);
   }


   /**
    * Builds the string resource "apppicker_search_placeholder" in the same way, from the same 33
    * locale files in the same order. Only the offsets and lengths differ, because this string sits
    * at another place in each file.
    */
   private final Object searchPlaceholder_delegate$lambda$279() {
      Set qualifiers = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("af")), (Qualifier)(new RegionQualifier("ZA"))}));
      // Offsets here are larger than those for addsend_auth_emails_label in every file: af-ZA goes
      // from 9477 to 10734. Generated layout can change which string comes first, so neither
      // method should be adjusted based on the other's numbers.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10734L, 76L);
      Set qualifiers1 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ar")), (Qualifier)(new RegionQualifier("SA"))}));
      ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13350L, 104L);
      Set qualifiers2 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("bn")), (Qualifier)(new RegionQualifier("BD"))}));
      ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10766L, 64L);
      Set qualifiers3 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ca")), (Qualifier)(new RegionQualifier("ES"))}));
      ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 11010L, 80L);
      Set qualifiers4 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("cs")), (Qualifier)(new RegionQualifier("CZ"))}));
      ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11058L, 76L);
      Set qualifiers5 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("da")), (Qualifier)(new RegionQualifier("DK"))}));
      ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10498L, 68L);
      Set qualifiers6 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("de")), (Qualifier)(new RegionQualifier("DE"))}));
      ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11502L, 76L);
      Set qualifiers7 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("el")), (Qualifier)(new RegionQualifier("GR"))}));
      ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers8 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("GB"))}));
      ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10282L, 64L);
      Set qualifiers9 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("en")), (Qualifier)(new RegionQualifier("US"))}));
      ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers10 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("es")), (Qualifier)(new RegionQualifier("ES"))}));
      ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 11458L, 68L);
      Set qualifiers11 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("fi")), (Qualifier)(new RegionQualifier("FI"))}));
      ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10302L, 64L);
      Set qualifiers12 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("fr")), (Qualifier)(new RegionQualifier("FR"))}));
      ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11786L, 88L);
      Set qualifiers13 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("hu")), (Qualifier)(new RegionQualifier("HU"))}));
      ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11662L, 84L);
      Set qualifiers14 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("it")), (Qualifier)(new RegionQualifier("IT"))}));
      ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11242L, 64L);
      Set qualifiers15 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("iw")), (Qualifier)(new RegionQualifier("IL"))}));
      ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers16 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ja")), (Qualifier)(new RegionQualifier("JP"))}));
      ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12218L, 92L);
      Set qualifiers17 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ko")), (Qualifier)(new RegionQualifier("KR"))}));
      ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11274L, 64L);
      // Same fixed size of 33 and same split filling order as above. Each slot index must still
      // equal the item number minus one.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      Set qualifiers18 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("nl")), (Qualifier)(new RegionQualifier("NL"))}));
      ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10858L, 72L);
      Set qualifiers19 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("no")), (Qualifier)(new RegionQualifier("NO"))}));
      ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers20 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pl")), (Qualifier)(new RegionQualifier("PL"))}));
      ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 11026L, 80L);
      Set qualifiers21 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))}));
      ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11434L, 80L);
      Set qualifiers22 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("PT"))}));
      ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11730L, 80L);
      Set qualifiers23 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ro")), (Qualifier)(new RegionQualifier("RO"))}));
      ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 11022L, 72L);
      Set qualifiers24 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("ru")), (Qualifier)(new RegionQualifier("RU"))}));
      // ru-RU and uk-UA have the longest entries at 116 bytes, and ar-SA is also long at 104.
      // Lengths are counted in bytes, not characters, so text in non-Latin scripts needs more
      // bytes per character.
      ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14998L, 116L);
      Set qualifiers25 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("sr")), (Qualifier)(new RegionQualifier("SP"))}));
      ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10270L, 64L);
      Set qualifiers26 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("sv")), (Qualifier)(new RegionQualifier("SE"))}));
      // This entry shares offset 10270 with the default but has length 76 rather than 64. A shared
      // offset does not mean the same content, so offsets and lengths must be checked as pairs.
      ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10270L, 76L);
      Set qualifiers27 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("tr")), (Qualifier)(new RegionQualifier("TR"))}));
      ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11222L, 72L);
      Set qualifiers28 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("uk")), (Qualifier)(new RegionQualifier("UA"))}));
      ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15910L, 116L);
      Set qualifiers29 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("vi")), (Qualifier)(new RegionQualifier("VN"))}));
      ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11610L, 88L);
      Set qualifiers30 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))}));
      ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9910L, 72L);
      Set qualifiers31 = SetFactory.setOf((Qualifier[])(new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("TW"))}));
      ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 10006L, 72L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // This is the fallback entry for this string, at offset 10270 with length 64. The same pair
      // appears for en-US, el-GR, iw-IL, no-NO and sr-SP, and these must move together only if
      // their files still match.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 10270L, 64L);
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
      Set resourceItems = SetFactory.setOf(items);
      // The key and name follow the "string:" plus name pattern used above. The resource name is
      // not the same as the method name prefix, so lookups go by this string, not by the method's
      // name.
      return new StringResource("string:apppicker_search_placeholder", "apppicker_search_placeholder", resourceItems);
   }

    // Builds string resource descriptors; each entry of a resource points at a locale-specific
    // resource file together with the offset and size of the string inside it.


    /**
     * Builds the descriptor for the key "apppicker_system_app_label". It has one entry per
     * language-and-region pair plus a default entry, and each entry gives an offset and a size
     * inside that locale's strings file.
     */
    private final Object createAppPickerSystemAppLabelEntry() {
        // Each entry pairs a set of qualifiers with a file path, an offset and a size. The offset
        // is only meaningful for the file named in the same entry; offsets differ from file to
        // file, so an entry cannot borrow another locale's numbers.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                10811L,
                50L);
        ResourceFileEntry entry2 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                13455L,
                66L);
        ResourceFileEntry entry3 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                10831L,
                50L);
        ResourceFileEntry entry4 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11091L,
                66L);
        ResourceFileEntry entry5 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11135L,
                62L);
        ResourceFileEntry entry6 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                10567L,
                50L);
        ResourceFileEntry entry7 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                11579L,
                46L);
        ResourceFileEntry entry8 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry9 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                10347L,
                50L);
        // Offset 10335 and size 50 are the same as in the default entry, but they point into the
        // en-US file, not the default one. The numbers match only because the two files line up at
        // this point.
        ResourceFileEntry entry10 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry11 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                11527L,
                54L);
        ResourceFileEntry entry12 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                10367L,
                50L);
        ResourceFileEntry entry13 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                11875L,
                62L);
        ResourceFileEntry entry14 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                11747L,
                62L);
        ResourceFileEntry entry15 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                11307L,
                54L);
        // The "iw" and "IL" codes are used exactly as written. Whatever matches these qualifiers
        // has to use the same codes as the "values-iw-rIL" folder in the path, or this entry and
        // its file fall out of step.
        ResourceFileEntry entry16 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry17 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                12311L,
                62L);
        ResourceFileEntry entry18 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                11339L,
                54L);
        ResourceFileEntry entry19 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                10931L,
                50L);
        ResourceFileEntry entry20 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry21 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11107L,
                62L);
        ResourceFileEntry entry22 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                11515L,
                62L);
        ResourceFileEntry entry23 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                11811L,
                66L);
        ResourceFileEntry entry24 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11095L,
                62L);
        ResourceFileEntry entry25 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15115L,
                86L);
        // Region "SP" is taken from the folder name "values-sr-rSP". The qualifier and the path
        // must stay identical.
        ResourceFileEntry entry26 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                10335L,
                50L);
        ResourceFileEntry entry27 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                10347L,
                50L);
        ResourceFileEntry entry28 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                11295L,
                58L);
        ResourceFileEntry entry29 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                16027L,
                86L);
        ResourceFileEntry entry30 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                11699L,
                70L);
        ResourceFileEntry entry31 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                9983L,
                50L);
        ResourceFileEntry entry32 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10079L,
                58L);
        // The default entry carries DefaultQualifier.DEFAULT instead of language and region
        // qualifiers, and it reads from the unqualified "values" folder. Any locale without its
        // own entry here can only be served from this file.
        ResourceFileEntry entry33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                10335L,
                50L);
        // The first argument is "string:" plus the key, and the second is the bare key. Both must
        // name the same key. The entries are passed as a set, so their order here carries no
        // meaning.
        return new StringResource(
                "string:apppicker_system_app_label",
                "apppicker_system_app_label",
                SetBuilders.setOf(new ResourceFileEntry[]{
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
                        entry33,
                }));
    }


    /**
     * Builds the descriptor for the key "april", with the same 33 locales as the key above. Within
     * every file this string starts one position after the previous key's string ends, at offset
     * equals earlier offset plus earlier size plus 1. For example, in af-ZA 10811 + 50 + 1 =
     * 10862. Changing the length of the earlier string shifts this offset in that file.
     */
    private final Object createAprilEntry() {
        // In every locale, the size here is smaller than the size of the earlier key. Each offset
        // and size pair must stay within its own file.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                10862L,
                21L);
        // In ar-SA, 13455 + 66 + 1 = 13522, which matches the pattern of starting right after the
        // earlier key's string plus one.
        ResourceFileEntry entry2 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                13522L,
                29L);
        ResourceFileEntry entry3 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                10882L,
                21L);
        ResourceFileEntry entry4 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                11158L,
                21L);
        ResourceFileEntry entry5 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                11198L,
                21L);
        ResourceFileEntry entry6 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                10618L,
                21L);
        ResourceFileEntry entry7 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                11626L,
                21L);
        ResourceFileEntry entry8 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry9 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                10398L,
                21L);
        ResourceFileEntry entry10 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry11 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                11582L,
                21L);
        ResourceFileEntry entry12 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                10418L,
                21L);
        ResourceFileEntry entry13 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                11938L,
                21L);
        // Sizes are not the same across locales. Here hu-HU uses 25, while most locales use 21, so
        // a single shared length cannot be assumed.
        ResourceFileEntry entry14 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                11810L,
                25L);
        ResourceFileEntry entry15 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                11362L,
                21L);
        ResourceFileEntry entry16 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry17 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                12374L,
                21L);
        ResourceFileEntry entry18 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                11394L,
                21L);
        ResourceFileEntry entry19 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                10982L,
                21L);
        ResourceFileEntry entry20 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry21 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                11170L,
                25L);
        ResourceFileEntry entry22 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                11578L,
                21L);
        ResourceFileEntry entry23 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                11878L,
                21L);
        ResourceFileEntry entry24 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                11158L,
                25L);
        // In ru-RU, 15115 + 86 + 1 = 15202. The size of 29 differs from the common 21.
        ResourceFileEntry entry25 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                15202L,
                29L);
        ResourceFileEntry entry26 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                10386L,
                21L);
        ResourceFileEntry entry27 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                10398L,
                21L);
        ResourceFileEntry entry28 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                11354L,
                21L);
        // In uk-UA, 16027 + 86 + 1 = 16114, with a size of 33, the largest size for this key.
        ResourceFileEntry entry29 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                16114L,
                33L);
        ResourceFileEntry entry30 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                11770L,
                29L);
        ResourceFileEntry entry31 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                10034L,
                21L);
        ResourceFileEntry entry32 = new ResourceFileEntry(
                SetBuilders.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                10138L,
                21L);
        // The default entry sits at 10335 + 50 + 1 = 10386. The en-US, el-GR, iw-IL, no-NO and
        // sr-SP entries share this offset and size, each in its own file.
        ResourceFileEntry entry33 = new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                10386L,
                21L);
        // A second descriptor built the same way for "april". When locales are added or removed,
        // the entry list here and in the earlier method must both be updated, because neither
        // method reads from the other.
        return new StringResource(
                "string:april",
                "april",
                SetBuilders.setOf(new ResourceFileEntry[]{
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
                        entry33,
                }));
    }

    /**
     * Supplies StringResource descriptors for string keys, each mapping a set of locale qualifiers to a
     * region of a compiled strings file; index is fixed at construction and not read by the methods
     * shown.
     */


   /**
    * Builds the descriptor for additem_merge_remove_origin_ciphers_title. Each entry pairs a
    * language and region with a .cvr path, an offset and a length; the two longs locate this key's
    * record inside that file, so they must be regenerated whenever the file changes or the wrong
    * bytes will be read.
    */
   private final Object buildAdditemMergeRemoveOriginCiphersTitle() {
      ResourceFileEntry afZA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         8370L,
         89L
      );
      // Offsets and lengths differ per locale because every translation file orders and sizes its
      // records independently; an Arabic record of 141 bytes against 89 for Afrikaans only
      // reflects longer encoded text.
      ResourceFileEntry arSA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         10026L,
         141L
      );
      ResourceFileEntry bnBD = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         8350L,
         85L
      );
      ResourceFileEntry caES = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         8666L,
         101L
      );
      ResourceFileEntry csCZ = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         8566L,
         101L
      );
      ResourceFileEntry daDK = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         8182L,
         97L
      );
      ResourceFileEntry deDE = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         8950L,
         121L
      );
      ResourceFileEntry elGR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         8082L,
         85L
      );
      // en-GB and en-US are kept as separate entries with their own offsets (8094 versus 8082), so
      // removing one would send that region to the unqualified fallback rather than to the other
      // English file.
      ResourceFileEntry enGB = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         8094L,
         85L
      );
      ResourceFileEntry enUS = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         8082L,
         85L
      );
      ResourceFileEntry esES = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         8882L,
         101L
      );
      ResourceFileEntry fiFI = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         8102L,
         85L
      );
      ResourceFileEntry frFR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         9106L,
         121L
      );
      ResourceFileEntry huHU = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         9038L,
         105L
      );
      ResourceFileEntry itIT = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         8766L,
         105L
      );
      // The language tag is iw, not he; the lookup matches the tag literally, so it must stay in
      // the form the resource directory uses.
      ResourceFileEntry iwIL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         8082L,
         85L
      );
      ResourceFileEntry jaJP = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         9390L,
         117L
      );
      ResourceFileEntry koKR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         8886L,
         101L
      );
      ResourceFileEntry nlNL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         8586L,
         113L
      );
      // This entry has the same offset and length as the unqualified fallback (8082, 85), which is
      // consistent with an identical record layout in both files; each is still read from its own
      // path.
      ResourceFileEntry noNO = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         8082L,
         85L
      );
      ResourceFileEntry plPL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         8706L,
         101L
      );
      ResourceFileEntry ptBR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         9022L,
         97L
      );
      ResourceFileEntry ptPT = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         9142L,
         105L
      );
      ResourceFileEntry roRO = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         8570L,
         113L
      );
      ResourceFileEntry ruRU = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         11382L,
         149L
      );
      // The region is SP, kept exactly as the directory name values-sr-rSP spells it, since the
      // path and the qualifiers must agree.
      ResourceFileEntry srSP = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         8082L,
         85L
      );
      ResourceFileEntry svSE = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         8070L,
         85L
      );
      ResourceFileEntry trTR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         8746L,
         101L
      );
      ResourceFileEntry ukUA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         12038L,
         145L
      );
      ResourceFileEntry viVN = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         9214L,
         101L
      );
      // Chinese is split by region only, CN and TW, with no script qualifier, so selection between
      // them depends on the region tag.
      ResourceFileEntry zhCN = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         7822L,
         85L
      );
      ResourceFileEntry zhTW = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         7902L,
         85L
      );
      // Fallback entry without any qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         8082L,
         85L
      );
      // The key string carries a "string:" prefix while the second argument is the bare name; both
      // must name the same key. The fallback entry joins the same set, so a locale with no match
      // can still resolve.
      StringResource resource = new StringResource("string:additem_merge_remove_origin_ciphers_title", "additem_merge_remove_origin_ciphers_title", ArrayHelpers.toSet(new ResourceFileEntry[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA
               , viVN, zhCN, zhTW, defaultEntry}));
      return resource;
   }


   /**
    * Same layout as the previous builder for the archive key. Offsets here are larger, for example
    * 10884 against 8370 for af-ZA, because this record lies further into each file; the lengths
    * (23 to 43) are the sizes of the short translated word.
    */
   private final Object buildArchive() {
      ResourceFileEntry afZA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         10884L,
         23L
      );
      ResourceFileEntry arSA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         13552L,
         31L
      );
      // The Bengali record at 43 bytes is the longest for this key, which suits a script that
      // takes several UTF-8 bytes per character.
      ResourceFileEntry bnBD = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         10904L,
         43L
      );
      ResourceFileEntry caES = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         11180L,
         27L
      );
      ResourceFileEntry csCZ = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         11220L,
         23L
      );
      ResourceFileEntry daDK = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         10640L,
         27L
      );
      ResourceFileEntry deDE = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         11648L,
         23L
      );
      ResourceFileEntry elGR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry enGB = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         10420L,
         27L
      );
      ResourceFileEntry enUS = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry esES = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         11604L,
         27L
      );
      ResourceFileEntry fiFI = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         10440L,
         27L
      );
      ResourceFileEntry frFR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         11960L,
         27L
      );
      ResourceFileEntry huHU = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         11836L,
         27L
      );
      ResourceFileEntry itIT = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         11384L,
         27L
      );
      ResourceFileEntry iwIL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry jaJP = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         12396L,
         35L
      );
      ResourceFileEntry koKR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         11416L,
         31L
      );
      ResourceFileEntry nlNL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         11004L,
         27L
      );
      ResourceFileEntry noNO = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry plPL = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         11196L,
         27L
      );
      ResourceFileEntry ptBR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         11600L,
         27L
      );
      ResourceFileEntry ptPT = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         11900L,
         27L
      );
      ResourceFileEntry roRO = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         11184L,
         27L
      );
      // Russian and Ukrainian have the highest offsets (15232 and 16148) because earlier records
      // in those files take more bytes; the record length alone does not predict where a record
      // starts.
      ResourceFileEntry ruRU = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         15232L,
         27L
      );
      ResourceFileEntry srSP = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         10408L,
         27L
      );
      ResourceFileEntry svSE = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         10420L,
         27L
      );
      ResourceFileEntry trTR = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         11376L,
         23L
      );
      ResourceFileEntry ukUA = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         16148L,
         31L
      );
      ResourceFileEntry viVN = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         11800L,
         27L
      );
      ResourceFileEntry zhCN = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         10056L,
         23L
      );
      ResourceFileEntry zhTW = new ResourceFileEntry(
         ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         10160L,
         27L
      );
      // Fallback entry without any qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         10408L,
         27L
      );
      // Order in the array has no meaning once toSet is applied, so adding a locale only needs a
      // new entry here alongside its own path, offset and length.
      StringResource resource = new StringResource("string:archive", "archive", ArrayHelpers.toSet(new ResourceFileEntry[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA
               , viVN, zhCN, zhTW, defaultEntry}));
      return resource;
   }

    /**
     * Each method builds one string resource with one entry per locale plus a default entry. The
     * offset and length in an entry apply only to the strings file named next to it, so a change to
     * one file's layout needs new numbers for that file alone.
     */


    // Each entry maps locale qualifiers to a strings file, with the byte offset and length of the value in it.
    private final Object getCopyAllEntry() {
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must stay in step with the resource name, or lookups by either form will not match.
        // The last entry uses DefaultQualifier.DEFAULT rather than a language and region pair, and
        // covers every locale not listed above it.
        return new StringResource(
                "string:attachment_preview_action_copy_all",
                "attachment_preview_action_copy_all",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                10908,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                13584,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                10948,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                11208,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                11244,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                10668,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                11672,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                10448,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                11632,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                10468,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                11988,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                11864,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                11412,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                12432,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                11448,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                11032,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                11224,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                11628,
                                58),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                11928,
                                58),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                11212,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                15260,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                10436,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                10448,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                11400,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                16180,
                                78),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                11828,
                                54),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                10080,
                                58),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                10188,
                                54),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                10436,
                                54)}));
    }


    /**
     * In every file, this value starts one byte after the copy-all value ends. For the default
     * file, copy-all has offset 10436 and length 54, which ends at 10490, and this value starts at
     * 10491. For uk-UA, 16180 + 78 = 16258, and this value starts at 16259. If the copy-all
     * value's length changes in a file, this offset must move by the same amount.
     */
    private final Object getRenderedPreviewEntry() {
        // The lengths here vary by file: most are 62, pt-PT has 70, uk-UA has 102 and zh-CN has
        // 58. An entry whose offset or length disagrees with its file would read the wrong span of
        // bytes for that locale only. Every other locale would keep working, which makes such a
        // mismatch easy to miss.
        return new StringResource(
                "string:attachment_preview_action_rendered_preview",
                "attachment_preview_action_rendered_preview",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                10963,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                13639,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                11003,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                11263,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                11299,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                10723,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                11727,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                10503,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                11687,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                10523,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                12043,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                11919,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                11467,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                12487,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                11503,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                11087,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                11279,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                11687,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                11987,
                                70),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                11267,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                15315,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                10491,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                10503,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                11455,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                16259,
                                102),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                11883,
                                62),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                10139,
                                58),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                10243,
                                62),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                10491,
                                62)}));
    }

    /**
     * Each private method builds the entry for one string key, listing one variant per locale file
     * plus an unqualified variant. Each variant is a file path, a byte offset into that file, and a
     * byte length.
     */

    /**
     * Every variant in this method points into a per-locale strings file. The two numbers are that
     * file's offset and length for this key, so they must be regenerated together whenever that
     * file changes.
     */
    private final Object attachmentPreviewActionSourceResource() {
        // The qualifier set pairs a language with a region. The directory in the path encodes the
        // same pair, and the two must stay in step.
        ResourceItem res_attachment_preview_action_source_af_zAf = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11026L, 48L);
        ResourceItem res_attachment_preview_action_source_ar_rSA = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13702L, 48L);
        ResourceItem res_attachment_preview_action_source_bn_rBd = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11066L, 48L);
        ResourceItem res_attachment_preview_action_source_ca_rEs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 11326L, 48L);
        ResourceItem res_attachment_preview_action_source_cs_rCz = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11362L, 48L);
        ResourceItem res_attachment_preview_action_source_da_rDk = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10786L, 48L);
        ResourceItem res_attachment_preview_action_source_de_rDe = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11790L, 48L);
        ResourceItem res_attachment_preview_action_source_el_rGr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_en_rGb = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10566L, 48L);
        ResourceItem res_attachment_preview_action_source_en_rUs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_es_rEs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11750L, 48L);
        ResourceItem res_attachment_preview_action_source_fi_rFi = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10586L, 48L);
        ResourceItem res_attachment_preview_action_source_fr_rFr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12106L, 48L);
        ResourceItem res_attachment_preview_action_source_hu_rHu = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11982L, 48L);
        ResourceItem res_attachment_preview_action_source_it_rIt = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11530L, 48L);
        // This offset and length (10554, 48) equal the unqualified variant's, but each offset is a
        // position within its own path. Equal numbers in different files do not mean shared bytes.
        ResourceItem res_attachment_preview_action_source_iw_rIl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_ja_rJp = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12550L, 48L);
        ResourceItem res_attachment_preview_action_source_ko_rKr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11566L, 48L);
        ResourceItem res_attachment_preview_action_source_nl_rNl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 11150L, 48L);
        ResourceItem res_attachment_preview_action_source_no_rNo = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_pl_rPl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 11342L, 48L);
        ResourceItem res_attachment_preview_action_source_pt_rBr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11750L, 48L);
        ResourceItem res_attachment_preview_action_source_pt_rPt = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 12058L, 48L);
        ResourceItem res_attachment_preview_action_source_ro_rRo = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 11330L, 48L);
        ResourceItem res_attachment_preview_action_source_ru_rRu = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 15378L, 48L);
        ResourceItem res_attachment_preview_action_source_sr_rSp = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10554L, 48L);
        ResourceItem res_attachment_preview_action_source_sv_rSe = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10566L, 48L);
        ResourceItem res_attachment_preview_action_source_tr_rTr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11518L, 48L);
        // This is the only variant of this key whose length differs from 48 (60 here). Lengths
        // come from the file contents, so they are not uniform across locales.
        ResourceItem res_attachment_preview_action_source_uk_rUa = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 16362L, 60L);
        ResourceItem res_attachment_preview_action_source_vi_rVn = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11946L, 48L);
        ResourceItem res_attachment_preview_action_source_zh_rCn = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10198L, 48L);
        ResourceItem res_attachment_preview_action_source_zh_rTw = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 10306L, 48L);
        // Entry without qualifiers
        ResourceItem res_attachment_preview_action_source = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10554L, 48L);

        // Every variant built above must be listed here, or its locale is never offered. That
        // includes the unqualified one, which is the only variant with an empty qualifier set.
        Set items = ArraySets.toSet(new ResourceItem[] { res_attachment_preview_action_source_af_zAf, res_attachment_preview_action_source_ar_rSA, res_attachment_preview_action_source_bn_rBd, res_attachment_preview_action_source_ca_rEs, res_attachment_preview_action_source_cs_rCz, res_attachment_preview_action_source_da_rDk, res_attachment_preview_action_source_de_rDe, res_attachment_preview_action_source_el_rGr, res_attachment_preview_action_source_en_rGb, res_attachment_preview_action_source_en_rUs, res_attachment_preview_action_source_es_rEs, res_attachment_preview_action_source_fi_rFi, res_attachment_preview_action_source_fr_rFr, res_attachment_preview_action_source_hu_rHu, res_attachment_preview_action_source_it_rIt, res_attachment_preview_action_source_iw_rIl, res_attachment_preview_action_source_ja_rJp, res_attachment_preview_action_source_ko_rKr, res_attachment_preview_action_source_nl_rNl, res_attachment_preview_action_source_no_rNo, res_attachment_preview_action_source_pl_rPl, res_attachment_preview_action_source_pt_rBr, res_attachment_preview_action_source_pt_rPt, res_attachment_preview_action_source_ro_rRo, res_attachment_preview_action_source_ru_rRu, res_attachment_preview_action_source_sr_rSp, res_attachment_preview_action_source_sv_rSe, res_attachment_preview_action_source_tr_rTr, res_attachment_preview_action_source_uk_rUa, res_attachment_preview_action_source_vi_rVn, res_attachment_preview_action_source_zh_rCn, res_attachment_preview_action_source_zh_rTw, res_attachment_preview_action_source });
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key.
        return new StringResource(
            "string:attachment_preview_action_source",
            "attachment_preview_action_source",
            items
        );
    }


    /**
     * This key's data follows right after attachment_preview_action_source in every file. Each
     * offset here is that key's offset plus its length plus 1: for example af-ZA is 11026 + 48 + 1
     * = 11075, and uk-UA is 16362 + 60 + 1 = 16423. Changing the other key's length shifts every
     * offset in this method.
     */
    private final Object attachmentPreviewActionWrapLinesResource() {
        // The locale list and its order are the same as in attachmentPreviewActionSourceResource,
        // so a locale added there needs a matching variant here.
        ResourceItem res_attachment_preview_action_wrap_lines_af_zAf = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 11075L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ar_rSA = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13751L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_bn_rBd = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 11115L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ca_rEs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 11375L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_cs_rCz = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11411L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_da_rDk = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10835L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_de_rDe = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11839L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_el_rGr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_en_rGb = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10615L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_en_rUs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_es_rEs = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11799L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_fi_rFi = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10635L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_fr_rFr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 12155L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_hu_rHu = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 12031L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_it_rIt = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11579L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_iw_rIl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ja_rJp = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12599L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ko_rKr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11615L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_nl_rNl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 11199L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_no_rNo = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_pl_rPl = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 11391L, 60L);
        // The length here (64) differs from most others in this method. As above, each length is
        // read from its own file and is not a shared constant.
        ResourceItem res_attachment_preview_action_wrap_lines_pt_rBr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11799L, 64L);
        // The length here is 80. A changed translation alters this number and the offset of every
        // key after it in the pt-PT file.
        ResourceItem res_attachment_preview_action_wrap_lines_pt_rPt = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 12107L, 80L);
        ResourceItem res_attachment_preview_action_wrap_lines_ro_rRo = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 11379L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_ru_rRu = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 15427L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_sr_rSp = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10603L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_sv_rSe = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10615L, 60L);
        ResourceItem res_attachment_preview_action_wrap_lines_tr_rTr = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11567L, 60L);
        // This is the longest variant in this method (88 bytes). It starts at 16423 = 16362 + 60 +
        // 1, following the 60-byte uk-UA entry of the source key.
        ResourceItem res_attachment_preview_action_wrap_lines_uk_rUa = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 16423L, 88L);
        ResourceItem res_attachment_preview_action_wrap_lines_vi_rVn = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11995L, 60L);
        // At 52 bytes, zh-CN is shorter than the 60 used by most locales, so lengths cannot be
        // assumed equal across files.
        ResourceItem res_attachment_preview_action_wrap_lines_zh_rCn = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 10247L, 52L);
        ResourceItem res_attachment_preview_action_wrap_lines_zh_rTw = new ResourceItem(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 10355L, 60L);
        // Entry without qualifiers
        ResourceItem res_attachment_preview_action_wrap_lines = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10603L, 60L);

        // The unqualified variant is again listed last. It must stay in this set, because it is
        // the only variant carrying no language or region qualifier.
        Set items = ArraySets.toSet(new ResourceItem[] { res_attachment_preview_action_wrap_lines_af_zAf, res_attachment_preview_action_wrap_lines_ar_rSA, res_attachment_preview_action_wrap_lines_bn_rBd, res_attachment_preview_action_wrap_lines_ca_rEs, res_attachment_preview_action_wrap_lines_cs_rCz, res_attachment_preview_action_wrap_lines_da_rDk, res_attachment_preview_action_wrap_lines_de_rDe, res_attachment_preview_action_wrap_lines_el_rGr, res_attachment_preview_action_wrap_lines_en_rGb, res_attachment_preview_action_wrap_lines_en_rUs, res_attachment_preview_action_wrap_lines_es_rEs, res_attachment_preview_action_wrap_lines_fi_rFi, res_attachment_preview_action_wrap_lines_fr_rFr, res_attachment_preview_action_wrap_lines_hu_rHu, res_attachment_preview_action_wrap_lines_it_rIt, res_attachment_preview_action_wrap_lines_iw_rIl, res_attachment_preview_action_wrap_lines_ja_rJp, res_attachment_preview_action_wrap_lines_ko_rKr, res_attachment_preview_action_wrap_lines_nl_rNl, res_attachment_preview_action_wrap_lines_no_rNo, res_attachment_preview_action_wrap_lines_pl_rPl, res_attachment_preview_action_wrap_lines_pt_rBr, res_attachment_preview_action_wrap_lines_pt_rPt, res_attachment_preview_action_wrap_lines_ro_rRo, res_attachment_preview_action_wrap_lines_ru_rRu, res_attachment_preview_action_wrap_lines_sr_rSp, res_attachment_preview_action_wrap_lines_sv_rSe, res_attachment_preview_action_wrap_lines_tr_rTr, res_attachment_preview_action_wrap_lines_uk_rUa, res_attachment_preview_action_wrap_lines_vi_rVn, res_attachment_preview_action_wrap_lines_zh_rCn, res_attachment_preview_action_wrap_lines_zh_rTw, res_attachment_preview_action_wrap_lines });
        // The identifier is the key with a "string:" prefix, matching the pattern of the entry
        // above.
        return new StringResource(
            "string:attachment_preview_action_wrap_lines",
            "attachment_preview_action_wrap_lines",
            items
        );
    }


    /**
     * Builds the StringResource for attachment_preview_error_decryption. It lists the string's
     * entry in every localized strings.commonMain.cvr file and then the default values file. The
     * method allocates a fresh set of qualifiers and entries on each call and keeps no cached
     * instance.
     */
    private final Object attachmentPreviewErrorDecryption() {
        LanguageQualifier af = new LanguageQualifier("af");
        RegionQualifier za = new RegionQualifier("ZA");
        // Each locale entry pairs exactly one language with one region. The folder name
        // values-<lang>-r<REGION> in the path repeats the same two codes, so the qualifier set and
        // the path must always be changed together.
        Set<LocaleQualifier> localeQualifiers = SetHelpers.setOf(af, za);
        // Each ResourceFileEntry takes a qualifier set, a path inside composeResources and two
        // long values. In this method the second long is 0x63 (99) for most locales. The
        // exceptions are pt-BR 0x67 (103), pt-PT 0x7f (127), uk-UA 0x97 (151) and zh-CN 0x4f (79).
        // The first long differs per file, for example 0x2b80 = 11136 here. Both numbers are tied
        // to the generated .cvr file at that path, so they change whenever that file changes.
        ResourceFileEntry composeResources = new ResourceFileEntry(localeQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x2b80L, 0x63L);
        LanguageQualifier ar = new LanguageQualifier("ar");
        RegionQualifier sa = new RegionQualifier("SA");
        Set<LocaleQualifier> localeQualifiers2 = SetHelpers.setOf(ar, sa);
        ResourceFileEntry composeResources2 = new ResourceFileEntry(localeQualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x35f4L, 0x63L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        RegionQualifier bd = new RegionQualifier("BD");
        Set<LocaleQualifier> localeQualifiers3 = SetHelpers.setOf(bn, bd);
        ResourceFileEntry composeResources3 = new ResourceFileEntry(localeQualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x2ba8L, 0x63L);
        LanguageQualifier ca = new LanguageQualifier("ca");
        // The region "ES" appears again for es-ES further down in a separate RegionQualifier
        // instance. Each locale builds its own qualifier objects, and none are shared between
        // entries.
        RegionQualifier es = new RegionQualifier("ES");
        Set<LocaleQualifier> localeQualifiers4 = SetHelpers.setOf(ca, es);
        ResourceFileEntry composeResources4 = new ResourceFileEntry(localeQualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x2cacL, 0x63L);
        LanguageQualifier cs = new LanguageQualifier("cs");
        RegionQualifier cz = new RegionQualifier("CZ");
        Set<LocaleQualifier> localeQualifiers5 = SetHelpers.setOf(cs, cz);
        ResourceFileEntry composeResources5 = new ResourceFileEntry(localeQualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x2cd0L, 0x63L);
        LanguageQualifier da = new LanguageQualifier("da");
        RegionQualifier dk = new RegionQualifier("DK");
        Set<LocaleQualifier> localeQualifiers6 = SetHelpers.setOf(da, dk);
        ResourceFileEntry composeResources6 = new ResourceFileEntry(localeQualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x2a90L, 0x63L);
        LanguageQualifier de = new LanguageQualifier("de");
        RegionQualifier de2 = new RegionQualifier("DE");
        Set<LocaleQualifier> localeQualifiers7 = SetHelpers.setOf(de, de2);
        ResourceFileEntry composeResources7 = new ResourceFileEntry(localeQualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x2e7cL, 0x63L);
        LanguageQualifier el = new LanguageQualifier("el");
        RegionQualifier gr = new RegionQualifier("GR");
        Set<LocaleQualifier> localeQualifiers8 = SetHelpers.setOf(el, gr);
        ResourceFileEntry composeResources8 = new ResourceFileEntry(localeQualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier en = new LanguageQualifier("en");
        RegionQualifier gb = new RegionQualifier("GB");
        Set<LocaleQualifier> localeQualifiers9 = SetHelpers.setOf(en, gb);
        ResourceFileEntry composeResources9 = new ResourceFileEntry(localeQualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x29b4L, 0x63L);
        // en-GB and en-US each get a separate "en" LanguageQualifier. They are told apart only by
        // region.
        LanguageQualifier en2 = new LanguageQualifier("en");
        RegionQualifier us = new RegionQualifier("US");
        Set<LocaleQualifier> localeQualifiers10 = SetHelpers.setOf(en2, us);
        ResourceFileEntry composeResources10 = new ResourceFileEntry(localeQualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier es2 = new LanguageQualifier("es");
        RegionQualifier es3 = new RegionQualifier("ES");
        Set<LocaleQualifier> localeQualifiers11 = SetHelpers.setOf(es2, es3);
        ResourceFileEntry composeResources11 = new ResourceFileEntry(localeQualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x2e54L, 0x63L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        RegionQualifier fi2 = new RegionQualifier("FI");
        Set<LocaleQualifier> localeQualifiers12 = SetHelpers.setOf(fi, fi2);
        ResourceFileEntry composeResources12 = new ResourceFileEntry(localeQualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x29c8L, 0x63L);
        LanguageQualifier french = new LanguageQualifier("fr");
        RegionQualifier fr = new RegionQualifier("FR");
        Set<LocaleQualifier> localeQualifiers13 = SetHelpers.setOf(french, fr);
        ResourceFileEntry composeResources13 = new ResourceFileEntry(localeQualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x2fb8L, 0x63L);
        LanguageQualifier hu = new LanguageQualifier("hu");
        RegionQualifier hu2 = new RegionQualifier("HU");
        Set<LocaleQualifier> localeQualifiers14 = SetHelpers.setOf(hu, hu2);
        ResourceFileEntry composeResources14 = new ResourceFileEntry(localeQualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x2f3cL, 0x63L);
        LanguageQualifier it = new LanguageQualifier("it");
        RegionQualifier it2 = new RegionQualifier("IT");
        Set<LocaleQualifier> localeQualifiers15 = SetHelpers.setOf(it, it2);
        ResourceFileEntry composeResources15 = new ResourceFileEntry(localeQualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x2d78L, 0x63L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        RegionQualifier il = new RegionQualifier("IL");
        Set<LocaleQualifier> localeQualifiers16 = SetHelpers.setOf(iw, il);
        // The Hebrew entry uses the language code "iw" in both the qualifier and the folder name
        // "values-iw-rIL". The qualifier string and the path segment must be kept identical.
        ResourceFileEntry composeResources16 = new ResourceFileEntry(localeQualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        RegionQualifier jp = new RegionQualifier("JP");
        Set<LocaleQualifier> localeQualifiers17 = SetHelpers.setOf(ja, jp);
        ResourceFileEntry composeResources17 = new ResourceFileEntry(localeQualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x3174L, 0x63L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        RegionQualifier kr = new RegionQualifier("KR");
        Set<LocaleQualifier> localeQualifiers18 = SetHelpers.setOf(ko, kr);
        ResourceFileEntry composeResources18 = new ResourceFileEntry(localeQualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x2d9cL, 0x63L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        RegionQualifier nl2 = new RegionQualifier("NL");
        Set<LocaleQualifier> localeQualifiers19 = SetHelpers.setOf(nl, nl2);
        ResourceFileEntry composeResources19 = new ResourceFileEntry(localeQualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x2bfcL, 0x63L);
        LanguageQualifier no = new LanguageQualifier("no");
        RegionQualifier no2 = new RegionQualifier("NO");
        Set<LocaleQualifier> localeQualifiers20 = SetHelpers.setOf(no, no2);
        ResourceFileEntry composeResources20 = new ResourceFileEntry(localeQualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier pl = new LanguageQualifier("pl");
        RegionQualifier pl2 = new RegionQualifier("PL");
        Set<LocaleQualifier> localeQualifiers21 = SetHelpers.setOf(pl, pl2);
        ResourceFileEntry composeResources21 = new ResourceFileEntry(localeQualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x2cbcL, 0x63L);
        LanguageQualifier pt = new LanguageQualifier("pt");
        RegionQualifier br = new RegionQualifier("BR");
        Set<LocaleQualifier> localeQualifiers22 = SetHelpers.setOf(pt, br);
        ResourceFileEntry composeResources22 = new ResourceFileEntry(localeQualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x2e58L, 0x67L);
        LanguageQualifier pt2 = new LanguageQualifier("pt");
        RegionQualifier pt3 = new RegionQualifier("PT");
        Set<LocaleQualifier> localeQualifiers23 = SetHelpers.setOf(pt2, pt3);
        // pt-PT and pt-BR both use language "pt" and differ only by region. Each needs its own
        // LanguageQualifier and RegionQualifier pair.
        ResourceFileEntry composeResources23 = new ResourceFileEntry(localeQualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x2f9cL, 0x7fL);
        LanguageQualifier ro = new LanguageQualifier("ro");
        RegionQualifier ro2 = new RegionQualifier("RO");
        Set<LocaleQualifier> localeQualifiers24 = SetHelpers.setOf(ro, ro2);
        ResourceFileEntry composeResources24 = new ResourceFileEntry(localeQualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x2cb0L, 0x63L);
        LanguageQualifier ru = new LanguageQualifier("ru");
        RegionQualifier ru2 = new RegionQualifier("RU");
        Set<LocaleQualifier> localeQualifiers25 = SetHelpers.setOf(ru, ru2);
        ResourceFileEntry composeResources25 = new ResourceFileEntry(localeQualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x3c80L, 0x63L);
        LanguageQualifier sr = new LanguageQualifier("sr");
        // The region here is "SP", matching the folder "values-sr-rSP". Renaming the qualifier
        // alone would leave it out of step with the path.
        RegionQualifier sp = new RegionQualifier("SP");
        Set<LocaleQualifier> localeQualifiers26 = SetHelpers.setOf(sr, sp);
        ResourceFileEntry composeResources26 = new ResourceFileEntry(localeQualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier sv = new LanguageQualifier("sv");
        RegionQualifier se = new RegionQualifier("SE");
        Set<LocaleQualifier> localeQualifiers27 = SetHelpers.setOf(sv, se);
        ResourceFileEntry composeResources27 = new ResourceFileEntry(localeQualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x29b4L, 0x63L);
        LanguageQualifier tr = new LanguageQualifier("tr");
        RegionQualifier tr2 = new RegionQualifier("TR");
        Set<LocaleQualifier> localeQualifiers28 = SetHelpers.setOf(tr, tr2);
        ResourceFileEntry composeResources28 = new ResourceFileEntry(localeQualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x2d6cL, 0x63L);
        LanguageQualifier uk = new LanguageQualifier("uk");
        RegionQualifier ua = new RegionQualifier("UA");
        Set<LocaleQualifier> localeQualifiers29 = SetHelpers.setOf(uk, ua);
        // uk-UA has the largest values in this method: 0x4080 (16512) and 0x97 (151).
        ResourceFileEntry composeResources29 = new ResourceFileEntry(localeQualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x4080L, 0x97L);
        LanguageQualifier vi = new LanguageQualifier("vi");
        RegionQualifier vn = new RegionQualifier("VN");
        Set<LocaleQualifier> localeQualifiers30 = SetHelpers.setOf(vi, vn);
        ResourceFileEntry composeResources30 = new ResourceFileEntry(localeQualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x2f18L, 0x63L);
        LanguageQualifier zh = new LanguageQualifier("zh");
        RegionQualifier cn = new RegionQualifier("CN");
        Set<LocaleQualifier> localeQualifiers31 = SetHelpers.setOf(zh, cn);
        // zh-CN is the only entry in this method whose second value, 0x4f, is smaller than the
        // default's 0x63.
        ResourceFileEntry composeResources31 = new ResourceFileEntry(localeQualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x283cL, 0x4fL);
        LanguageQualifier zh2 = new LanguageQualifier("zh");
        RegionQualifier tw = new RegionQualifier("TW");
        Set<LocaleQualifier> localeQualifiers32 = SetHelpers.setOf(zh2, tw);
        ResourceFileEntry composeResources32 = new ResourceFileEntry(localeQualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x28B0L, 0x63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry has no language or region, only DefaultQualifier.DEFAULT. Its two
        // numbers, 0x29a8 and 0x63 (10664 and 99), are the same as the en-US, iw-IL, no-NO and
        // sr-SP entries. A change to the default values file has to be checked against those four
        // locale entries as well.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x29a8L, 0x63L);
        // The array order fixes the order passed to SetHelpers.setOf. The default entry is last
        // and the 32 locale entries come first. A new locale entry belongs before
        // resourceFileEntry, and it must also be declared above and added here, or it never
        // reaches the set.
        ResourceFileEntry[] resources = new ResourceFileEntry[]{composeResources, composeResources2, composeResources3, composeResources4, composeResources5, composeResources6, composeResources7, composeResources8, composeResources9, composeResources10, composeResources11, composeResources12, composeResources13, composeResources14, composeResources15, composeResources16, composeResources17, composeResources18, composeResources19, composeResources20, composeResources21, composeResources22, composeResources23, composeResources24, composeResources25, composeResources26, composeResources27, composeResources28, composeResources29, composeResources30, composeResources31, composeResources32, resourceFileEntry};
        Set resourceItems = SetHelpers.setOf(resources);
        // The first argument is the second argument with the "string:" prefix. The resource set
        // holds one entry per supported locale plus the default, 33 in total.
        return new StringResource("string:attachment_preview_error_decryption", "attachment_preview_error_decryption", resourceItems);
    }


    /**
     * Builds the StringResource for attachment_preview_error_image_decode. The locales and file
     * paths are the same as in the decryption string above, in the same order, but every pair of
     * numbers is different. For example, af-ZA is 0x2be4 and 0x59 here, against 0x2b80 and 0x63
     * above. Entries from one method must never be copied into the other.
     */
    private final Object attachmentPreviewErrorImageDecode() {
        LanguageQualifier af = new LanguageQualifier("af");
        RegionQualifier za = new RegionQualifier("ZA");
        Set<LocaleQualifier> localeQualifiers = SetHelpers.setOf(af, za);
        // In this method 0x59 (89) is the common second value. The exceptions are pt-BR 0x61 (97),
        // pt-PT 0x6D (109), uk-UA 0xCD (205) and zh-CN 0x4D (77).
        ResourceFileEntry composeResources = new ResourceFileEntry(localeQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x2be4L, 0x59L);
        LanguageQualifier arabic = new LanguageQualifier("ar");
        RegionQualifier sa = new RegionQualifier("SA");
        Set<LocaleQualifier> localeQualifiers2 = SetHelpers.setOf(arabic, sa);
        ResourceFileEntry composeResources2 = new ResourceFileEntry(localeQualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x3658L, 0x59L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        RegionQualifier bd = new RegionQualifier("BD");
        Set<LocaleQualifier> localeQualifiers3 = SetHelpers.setOf(bn, bd);
        ResourceFileEntry composeResources3 = new ResourceFileEntry(localeQualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x2c0cL, 0x59L);
        LanguageQualifier ca = new LanguageQualifier("ca");
        RegionQualifier es = new RegionQualifier("ES");
        Set<LocaleQualifier> localeQualifiers4 = SetHelpers.setOf(ca, es);
        ResourceFileEntry composeResources4 = new ResourceFileEntry(localeQualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x2d10L, 0x59L);
        LanguageQualifier cs = new LanguageQualifier("cs");
        RegionQualifier cz = new RegionQualifier("CZ");
        Set<LocaleQualifier> localeQualifiers5 = SetHelpers.setOf(cs, cz);
        ResourceFileEntry composeResources5 = new ResourceFileEntry(localeQualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x2d34L, 0x59L);
        LanguageQualifier da = new LanguageQualifier("da");
        RegionQualifier dk = new RegionQualifier("DK");
        Set<LocaleQualifier> localeQualifiers6 = SetHelpers.setOf(da, dk);
        ResourceFileEntry composeResources6 = new ResourceFileEntry(localeQualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x2af4L, 0x59L);
        LanguageQualifier de = new LanguageQualifier("de");
        RegionQualifier de2 = new RegionQualifier("DE");
        Set<LocaleQualifier> localeQualifiers7 = SetHelpers.setOf(de, de2);
        ResourceFileEntry composeResources7 = new ResourceFileEntry(localeQualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x2ee0L, 0x59L);
        LanguageQualifier el = new LanguageQualifier("el");
        RegionQualifier gr = new RegionQualifier("GR");
        Set<LocaleQualifier> localeQualifiers8 = SetHelpers.setOf(el, gr);
        ResourceFileEntry composeResources8 = new ResourceFileEntry(localeQualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier en = new LanguageQualifier("en");
        RegionQualifier gb = new RegionQualifier("GB");
        Set<LocaleQualifier> localeQualifiers9 = SetHelpers.setOf(en, gb);
        ResourceFileEntry composeResources9 = new ResourceFileEntry(localeQualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x2a18L, 0x59L);
        LanguageQualifier en2 = new LanguageQualifier("en");
        RegionQualifier us = new RegionQualifier("US");
        Set<LocaleQualifier> localeQualifiers10 = SetHelpers.setOf(en2, us);
        ResourceFileEntry composeResources10 = new ResourceFileEntry(localeQualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier es2 = new LanguageQualifier("es");
        RegionQualifier es3 = new RegionQualifier("ES");
        Set<LocaleQualifier> localeQualifiers11 = SetHelpers.setOf(es2, es3);
        ResourceFileEntry composeResources11 = new ResourceFileEntry(localeQualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x2eb8L, 0x59L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        RegionQualifier fi2 = new RegionQualifier("FI");
        Set<LocaleQualifier> localeQualifiers12 = SetHelpers.setOf(fi, fi2);
        ResourceFileEntry composeResources12 = new ResourceFileEntry(localeQualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x2A2CL, 0x59L);
        LanguageQualifier french = new LanguageQualifier("fr");
        RegionQualifier fr = new RegionQualifier("FR");
        Set<LocaleQualifier> localeQualifiers13 = SetHelpers.setOf(french, fr);
        ResourceFileEntry composeResources13 = new ResourceFileEntry(localeQualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x301cL, 0x59L);
        LanguageQualifier hu = new LanguageQualifier("hu");
        RegionQualifier hu2 = new RegionQualifier("HU");
        Set<LocaleQualifier> localeQualifiers14 = SetHelpers.setOf(hu, hu2);
        ResourceFileEntry composeResources14 = new ResourceFileEntry(localeQualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x2fa0L, 0x59L);
        LanguageQualifier it = new LanguageQualifier("it");
        RegionQualifier it2 = new RegionQualifier("IT");
        Set<LocaleQualifier> localeQualifiers15 = SetHelpers.setOf(it, it2);
        ResourceFileEntry composeResources15 = new ResourceFileEntry(localeQualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x2ddcL, 0x59L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        RegionQualifier il = new RegionQualifier("IL");
        Set<LocaleQualifier> localeQualifiers16 = SetHelpers.setOf(iw, il);
        ResourceFileEntry composeResources16 = new ResourceFileEntry(localeQualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        RegionQualifier jp = new RegionQualifier("JP");
        Set<LocaleQualifier> localeQualifiers17 = SetHelpers.setOf(ja, jp);
        ResourceFileEntry composeResources17 = new ResourceFileEntry(localeQualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x31D8L, 0x59L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        RegionQualifier kr = new RegionQualifier("KR");
        Set<LocaleQualifier> localeQualifiers18 = SetHelpers.setOf(ko, kr);
        ResourceFileEntry composeResources18 = new ResourceFileEntry(localeQualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x2e00L, 0x59L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        RegionQualifier nl2 = new RegionQualifier("NL");
        Set<LocaleQualifier> localeQualifiers19 = SetHelpers.setOf(nl, nl2);
        ResourceFileEntry composeResources19 = new ResourceFileEntry(localeQualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x2c60L, 0x59L);
        LanguageQualifier no = new LanguageQualifier("no");
        RegionQualifier no2 = new RegionQualifier("NO");
        Set<LocaleQualifier> localeQualifiers20 = SetHelpers.setOf(no, no2);
        ResourceFileEntry composeResources20 = new ResourceFileEntry(localeQualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier pl = new LanguageQualifier("pl");
        RegionQualifier pl2 = new RegionQualifier("PL");
        Set<LocaleQualifier> localeQualifiers21 = SetHelpers.setOf(pl, pl2);
        ResourceFileEntry composeResources21 = new ResourceFileEntry(localeQualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x2d20L, 0x59L);
        LanguageQualifier pt = new LanguageQualifier("pt");
        RegionQualifier br = new RegionQualifier("BR");
        Set<LocaleQualifier> localeQualifiers22 = SetHelpers.setOf(pt, br);
        ResourceFileEntry composeResources22 = new ResourceFileEntry(localeQualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x2ec0L, 0x61L);
        LanguageQualifier pt2 = new LanguageQualifier("pt");
        RegionQualifier pt3 = new RegionQualifier("PT");
        Set<LocaleQualifier> localeQualifiers23 = SetHelpers.setOf(pt2, pt3);
        // The pt-PT value 0x301c is also the fr-FR value in this method. The two entries point at
        // different files, so they do not conflict.
        ResourceFileEntry composeResources23 = new ResourceFileEntry(localeQualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x301cL, 0x6DL);
        LanguageQualifier ro = new LanguageQualifier("ro");
        RegionQualifier ro2 = new RegionQualifier("RO");
        Set<LocaleQualifier> localeQualifiers24 = SetHelpers.setOf(ro, ro2);
        ResourceFileEntry composeResources24 = new ResourceFileEntry(localeQualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x2d14L, 0x59L);
        LanguageQualifier ru = new LanguageQualifier("ru");
        RegionQualifier ru2 = new RegionQualifier("RU");
        Set<LocaleQualifier> localeQualifiers25 = SetHelpers.setOf(ru, ru2);
        ResourceFileEntry composeResources25 = new ResourceFileEntry(localeQualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x3ce4L, 0x59L);
        LanguageQualifier sr = new LanguageQualifier("sr");
        RegionQualifier sp = new RegionQualifier("SP");
        Set<LocaleQualifier> localeQualifiers26 = SetHelpers.setOf(sr, sp);
        ResourceFileEntry composeResources26 = new ResourceFileEntry(localeQualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier sv = new LanguageQualifier("sv");
        RegionQualifier se = new RegionQualifier("SE");
        Set<LocaleQualifier> localeQualifiers27 = SetHelpers.setOf(sv, se);
        ResourceFileEntry composeResources27 = new ResourceFileEntry(localeQualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x2a18L, 0x59L);
        LanguageQualifier tr = new LanguageQualifier("tr");
        RegionQualifier tr2 = new RegionQualifier("TR");
        Set<LocaleQualifier> localeQualifiers28 = SetHelpers.setOf(tr, tr2);
        ResourceFileEntry composeResources28 = new ResourceFileEntry(localeQualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x2DD0L, 0x59L);
        LanguageQualifier uk = new LanguageQualifier("uk");
        RegionQualifier ua = new RegionQualifier("UA");
        Set<LocaleQualifier> localeQualifiers29 = SetHelpers.setOf(uk, ua);
        // uk-UA is the entry with the largest values here as well: 0x4118 (16664) and 0xCD (205).
        ResourceFileEntry composeResources29 = new ResourceFileEntry(localeQualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x4118L, 0xCDL);
        LanguageQualifier vi = new LanguageQualifier("vi");
        RegionQualifier vn = new RegionQualifier("VN");
        Set<LocaleQualifier> localeQualifiers30 = SetHelpers.setOf(vi, vn);
        ResourceFileEntry composeResources30 = new ResourceFileEntry(localeQualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x2f7cL, 0x59L);
        LanguageQualifier zh = new LanguageQualifier("zh");
        RegionQualifier cn = new RegionQualifier("CN");
        Set<LocaleQualifier> localeQualifiers31 = SetHelpers.setOf(zh, cn);
        // zh-CN again has the smallest second value in this method, 0x4D (77).
        ResourceFileEntry composeResources31 = new ResourceFileEntry(localeQualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x288cL, 0x4DL);
        LanguageQualifier zh2 = new LanguageQualifier("zh");
        RegionQualifier tw = new RegionQualifier("TW");
        Set<LocaleQualifier> localeQualifiers32 = SetHelpers.setOf(zh2, tw);
        ResourceFileEntry composeResources32 = new ResourceFileEntry(localeQualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x2914L, 0x59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry again matches en-US, iw-IL, no-NO and sr-SP exactly, at 0x2a0c and
        // 0x59. It sits last in the array, just as in the decryption string.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        // This follows the same order rule as the decryption string. There are 32 locale entries
        // first, then the default, 33 items in all.
        ResourceFileEntry[] resources = new ResourceFileEntry[]{composeResources, composeResources2, composeResources3, composeResources4, composeResources5, composeResources6, composeResources7, composeResources8, composeResources9, composeResources10, composeResources11, composeResources12, composeResources13, composeResources14, composeResources15, composeResources16, composeResources17, composeResources18, composeResources19, composeResources20, composeResources21, composeResources22, composeResources23, composeResources24, composeResources25, composeResources26, composeResources27, composeResources28, composeResources29, composeResources30, composeResources31, composeResources32, resourceFileEntry};
        Set resourceItems = SetHelpers.setOf(resources);
        // The id and key pair follows the "string:" + key pattern. If the key is renamed, both
        // arguments change together.
        return new StringResource("string:attachment_preview_error_image_decode", "attachment_preview_error_image_decode", resourceItems);
    }
}
