/*
 * Keeps four counters in an item stack's tag in step with four scoreboard objectives of the given
 * entity. Each of the eight checks builds the same helper. The helper takes the scoreboard from
 * the entity's level, looks up the objective by name and returns the entity's score, or 0 when the
 * objective is absent. The four hunt checks run first and add 1 to their counter when the score is
 * exactly 1. The four re_ checks run after them and multiply the matching counter by 0.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Bumps the hunt counters kept in the trail's tag while the owner's matching hunt scores equal
 * exactly 1, and clears them, after the increments, while the matching re_ scores equal 1.
 */
public class HunttrailKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Without an entity there is no scoreboard to read, so the stack is left untouched.
		if (entity == null)
			return;
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective reads as 0, which never equals 1, so that counter stays as
				// it is.
				return 0;
			}
		}.getScore("hunt_und", entity)) == 1) {
			// Each call adds exactly 1, so a score that stays at 1 raises the counter once per
			// call; three calls take 0 to 3.
			itemstack.m_41784_().m_128347_("hunt_und", (itemstack.m_41784_().m_128459_("hunt_und") + 1));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hunt_art", entity)) == 1) {
			itemstack.m_41784_().m_128347_("hunt_art", (itemstack.m_41784_().m_128459_("hunt_art") + 1));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hunt_ill", entity)) == 1) {
			itemstack.m_41784_().m_128347_("hunt_ill", (itemstack.m_41784_().m_128459_("hunt_ill") + 1));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("vanguard_hunt", entity)) == 1) {
			itemstack.m_41784_().m_128347_("vanguard_hunt", (itemstack.m_41784_().m_128459_("vanguard_hunt") + 1));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("re_hunt_und", entity)) == 1) {
			// Multiplying by 0 stores 0 for any finite counter. Because the re_ checks follow the
			// increments, a call where both hunt_und and re_hunt_und equal 1 ends with 0, not 1.
			itemstack.m_41784_().m_128347_("hunt_und", (itemstack.m_41784_().m_128459_("hunt_und") * 0));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("re_hunt_art", entity)) == 1) {
			itemstack.m_41784_().m_128347_("hunt_art", (itemstack.m_41784_().m_128459_("hunt_art") * 0));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("re_hunt_ill", entity)) == 1) {
			itemstack.m_41784_().m_128347_("hunt_ill", (itemstack.m_41784_().m_128459_("hunt_ill") * 0));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("re_vanguard_hunt", entity)) == 1) {
			itemstack.m_41784_().m_128347_("vanguard_hunt", (itemstack.m_41784_().m_128459_("vanguard_hunt") * 0));
		}
	}
}
