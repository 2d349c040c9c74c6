// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Reused names overwrite here; Forge throws on that.
	 */
	public void register(V entry) { entries.put(entry.getRegistryName().toString(), entry); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Set<String> getKeys() { return entries.keySet(); }
}
