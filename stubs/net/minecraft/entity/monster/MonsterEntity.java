// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class MonsterEntity extends Entity {
	/**
	 * Both arguments are dropped here, while Minecraft's constructor passes them on to Entity.
	 */
	public MonsterEntity(Object type, Object world) {
	}
}
