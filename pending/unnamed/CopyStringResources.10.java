package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Provides one string resource per builder method. Each resource maps locale qualifier sets to a
 * location inside a per-locale strings file under the same resource root. The two builders follow
 * the same shape, so a change to the locale list has to be made in both.
 */
public final class CopyStringResources implements Function0 {
   /**
    * Returns Object, although the value built is always a StringResource. Callers that need the
    * resource type have to cast.
    */
   private final Object buildCiphersActionRestoreTitle() {
      // Every locale qualifier set has exactly two members: a language qualifier and a region
      // qualifier. No entry here uses the language alone.
      Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Each entry takes a qualifier set, a path, and two long values. The path is built as
      // values-<language>-r<region>, and the qualifier set uses the same two codes. When a locale
      // is renamed, the path and the qualifiers must change together.
      ResourceFileEntry afZaEntry = new ResourceFileEntry(
         afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 16302L, 48L
      );
      Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 20346L, 48L
      );
      Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 17266L, 60L
      );
      Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(
         caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16750L, 48L
      );
      Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(
         csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16866L, 48L
      );
      Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(
         daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15990L, 44L
      );
      Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 17346L, 60L
      );
      Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15558L, 60L
      );
      // English appears twice, for GB and for US. The language qualifier alone does not tell them
      // apart; the region qualifier does. Each has its own directory and its own pair of numbers.
      Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15582L, 48L
      );
      Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15558L, 60L
      );
      Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 17238L, 48L
      );
      Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15642L, 60L
      );
      Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 18066L, 48L
      );
      Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17746L, 60L
      );
      Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16930L, 52L
      );
      // The language code here is "iw", and the directory name uses the same code. Both must match
      // for this entry to describe the right file.
      Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // Several locales in this method carry the pair 15558 and 60 (en-US, el-GR, iw-IL, no-NO,
      // sr-SP). Each still names its own file, so the numbers are kept per entry rather than
      // shared.
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(
         iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15558L, 60L
      );
      Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 18362L, 52L
      );
      Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 17086L, 44L
      );
      // The array holds 33 slots: 32 language-plus-region entries and one default entry, at
      // indices 0 to 32. A locale added or removed here means changing this size and every index
      // after the change point. A slot left unassigned stays null and is passed to
      // SetFactory.toSet with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16562L, 48L
      );
      Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(
         noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15558L, 60L
      );
      Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16722L, 52L
      );
      // Portuguese is split the same way, by region BR and region PT, into two separate entries
      // and directories.
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 17258L, 48L
      );
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17798L, 48L
      );
      Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(
         roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16678L, 52L
      );
      Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The Russian and Ukrainian entries have the largest numbers in this method: 22694 and 68
      // here, 24250 and 84 below. That shows the values differ per file, so they cannot be copied
      // from one locale to another.
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22694L, 68L
      );
      // The region code is "SP", used in both the qualifier and the directory name. It is kept
      // exactly as written so the two agree.
      Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15558L, 60L
      );
      Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15674L, 52L
      );
      Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 17146L, 76L
      );
      Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 24250L, 84L
      );
      Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17738L, 52L
      );
      // Chinese has two entries, CN and TW, that differ only in the region qualifier. The
      // directory names follow the same values-xx-rYY pattern.
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15006L, 44L
      );
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 15250L, 44L
      );
      // The default entry has no locale qualifiers. It is the one that serves any locale not
      // listed above, so it must remain in the set even when every other entry is changed.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // The pair 15598 and 60 belongs to the default file. It is separate from the locale pairs
      // even where the values look close, as with en-GB's 15582 and 48.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 15598L, 60L
      );
      // The array is filled in two runs. Indices 0 to 5 are set before the Dutch through Chinese
      // entries are built, and indices 6 to 32 are set here. The indices must stay one continuous
      // sequence across both runs, with no gap and no reuse. A reused index silently drops the
      // earlier entry.
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEsEntry;
      entries[11] = fiFiEntry;
      entries[12] = frFrEntry;
      entries[13] = huHuEntry;
      entries[14] = itItEntry;
      entries[15] = iwIlEntry;
      entries[16] = jaJpEntry;
      entries[17] = koKrEntry;
      entries[18] = nlNlEntry;
      entries[19] = noNoEntry;
      entries[20] = plPlEntry;
      entries[21] = ptBrEntry;
      entries[22] = ptPtEntry;
      entries[23] = roRoEntry;
      entries[24] = ruRuEntry;
      entries[25] = srSpEntry;
      entries[26] = svSeEntry;
      entries[27] = trTrEntry;
      entries[28] = ukUaEntry;
      entries[29] = viVnEntry;
      entries[30] = zhCnEntry;
      entries[31] = zhTwEntry;
      // The default entry goes in the last slot, 32. It is the only entry whose qualifier is
      // DefaultQualifier.DEFAULT instead of a language and region set, and it points at the plain
      // values directory.
      entries[32] = defaultEntry;
      // The 33 entries are converted to a set, so the array order only matters for filling the
      // slots, not for the result. Two entries that compare equal would collapse into one member
      // here.
      Set entrySet = SetFactory.toSet(entries);
      // The id is the resource name prefixed with "string:". The bare name is passed separately,
      // and the two must stay consistent.
      return new StringResource("string:ciphers_action_restore_title", "ciphers_action_restore_title", entrySet);
   }

   /**
    * Built with the same 32 locales, the same order and the same default entry as the method
    * above. Only the two long values per entry and the resource name differ. The numbers for a
    * locale in one method say nothing about its numbers in the other.
    */
   private final Object buildCopyLicenseNumber() {
      Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry = new ResourceFileEntry(
         afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20369L, 55L
      );
      Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25365L, 67L
      );
      Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21285L, 55L
      );
      Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(
         caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 20865L, 67L
      );
      Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(
         csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21065L, 79L
      );
      Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(
         daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 19949L, 55L
      );
      Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21373L, 55L
      );
      Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19317L, 55L
      );
      Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19329L, 55L
      );
      Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US here shares 19317 and 55 with el-GR, iw-IL, no-NO and sr-SP. As in the first
      // builder, each entry still names its own file path.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19317L, 55L
      );
      Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 21425L, 63L
      );
      Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19397L, 55L
      );
      Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22381L, 63L
      );
      Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 21997L, 75L
      );
      Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21129L, 59L
      );
      Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(
         iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19317L, 55L
      );
      Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23081L, 63L
      );
      Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21501L, 63L
      );
      // The array has the same 33-slot layout as in the first builder: 32 locale entries plus the
      // default at index 32, filled in two runs.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 20585L, 59L
      );
      Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(
         noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19317L, 55L
      );
      Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 20813L, 55L
      );
      Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21433L, 55L
      );
      Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22001L, 63L
      );
      Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(
         roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 20837L, 63L
      );
      Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Russian (28609, 95) and Ukrainian (30477, 91) again carry the largest values in this
      // method. The values are specific to each file and to each resource.
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 28609L, 95L
      );
      Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19317L, 55L
      );
      Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19449L, 55L
      );
      Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21429L, 63L
      );
      Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 30477L, 91L
      );
      Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22297L, 63L
      );
      Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18557L, 51L
      );
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 18809L, 51L
      );
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // The default file's pair in this method is 19357 and 55, distinct from every locale entry's
      // pair.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 19357L, 55L
      );
      // The indices continue from 6 after the first run stopped at 5. Keep the sequence unbroken
      // through index 32.
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEsEntry;
      entries[11] = fiFiEntry;
      entries[12] = frFrEntry;
      entries[13] = huHuEntry;
      entries[14] = itItEntry;
      entries[15] = iwIlEntry;
      entries[16] = jaJpEntry;
      entries[17] = koKrEntry;
      entries[18] = nlNlEntry;
      entries[19] = noNoEntry;
      entries[20] = plPlEntry;
      entries[21] = ptBrEntry;
      entries[22] = ptPtEntry;
      entries[23] = roRoEntry;
      entries[24] = ruRuEntry;
      entries[25] = srSpEntry;
      entries[26] = svSeEntry;
      entries[27] = trTrEntry;
      entries[28] = ukUaEntry;
      entries[29] = viVnEntry;
      entries[30] = zhCnEntry;
      entries[31] = zhTwEntry;
      // The default entry is again last, in slot 32, and again the only one without language and
      // region qualifiers.
      entries[32] = defaultEntry;
      // Converting to a set here behaves as in the first builder. Equal entries would merge, and
      // array order does not carry through.
      Set entrySet = SetFactory.toSet(entries);
      // The id and the name follow the same "string:" prefix rule as the first resource.
      return new StringResource("string:copy_license_number", "copy_license_number", entrySet);
   }
}
