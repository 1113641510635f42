/*
 * Item whose m_6225_ override hands context.m_43725_() and the m_123341_, m_123342_ and m_123343_
 * values of context.m_8083_() to ChargedWitherSkullRightclickedOnBlockProcedure.execute.
 */
package net.mcreator.hkmorenetherores.item;

import net.mcreator.hkmorenetherores.procedures.ChargedWitherSkullRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ChargedWitherSkullItem extends Item {
	public ChargedWitherSkullItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns InteractionResult.SUCCESS whatever the procedure does, and nothing in this method
	 * shrinks the held stack.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ChargedWitherSkullRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
