// Stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Kept verbatim; Minecraft splits namespace and path, defaulting to minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
