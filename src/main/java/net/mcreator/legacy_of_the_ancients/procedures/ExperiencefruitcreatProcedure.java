/*
 * Returns true when a player's f_36078_ is at least 3. A non-player counts as 0 and gets false.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperiencefruitcreatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) >= 3) {
			return true;
		}
		return false;
	}
}
