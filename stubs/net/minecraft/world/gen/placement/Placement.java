// Stand-in
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	/**
	 * Returns this same Placement and ignores the config, unlike Minecraft, which returns a
	 * configured placement.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
