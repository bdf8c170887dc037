package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class MastersPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		// Each broken block adds a random 0 to 2 mastery xp, so about 50 blocks are needed on
		// average to reach the 50 threshold.
		itemstack.m_41784_()
				.m_128347_("mastery_xp", (itemstack.m_41784_().m_128459_("mastery_xp") + (Mth.m_216271_(RandomSource.m_216327_(), 0, 2))));
	}
}
