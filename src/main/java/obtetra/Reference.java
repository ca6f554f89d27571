/*
 * Holds the mod id, display name and version as constants.
 */
package obtetra;

public class Reference {
	public static final String modid="obtetra";
	public static final String name="Villager Drop";
	public static final String version="1.7.10_1";
}
