package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one StringResource whose id is its key prefixed with "string:", for
 * example "string:ssh_agent_setup_android_termux_step_1_text" for the key
 * "ssh_agent_setup_android_termux_step_1_text".
 */
public final class SshAgentSetupStrings implements Function0 {

	/**
	 * Returns a StringResource typed as Object, listing one ResourceFileEntry for each of the 32
	 * language and region pairs plus one default entry.
	 */
	private final Object sshAgentHistoryAllAccessibleKeys() {
		final Set qualifiers;
		// The length 33 must equal the number of slots filled below, index 0 through 32. Adding a
		// locale without growing the array throws ArrayIndexOutOfBoundsException, and growing it
		// without filling the new slot leaves a null element that is passed on to setOf.
		final ResourceFileEntry[] pjes = new ResourceFileEntry[33];
		// Each regional entry is selected by a two-element qualifier set, one language and one
		// region. The path repeats the same pair in its folder name, for example "af" and "ZA" map
		// to values-af-rZA.
		pjes[0] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("af"),
						new RegionQualifier("ZA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				93136L,
				73L
		);
		pjes[1] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ar"),
						new RegionQualifier("SA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				115260L,
				73L
		);
		pjes[2] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("bn"),
						new RegionQualifier("BD")
				}),
				"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				96020L,
				73L
		);
		pjes[3] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ca"),
						new RegionQualifier("ES")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				96240L,
				73L
		);
		pjes[4] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("cs"),
						new RegionQualifier("CZ")
				}),
				"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				96092L,
				73L
		);
		pjes[5] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("da"),
						new RegionQualifier("DK")
				}),
				"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				91384L,
				73L
		);
		pjes[6] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("de"),
						new RegionQualifier("DE")
				}),
				"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				97760L,
				73L
		);
		pjes[7] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("el"),
						new RegionQualifier("GR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[8] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("GB")
				}),
				"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				88896L,
				73L
		);
		// Two entries can share a language and differ only by region, as en-GB and en-US do here.
		// The region qualifier is the only thing that separates them.
		pjes[9] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("US")
				}),
				"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[10] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("es"),
						new RegionQualifier("ES")
				}),
				"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				98824L,
				73L
		);
		pjes[11] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("fi"),
						new RegionQualifier("FI")
				}),
				"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				90924L,
				73L
		);
		pjes[12] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("fr"),
						new RegionQualifier("FR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				102740L,
				73L
		);
		pjes[13] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("hu"),
						new RegionQualifier("HU")
				}),
				"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				101080L,
				73L
		);
		pjes[14] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("it"),
						new RegionQualifier("IT")
				}),
				"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				96628L,
				73L
		);
		pjes[15] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("iw"),
						new RegionQualifier("IL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[16] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ja"),
						new RegionQualifier("JP")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				105252L,
				73L
		);
		pjes[17] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ko"),
						new RegionQualifier("KR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				98440L,
				73L
		);
		pjes[18] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("nl"),
						new RegionQualifier("NL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				94624L,
				73L
		);
		pjes[19] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("no"),
						new RegionQualifier("NO")
				}),
				"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[20] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pl"),
						new RegionQualifier("PL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				95824L,
				73L
		);
		// The two long arguments are specific to this string within each file. The same pt-rBR
		// file appears in the other method with different numbers, so they cannot be copied from
		// one resource to another.
		pjes[21] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("BR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				98612L,
				81L
		);
		pjes[22] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("PT")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				101464L,
				81L
		);
		pjes[23] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ro"),
						new RegionQualifier("RO")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				94620L,
				73L
		);
		pjes[24] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ru"),
						new RegionQualifier("RU")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				135344L,
				93L
		);
		pjes[25] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("sr"),
						new RegionQualifier("SP")
				}),
				"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[26] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("sv"),
						new RegionQualifier("SE")
				}),
				"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				89408L,
				73L
		);
		pjes[27] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("tr"),
						new RegionQualifier("TR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				98204L,
				73L
		);
		pjes[28] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("uk"),
						new RegionQualifier("UA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				137488L,
				93L
		);
		pjes[29] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("vi"),
						new RegionQualifier("VN")
				}),
				"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				103296L,
				73L
		);
		pjes[30] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
				}),
				"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				85928L,
				77L
		);
		pjes[31] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
				}),
				"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				86544L,
				73L
		);
		// The last slot holds the DefaultQualifier entry, which points at the unqualified values
		// folder rather than a locale-specific one.
		pjes[32] = new ResourceFileEntry(
				DefaultQualifier.DEFAULT,
				"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
				89068L,
				73L
		);
		// The entry set is built only after all 33 slots are assigned, so every slot must be
		// non-null by this point.
		qualifiers = QualifierFactory.setOf(pjes);
		// The id and key must stay in step: the id is always "string:" followed by the key.
		return new StringResource(
				/* id = */ "string:ssh_agent_history_all_accessible_keys",
				/* key = */ "ssh_agent_history_all_accessible_keys",
				/* items = */ qualifiers
		);
	}

	/**
	 * Same layout as the method above, with the same 33 locale folders in the same order. Only the
	 * two long arguments per entry and the key differ.
	 */
	private final Object sshAgentSetupAndroidTermuxStep1Text() {
		final Set qualifiers;
		// As above, the length 33 has to match the highest filled index plus one, which is 32 + 1.
		final ResourceFileEntry[] pjes = new ResourceFileEntry[33];
		pjes[0] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("af"),
						new RegionQualifier("ZA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				95086L,
				138L
		);
		pjes[1] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ar"),
						new RegionQualifier("SA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				117282L,
				138L
		);
		pjes[2] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("bn"),
						new RegionQualifier("BD")
				}),
				"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				97950L,
				138L
		);
		pjes[3] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ca"),
						new RegionQualifier("ES")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				98170L,
				138L
		);
		pjes[4] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("cs"),
						new RegionQualifier("CZ")
				}),
				"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				98054L,
				138L
		);
		pjes[5] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("da"),
						new RegionQualifier("DK")
				}),
				"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				93342L,
				138L
		);
		pjes[6] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("de"),
						new RegionQualifier("DE")
				}),
				"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				99754L,
				138L
		);
		pjes[7] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("el"),
						new RegionQualifier("GR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[8] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("GB")
				}),
				"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				90826L,
				138L
		);
		pjes[9] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("US")
				}),
				"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				90850L,
				138L
		);
		// The second long argument here differs from most other entries in this method (134
		// against 138), so it cannot be assumed constant across locales.
		pjes[10] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("es"),
						new RegionQualifier("ES")
				}),
				"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				100882L,
				134L
		);
		pjes[11] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("fi"),
						new RegionQualifier("FI")
				}),
				"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				92854L,
				138L
		);
		pjes[12] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("fr"),
						new RegionQualifier("FR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				104722L,
				138L
		);
		pjes[13] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("hu"),
						new RegionQualifier("HU")
				}),
				"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				103074L,
				138L
		);
		pjes[14] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("it"),
						new RegionQualifier("IT")
				}),
				"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				98598L,
				138L
		);
		pjes[15] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("iw"),
						new RegionQualifier("IL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[16] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ja"),
						new RegionQualifier("JP")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				107310L,
				138L
		);
		pjes[17] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ko"),
						new RegionQualifier("KR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				100462L,
				142L
		);
		pjes[18] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("nl"),
						new RegionQualifier("NL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				96554L,
				138L
		);
		pjes[19] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("no"),
						new RegionQualifier("NO")
				}),
				"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[20] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pl"),
						new RegionQualifier("PL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				97866L,
				138L
		);
		pjes[21] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("BR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				100730L,
				134L
		);
		pjes[22] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("PT")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				103630L,
				150L
		);
		pjes[23] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ro"),
						new RegionQualifier("RO")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				96550L,
				138L
		);
		pjes[24] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ru"),
						new RegionQualifier("RU")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				137786L,
				138L
		);
		pjes[25] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("sr"),
						new RegionQualifier("SP")
				}),
				"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[26] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("sv"),
						new RegionQualifier("SE")
				}),
				"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				91338L,
				138L
		);
		pjes[27] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("tr"),
						new RegionQualifier("TR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				100306L,
				134L
		);
		// Entries in the same method can carry quite different second values (198 here against 138
		// for most). Each value belongs to its own file and locale.
		pjes[28] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("uk"),
						new RegionQualifier("UA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				140394L,
				198L
		);
		pjes[29] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("vi"),
						new RegionQualifier("VN")
				}),
				"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				105226L,
				138L
		);
		pjes[30] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
				}),
				"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				87794L,
				126L
		);
		pjes[31] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
				}),
				"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				88474L,
				138L
		);
		// The default entry again comes last and has no language or region qualifiers.
		pjes[32] = new ResourceFileEntry(
				DefaultQualifier.DEFAULT,
				"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
				90998L,
				138L
		);
		// The entry set is created from the fully populated array, so each entry must be assigned
		// before this call.
		qualifiers = QualifierFactory.setOf(pjes);
		// The key is the resource name and the id adds the "string:" prefix. Changing one without
		// the other breaks that pattern.
		return new StringResource(
				/* id = */ "string:ssh_agent_setup_android_termux_step_1_text",
				/* key = */ "ssh_agent_setup_android_termux_step_1_text",
				/* items = */ qualifiers
		);
	}
}
