/*
 * Marks which ore-like block a player just broke by setting that player's score in one of three
 * scoreboard objectives (collect_coal, collect_iron, collect_gold) to 1, then clears all three
 * back to 0 one server tick later. Each score therefore acts as a one-tick flag rather than a
 * running count. The Forge break handler passes the event, level, break position and player into
 * the private execute, and the public overload enters the same path with no event. The block test
 * reads the level at the break position, so it has to run while the broken block is still there;
 * Forge fires this event before the block is removed.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so every block break by a player reaches onBlockBreak.
 */
@Mod.EventBusSubscriber
public class CollectProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The break position is split into three coordinates here; execute rebuilds a BlockPos
		// from them for each block comparison.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event object; it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity ends the call before any scoreboard is touched or any reset is queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch accepts either of two block types. A position matches at most one branch, so
		// breaking one block sets at most one flag.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("collect_coal");
				if (_so == null)
					_so = _sc.m_83436_("collect_coal", ObjectiveCriteria.f_83588_, Component.m_237113_("collect_coal"), ObjectiveCriteria.RenderType.INTEGER);
				// Sets the score to 1 instead of adding to it, so two matching breaks in the same
				// tick still leave 1. If the objective does not exist yet, the lines above create
				// it with the same name as its display text.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("collect_iron");
				if (_so == null)
					_so = _sc.m_83436_("collect_iron", ObjectiveCriteria.f_83588_, Component.m_237113_("collect_iron"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("collect_gold");
				if (_so == null)
					_so = _sc.m_83436_("collect_gold", ObjectiveCriteria.f_83588_, Component.m_237113_("collect_gold"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// Runs one tick later and resets all three objectives, not only the one that was set. It
		// recreates any objective that was removed in the meantime. The lambda keeps the same
		// entity reference, so the reset targets that entity's score entry.
		LegacyOfTheAncientsMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("collect_coal");
				if (_so == null)
					_so = _sc.m_83436_("collect_coal", ObjectiveCriteria.f_83588_, Component.m_237113_("collect_coal"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("collect_iron");
				if (_so == null)
					_so = _sc.m_83436_("collect_iron", ObjectiveCriteria.f_83588_, Component.m_237113_("collect_iron"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("collect_gold");
				if (_so == null)
					_so = _sc.m_83436_("collect_gold", ObjectiveCriteria.f_83588_, Component.m_237113_("collect_gold"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
	}
}
