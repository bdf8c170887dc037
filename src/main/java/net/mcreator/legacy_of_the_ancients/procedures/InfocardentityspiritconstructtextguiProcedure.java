/*
 * Returns fixed info-card text built by joining four literals, the last three trimmed by
 * substring.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

public class InfocardentityspiritconstructtextguiProcedure {
	public static String execute() {
		return "the powerful structure" + "was assembled by".substring(2) + "the ancients to maintain order".substring(3) + "in the heritage storage areas".substring(4);
	}
}
