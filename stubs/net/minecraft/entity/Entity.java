// Stand-in for Minecraft's Entity: only whether it is sneaking.
package net.minecraft.entity;

public class Entity {
	private final boolean sneaking;

	public Entity(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70093_af() {
		return sneaking;
	}
}
