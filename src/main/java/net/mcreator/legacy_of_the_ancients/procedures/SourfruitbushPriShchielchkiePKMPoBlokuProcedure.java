/*
 * When an entity's stack holds the FORESTENDOWMENT item, one is taken from it and the sour-fruit
 * bush here becomes a fertile one. Nearby SOURFRUITBUSH blocks in a randomly sized box are then
 * converted the same way. Each conversion builds the FERTILESOURFRUITBUSH default state, copies
 * across every property of the old state that the new block also has, and writes it back at the
 * same position. `world` must already hold the block being replaced, because its current state is
 * read before the write.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SourfruitbushPriShchielchkiePKMPoBlokuProcedure {
    /**
     * The block at (x, y, z) is converted unconditionally once the item check passes, without
     * checking that it is a sour-fruit bush. A null entity returns at once, and a non-living
     * entity is checked against the fallback ItemStack.f_41583_.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        boolean find = false;
        double with = 0;
        double height = 0;
        double len = 0;
        // The stack is fetched twice, once for the test and once for the change, so both calls act
        // on whatever that expression returns at that moment.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.FORESTENDOWMENT.get()) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                Block _toBlock = LegacyOfTheAncientsModBlocks.FERTILESOURFRUITBUSH.get();
                BlockState _defaultState = _toBlock.m_49966_();
                BlockState _bs = world.m_8055_(_pos);
                // carry over matching state properties from the old block
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
                    Property _destProperty = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // A property name that exists on both blocks but carries a value the new block
                    // rejects throws. The empty catch then leaves the default value for that
                    // property and moves on to the next one.
                    if (_destProperty != null && _defaultState.m_61143_(_destProperty) != null) {
                        try {
                            _defaultState = (BlockState) _defaultState.m_61124_(_destProperty, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_pos, _defaultState, 3);
            }
            // Three independent passes run, each with fresh random bounds. A bush converted in an
            // earlier pass no longer matches SOURFRUITBUSH, so later passes skip it instead of
            // converting it again.
            for (int index0 = 0; index0 < 3; index0++) {
                with = -3;
                find = false;
                // The random bound is redrawn on every loop test, so the number of steps is not
                // fixed. For example, if the first test draws 2 and the second draws 1, the loop
                // runs once and covers only offset -3. Each axis offset starts at -3 and grows by
                // one per step.
                for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index1++) {
                    height = -3;
                    for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index2++) {
                        len = -3;
                        for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index3++) {
                            // Only exact SOURFRUITBUSH blocks are converted. Other blocks in the
                            // box are left untouched, although their offsets are still stepped
                            // past.
                            if (world.m_8055_(BlockPos.m_274561_(x + with, y + height, z + len)).m_60734_() == LegacyOfTheAncientsModBlocks.SOURFRUITBUSH.get()) {
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x + with, y + height, z + len);
                                    Block _toBlock = LegacyOfTheAncientsModBlocks.FERTILESOURFRUITBUSH.get();
                                    BlockState _defaultState = _toBlock.m_49966_();
                                    BlockState _bs = world.m_8055_(_pos);
                                    // carry over matching state properties from the old block
                                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
                                        Property _destProperty = _defaultState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                        if (_destProperty != null && _defaultState.m_61143_(_destProperty) != null) {
                                            try {
                                                _defaultState = (BlockState) _defaultState.m_61124_(_destProperty, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    world.m_7731_(_pos, _defaultState, 3);
                                }
                            }
                            // The offset is reset to -3 just before its own loop begins, so each
                            // inner scan restarts from the low corner for the current outer
                            // offsets.
                            len = len + 1;
                        }
                        height = height + 1;
                    }
                    with = with + 1;
                }
            }
        }
    }
}
