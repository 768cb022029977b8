/*
 * Defines pill item 10 with properties that pass 1 to m_41487_, Rarity.COMMON, and a
 * FoodProperties built with 0 and 0f. Its m_5922_ hook runs IsaacPill10ProcedureProcedure with the
 * world and entity.
 */
package net.mcreator.isaacpills.item;

import net.mcreator.isaacpills.procedures.IsaacPill10ProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IsaacPill10Item extends Item {
	public IsaacPill10Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 16 for any stack passed in.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the procedure runs after it, and that same
		// result is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IsaacPill10ProcedureProcedure.execute(world, entity);
		return retval;
	}
}
