/*
 * Keeps per-item counters for coal, iron and gold on an item stack, driven by the holding entity's
 * scoreboard values. Each call checks six objectives in a fixed order. First the three collect
 * scores add one to the matching counters in the item's tag, then the three re_collect scores
 * clear them. Because clearing runs after adding, a call where both scores for one metal are 1
 * leaves that counter at 0.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ForagingtrialKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The anonymous getScore reads the entity's value for the named objective and yields 0
		// when the objective does not exist, so a missing objective never triggers a branch. Only
		// a score of exactly 1 counts; a score of 2 or more does nothing.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("collect_coal", entity)) == 1) {
			// A stored 4 becomes 5, and the counter is written back under the same key it was read
			// from.
			itemstack.m_41784_().m_128347_("collect_coal", (itemstack.m_41784_().m_128459_("collect_coal") + 1));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("collect_iron", entity)) == 1) {
			itemstack.m_41784_().m_128347_("collect_iron", (itemstack.m_41784_().m_128459_("collect_iron") + 1));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("collect_gold", entity)) == 1) {
			itemstack.m_41784_().m_128347_("collect_gold", (itemstack.m_41784_().m_128459_("collect_gold") + 1));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("re_collect_coal", entity)) == 1) {
			// Multiplying by 0 writes 0 to the coal counter. The gate here is the re_collect
			// score, not the counter's current value.
			itemstack.m_41784_().m_128347_("collect_coal", (itemstack.m_41784_().m_128459_("collect_coal") * 0));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("re_collect_iron", entity)) == 1) {
			itemstack.m_41784_().m_128347_("collect_iron", (itemstack.m_41784_().m_128459_("collect_iron") * 0));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("re_collect_gold", entity)) == 1) {
			itemstack.m_41784_().m_128347_("collect_gold", (itemstack.m_41784_().m_128459_("collect_gold") * 0));
		}
	}
}
