package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one string resource: its "string:"-prefixed key, its bare name, and a
 * set of file entries, one for each language and region pair plus one unqualified default. Both
 * methods list the same 33 files in the same order. Only the two numbers per entry differ, so
 * those numbers, not the path, tell apart the entries for different strings stored in one file.
 */
public final class ComposeStringResources12 implements Function0 {
   /**
    * The return type is Object, so callers get no StringResource typing from this signature.
    * Adding a locale here means adding a qualifier pair, an entry, and a member of the final set
    * in every method of this kind, or that string will lack the locale while its neighbours have
    * it.
    */
   private final Object createCiphersActionTrashTitle() {
      // Language and region are separate qualifier objects, paired by index: languageN goes with
      // regionN and both feed entryN. Keep the indices matched when reordering, since a swapped
      // region silently files a translation under the wrong locale.
      LanguageQualifier language1 = new LanguageQualifier("af");
      RegionQualifier region1 = new RegionQualifier("ZA");
      LanguageQualifier language2 = new LanguageQualifier("ar");
      RegionQualifier region2 = new RegionQualifier("SA");
      LanguageQualifier language3 = new LanguageQualifier("bn");
      RegionQualifier region3 = new RegionQualifier("BD");
      LanguageQualifier language4 = new LanguageQualifier("ca");
      RegionQualifier region4 = new RegionQualifier("ES");
      LanguageQualifier language5 = new LanguageQualifier("cs");
      RegionQualifier region5 = new RegionQualifier("CZ");
      LanguageQualifier language6 = new LanguageQualifier("da");
      RegionQualifier region6 = new RegionQualifier("DK");
      LanguageQualifier language7 = new LanguageQualifier("de");
      RegionQualifier region7 = new RegionQualifier("DE");
      LanguageQualifier language8 = new LanguageQualifier("el");
      RegionQualifier region8 = new RegionQualifier("GR");
      LanguageQualifier language9 = new LanguageQualifier("en");
      RegionQualifier region9 = new RegionQualifier("GB");
      LanguageQualifier language10 = new LanguageQualifier("en");
      RegionQualifier region10 = new RegionQualifier("US");
      LanguageQualifier language11 = new LanguageQualifier("es");
      RegionQualifier region11 = new RegionQualifier("ES");
      LanguageQualifier language12 = new LanguageQualifier("fi");
      RegionQualifier region12 = new RegionQualifier("FI");
      LanguageQualifier language13 = new LanguageQualifier("fr");
      RegionQualifier region13 = new RegionQualifier("FR");
      LanguageQualifier language14 = new LanguageQualifier("hu");
      RegionQualifier region14 = new RegionQualifier("HU");
      LanguageQualifier language15 = new LanguageQualifier("it");
      RegionQualifier region15 = new RegionQualifier("IT");
      // The language code "iw" is used here, and it matches the "values-iw-rIL" directory in the
      // path for entry16. A code that differs from the directory name would pair the qualifiers
      // with a folder they do not describe.
      LanguageQualifier language16 = new LanguageQualifier("iw");
      RegionQualifier region16 = new RegionQualifier("IL");
      LanguageQualifier language17 = new LanguageQualifier("ja");
      RegionQualifier region17 = new RegionQualifier("JP");
      LanguageQualifier language18 = new LanguageQualifier("ko");
      RegionQualifier region18 = new RegionQualifier("KR");
      // Every entry pairs a qualifier set with a path whose directory suffix restates the same
      // language and region, as in "values-af-rZA" for ("af", "ZA"). The qualifiers are what get
      // matched, so the two must be edited together.
      ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(language1, region1), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16574L, 42L);
      ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(language2, region2), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20706L, 50L);
      ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(language3, region3), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17554L, 42L);
      ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(language4, region4), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17034L, 46L);
      ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(language5, region5), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17138L, 42L);
      ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(language6, region6), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 16262L, 46L);
      ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(language7, region7), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17658L, 50L);
      ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(language8, region8), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15846L, 42L);
      ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(language9, region9), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15858L, 38L);
      // "en" appears twice, with GB and US. Each set holds a different region, so the two entries
      // stay distinct and neither shadows the other.
      ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(language10, region10), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15846L, 42L);
      ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(language11, region11), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 17542L, 46L);
      ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(language12, region12), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15930L, 42L);
      ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(language13, region13), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18382L, 46L);
      ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(language14, region14), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18042L, 46L);
      ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(language15, region15), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17206L, 46L);
      // Several entries carry identical numbers, for example 15846 and 42 for en-US, iw-IL, and
      // later no-NO and sr-SP. They still differ by path and qualifiers, so none collapses into
      // another inside the resulting set.
      ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(language16, region16), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15846L, 42L);
      ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(language17, region17), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18690L, 58L);
      ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(language18, region18), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17362L, 46L);
      // From here on the first fourteen qualifier variables are reassigned to the second group of
      // locales. entry1 to entry18 already hold the earlier objects, and reassigning a local
      // variable does not change an object already passed along, so those entries keep their
      // original locales. Any new entry that uses these variables must be built after the
      // reassignments and before the next ones.
      language1 = new LanguageQualifier("nl");
      region1 = new RegionQualifier("NL");
      // Only variables 1 to 14 are reused. language15 to language18 and their regions are not
      // touched again, so they still refer to it, iw, ja and ko and must not be passed to entries
      // after this point.
      language2 = new LanguageQualifier("no");
      region2 = new RegionQualifier("NO");
      language3 = new LanguageQualifier("pl");
      region3 = new RegionQualifier("PL");
      language4 = new LanguageQualifier("pt");
      region4 = new RegionQualifier("BR");
      // "pt" repeats with BR and PT, and below "zh" repeats with CN and TW. The region alone tells
      // these pairs apart, so neither qualifier may be dropped from their sets.
      language5 = new LanguageQualifier("pt");
      region5 = new RegionQualifier("PT");
      language6 = new LanguageQualifier("ro");
      region6 = new RegionQualifier("RO");
      language7 = new LanguageQualifier("ru");
      region7 = new RegionQualifier("RU");
      language8 = new LanguageQualifier("sr");
      // Region "SP" is paired with "sr", matching the "values-sr-rSP" directory for entry26.
      region8 = new RegionQualifier("SP");
      language9 = new LanguageQualifier("sv");
      region9 = new RegionQualifier("SE");
      language10 = new LanguageQualifier("tr");
      region10 = new RegionQualifier("TR");
      language11 = new LanguageQualifier("uk");
      region11 = new RegionQualifier("UA");
      language12 = new LanguageQualifier("vi");
      region12 = new RegionQualifier("VN");
      language13 = new LanguageQualifier("zh");
      region13 = new RegionQualifier("CN");
      language14 = new LanguageQualifier("zh");
      region14 = new RegionQualifier("TW");
      // The default entry takes the DefaultQualifier itself rather than a set built through
      // SetFactory.setOf. Its path is the plain "values" directory with no suffix, and it is the
      // only entry not tied to a language and region.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(language1, region1), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16858L, 50L);
      ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(language2, region2), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15846L, 42L);
      ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(language3, region3), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17006L, 42L);
      ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(language4, region4), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17542L, 46L);
      ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(language5, region5), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18098L, 50L);
      ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(language6, region6), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16962L, 54L);
      ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(language7, region7), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 23098L, 54L);
      ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(language8, region8), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15846L, 42L);
      ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(language9, region9), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15954L, 50L);
      ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(language10, region10), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17458L, 50L);
      ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(language11, region11), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24666L, 82L);
      ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.setOf(language12, region12), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18026L, 50L);
      ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(language13, region13), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15250L, 46L);
      ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(language14, region14), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15494L, 46L);
      // This is the one entry with no language or region, so it is the only candidate when no
      // locale entry fits. Removing it leaves this string with no unqualified file.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15886L, 42L);
      // All 33 entries go into one set. Because the set is built from entry objects, two entries
      // equal under ResourceFileEntry's own equality would merge into one. Here each differs at
      // least by path.
      Set resourceFiles = SetFactory.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
      // The first argument is the name with a "string:" prefix and the second is the bare name.
      // Both are spelled out by hand, so a rename must change both strings together.
      return new StringResource("string:ciphers_action_trash_title", "ciphers_action_trash_title", resourceFiles);
   }

   /**
    * Same layout as createCiphersActionTrashTitle, with the same 33 locales in the same order and
    * the same variable reuse, but different numbers for every entry. Edits to one locale list
    * should be mirrored here.
    */
   private final Object createCustomFiltersHeaderTitle() {
      LanguageQualifier language1 = new LanguageQualifier("af");
      RegionQualifier region1 = new RegionQualifier("ZA");
      LanguageQualifier language2 = new LanguageQualifier("ar");
      RegionQualifier region2 = new RegionQualifier("SA");
      LanguageQualifier language3 = new LanguageQualifier("bn");
      RegionQualifier region3 = new RegionQualifier("BD");
      LanguageQualifier language4 = new LanguageQualifier("ca");
      RegionQualifier region4 = new RegionQualifier("ES");
      LanguageQualifier language5 = new LanguageQualifier("cs");
      RegionQualifier region5 = new RegionQualifier("CZ");
      LanguageQualifier language6 = new LanguageQualifier("da");
      RegionQualifier region6 = new RegionQualifier("DK");
      LanguageQualifier language7 = new LanguageQualifier("de");
      RegionQualifier region7 = new RegionQualifier("DE");
      LanguageQualifier language8 = new LanguageQualifier("el");
      RegionQualifier region8 = new RegionQualifier("GR");
      LanguageQualifier language9 = new LanguageQualifier("en");
      RegionQualifier region9 = new RegionQualifier("GB");
      LanguageQualifier language10 = new LanguageQualifier("en");
      RegionQualifier region10 = new RegionQualifier("US");
      LanguageQualifier language11 = new LanguageQualifier("es");
      RegionQualifier region11 = new RegionQualifier("ES");
      LanguageQualifier language12 = new LanguageQualifier("fi");
      RegionQualifier region12 = new RegionQualifier("FI");
      LanguageQualifier language13 = new LanguageQualifier("fr");
      RegionQualifier region13 = new RegionQualifier("FR");
      LanguageQualifier language14 = new LanguageQualifier("hu");
      RegionQualifier region14 = new RegionQualifier("HU");
      LanguageQualifier language15 = new LanguageQualifier("it");
      RegionQualifier region15 = new RegionQualifier("IT");
      LanguageQualifier language16 = new LanguageQualifier("iw");
      RegionQualifier region16 = new RegionQualifier("IL");
      LanguageQualifier language17 = new LanguageQualifier("ja");
      RegionQualifier region17 = new RegionQualifier("JP");
      LanguageQualifier language18 = new LanguageQualifier("ko");
      RegionQualifier region18 = new RegionQualifier("KR");
      ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(language1, region1), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22088L, 62L);
      ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(language2, region2), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 27536L, 66L);
      ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(language3, region3), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 23308L, 54L);
      ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(language4, region4), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 22632L, 66L);
      ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(language5, region5), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 22888L, 54L);
      ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(language6, region6), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 21644L, 58L);
      ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(language7, region7), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 23208L, 70L);
      ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(language8, region8), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(language9, region9), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 20916L, 54L);
      ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(language10, region10), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(language11, region11), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 23236L, 66L);
      ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(language12, region12), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 20984L, 54L);
      ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(language13, region13), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 24244L, 66L);
      ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(language14, region14), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 23840L, 54L);
      ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(language15, region15), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 22864L, 62L);
      ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(language16, region16), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(language17, region17), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25056L, 70L);
      ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(language18, region18), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 23300L, 66L);
      // The reassignment happens only after entry18 has been built, for the same reason as in the
      // method above. Moving it earlier would file the first eighteen entries under the wrong
      // locales.
      language1 = new LanguageQualifier("nl");
      region1 = new RegionQualifier("NL");
      language2 = new LanguageQualifier("no");
      region2 = new RegionQualifier("NO");
      language3 = new LanguageQualifier("pl");
      region3 = new RegionQualifier("PL");
      language4 = new LanguageQualifier("pt");
      region4 = new RegionQualifier("BR");
      language5 = new LanguageQualifier("pt");
      region5 = new RegionQualifier("PT");
      language6 = new LanguageQualifier("ro");
      region6 = new RegionQualifier("RO");
      language7 = new LanguageQualifier("ru");
      region7 = new RegionQualifier("RU");
      language8 = new LanguageQualifier("sr");
      region8 = new RegionQualifier("SP");
      language9 = new LanguageQualifier("sv");
      region9 = new RegionQualifier("SE");
      language10 = new LanguageQualifier("tr");
      region10 = new RegionQualifier("TR");
      language11 = new LanguageQualifier("uk");
      region11 = new RegionQualifier("UA");
      language12 = new LanguageQualifier("vi");
      region12 = new RegionQualifier("VN");
      language13 = new LanguageQualifier("zh");
      region13 = new RegionQualifier("CN");
      language14 = new LanguageQualifier("zh");
      region14 = new RegionQualifier("TW");
      // As above, the default entry is built from this shared constant and not from a qualifier
      // set.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(language1, region1), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 22344L, 58L);
      ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(language2, region2), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(language3, region3), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 22532L, 62L);
      ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(language4, region4), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23164L, 66L);
      ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(language5, region5), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 23780L, 66L);
      ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(language6, region6), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 22632L, 54L);
      ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(language7, region7), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 31216L, 98L);
      ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(language8, region8), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 20904L, 54L);
      ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(language9, region9), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21088L, 54L);
      ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(language10, region10), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 23216L, 54L);
      ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(language11, region11), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 33088L, 90L);
      ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.setOf(language12, region12), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 24224L, 66L);
      ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(language13, region13), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20100L, 62L);
      ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(language14, region14), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 20356L, 62L);
      // For this string the default entry's numbers are 20944 and 54, while
      // createCiphersActionTrashTitle uses 15886 and 42 with the very same path. This shows the
      // numbers, not the file name, pick out this string's entry.
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 20944L, 54L);
      Set resourceFiles = SetFactory.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33);
      // The key and name repeat the same identifier, once with the "string:" prefix and once
      // without.
      return new StringResource("string:customfilters_header_title", "customfilters_header_title", resourceFiles);
   }
}
