// Stand-in for Minecraft: an axe; the stand-in has no combat or digging.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
