/*
 * On each inventory tick, adds 1 to the stack's "sacrifice" number tag while the holder's
 * "sacrifice" score is exactly 1.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class RitualfryingpanToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				int _retval = 0;
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// A missing objective leaves the score at 0, so nothing is added.
				if (_so != null)
					_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return _retval;
			}
		}.getScore("sacrifice", entity) == 1) {
			// A stack without the tag reads 0, so the first matching tick stores 1.
			itemstack.m_41784_().m_128347_("sacrifice", itemstack.m_41784_().m_128459_("sacrifice") + 1);
		}
	}
}
