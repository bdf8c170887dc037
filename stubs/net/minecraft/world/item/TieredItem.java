// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** An item made of a tier, which wears out after the tier's uses: by one use for what it is made for, by two for the rest. */
public class TieredItem extends Item {
	private final float attackDamage;
	private final int hitWear;
	private final int mineWear;

	protected TieredItem(Tier tier, float attackDamage, int hitWear, int mineWear, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.hitWear = hitWear;
		this.mineWear = mineWear;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// Wears even on instantly broken blocks and in creative; the game spares both.
		if (mineWear > 0 && !level.m_5776_() && stack.m_220157_(mineWear, level.m_213780_(), null))
			stack.m_41774_(1);
		return mineWear > 0;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (hitWear > 0 && stack.m_220157_(hitWear, attacker.m_9236_().m_213780_(), null))
			stack.m_41774_(1);
		return hitWear > 0;
	}

	/** The damage a hit with it deals. */
	public float getAttackDamage() {
		return attackDamage;
	}
}
