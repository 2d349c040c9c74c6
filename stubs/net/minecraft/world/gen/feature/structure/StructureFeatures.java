// Stand-in
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244139_e = new Object();
}
