package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builders for localized string resources, each listing its per-locale resource file entries.
public final class AddAccountStringResources implements Function0 {
   /**
    * Builds the string resource addaccount_custom_env_web_vault_url_label. It has one file entry
    * for each of 32 language and region pairs plus a default, and every entry points at that
    * locale's strings.commonMain.cvr.
    */
   private final Object buildWebVaultUrlLabelResource() {
      // Each locale qualifier set pairs a language with a region. The directory name follows the
      // values-<lang>-r<REGION> pattern, so the qualifiers and the path must be changed together.
      Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry =
         new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3777L, 81L);
      // Each entry is built from a qualifier set, a path, and two long values. These long values
      // differ per locale and per string, so they must be copied exactly and not reused from a
      // neighbouring entry.
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry =
         new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4821L, 97L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry =
         new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3909L, 77L);
      Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry =
         new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4113L, 97L);
      Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry =
         new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 3941L, 89L);
      Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry =
         new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3641L, 77L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry =
         new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4105L, 77L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry =
         new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3641L, 77L);
      Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry =
         new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3653L, 77L);
      Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry =
         new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3641L, 77L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry =
         new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 4161L, 97L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry =
         new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3661L, 77L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry =
         new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4213L, 93L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry =
         new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4129L, 81L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry =
         new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4057L, 81L);
      // The language code is used as written, "iw", and matches the values-iw-rIL directory.
      Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry =
         new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3641L, 77L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry =
         new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4545L, 97L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry =
         new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 3985L, 81L);
      // Fixed length of 33: indices 0-17 hold the locales built above, 18-31 are filled one by one
      // below, and 32 holds the default entry. Every slot must be assigned before setOf runs, or
      // the set receives nulls. Adding a locale means growing this length and shifting the
      // default's index.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
         enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry,
         iwIlEntry, jaJpEntry, koKrEntry, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null
      };
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry =
         new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4001L, 77L);
      // Index 18 is the first slot left null in the initializer. The following assignments
      // continue in order up to 31, so an index that is skipped or used twice leaves a null or
      // overwrites an entry.
      entries[18] = nlNlEntry;
      Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry =
         new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3641L, 77L);
      entries[19] = noNoEntry;
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry =
         new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3897L, 101L);
      entries[20] = plPlEntry;
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry =
         new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4069L, 97L);
      entries[21] = ptBrEntry;
      // pt is listed twice, once with BR and once with PT. The region is therefore what separates
      // these entries, and it must not be dropped from either set.
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry =
         new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4121L, 97L);
      entries[22] = ptPtEntry;
      Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry =
         new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3825L, 77L);
      entries[23] = roRoEntry;
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry =
         new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5577L, 109L);
      entries[24] = ruRuEntry;
      // The region code is used as written, "SP", and matches the values-sr-rSP directory.
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry =
         new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3641L, 77L);
      entries[25] = srSpEntry;
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry =
         new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3605L, 77L);
      entries[26] = svSeEntry;
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry =
         new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 3993L, 85L);
      entries[27] = trTrEntry;
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry =
         new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 5949L, 121L);
      entries[28] = ukUaEntry;
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry =
         new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4305L, 81L);
      entries[29] = viVnEntry;
      // zh also appears with two regions, CN and TW, and each has its own directory.
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry =
         new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3461L, 93L);
      entries[30] = zhCnEntry;
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry =
         new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3477L, 93L);
      entries[31] = zhTwEntry;
      // Only this entry is built from DefaultQualifier alone rather than a language and region
      // set.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The path has no suffix, so it is the base values directory. Its two numbers, 3641 and 77,
      // equal those of several locale entries (el-GR, en-US, iw-IL, no-NO, sr-SP).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 3641L, 77L);
      // The last slot holds the entry with no locale qualifiers, so the resource still has an
      // entry when no language and region pair matches. This index must stay equal to
      // entries.length - 1.
      entries[32] = defaultEntry;
      // Built from all 33 entries in array order: the 32 locale entries plus the default.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the key prefixed with "string:". The second is the bare key, and
      // both must name the same string.
      return new StringResource("string:addaccount_custom_env_web_vault_url_label", "addaccount_custom_env_web_vault_url_label", entrySet);
   }

   /**
    * This method follows the same layout as the web vault label builder: the same 33-slot array,
    * the same locale order and indices, and the default entry at 32. It produces the string
    * addaccount_description_short_bitwarden_text. Only the long values differ, so these values
    * cannot be shared between the two methods.
    */
   private final Object buildBitwardenDescriptionResource() {
      Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry =
         new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 3859L, 103L);
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry =
         new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 4919L, 111L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry =
         new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 3987L, 95L);
      Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry =
         new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4211L, 95L);
      Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry =
         new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4031L, 99L);
      Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry =
         new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 3719L, 87L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry =
         new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4183L, 115L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry =
         new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 3719L, 95L);
      Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry =
         new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 3731L, 95L);
      Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry =
         new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 3719L, 95L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry =
         new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 4259L, 111L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry =
         new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 3739L, 95L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry =
         new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 4307L, 107L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry =
         new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4211L, 107L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry =
         new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4139L, 111L);
      Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry =
         new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 3719L, 95L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry =
         new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 4643L, 95L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry =
         new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4067L, 131L);
      // The length and the null padding match the other builder. Slots 18-31 and 32 are assigned
      // below, and none may remain null when setOf is called.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
         enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry,
         iwIlEntry, jaJpEntry, koKrEntry, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null
      };
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry =
         new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4079L, 95L);
      // The slot numbering continues from 18 in the same locale order as the other builder.
      entries[18] = nlNlEntry;
      Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry =
         new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 3719L, 95L);
      entries[19] = noNoEntry;
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry =
         new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 3999L, 103L);
      entries[20] = plPlEntry;
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry =
         new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4167L, 111L);
      entries[21] = ptBrEntry;
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry =
         new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4219L, 103L);
      entries[22] = ptPtEntry;
      Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry =
         new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 3903L, 107L);
      entries[23] = roRoEntry;
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry =
         new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 5687L, 155L);
      entries[24] = ruRuEntry;
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry =
         new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 3719L, 95L);
      entries[25] = srSpEntry;
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry =
         new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 3683L, 95L);
      entries[26] = svSeEntry;
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry =
         new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4079L, 99L);
      entries[27] = trTrEntry;
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry =
         new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6071L, 151L);
      entries[28] = ukUaEntry;
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry =
         new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 4387L, 95L);
      entries[29] = viVnEntry;
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry =
         new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 3555L, 103L);
      entries[30] = zhCnEntry;
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry =
         new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 3571L, 99L);
      entries[31] = zhTwEntry;
      // The fallback entry is built with no language or region.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 3719L, 95L);
      // Index 32 is the final slot. A locale added after 31 would collide with this index unless
      // the array is lengthened.
      entries[32] = defaultEntry;
      Set entrySet = SetFactory.setOf(entries);
      // The key and its "string:"-prefixed id must stay in step. The key here differs from the one
      // built by the web vault label builder.
      return new StringResource("string:addaccount_description_short_bitwarden_text", "addaccount_description_short_bitwarden_text", entrySet);
   }
}
