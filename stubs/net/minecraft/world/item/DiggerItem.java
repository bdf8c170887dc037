// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A tool that breaks blocks of its kind faster. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	/** A block broken with it wears it by 1. */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_() && stack.m_220157_(1, level.m_213780_(), null))
			stack.m_41774_(1);
		return true;
	}

	/** A hit with it wears it by 2. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(2, attacker.m_9236_().m_213780_(), null))
			stack.m_41774_(1);
		return true;
	}

	/** The damage a hit with it deals. */
	public float getAttackDamage() {
		return attackDamage;
	}
}
