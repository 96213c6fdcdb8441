/*
 * Runs a right-click effect: a blast and a harmless lightning bolt at the given point, then
 * rewards for a player and removal of their MRBONES items.
 */
package net.mcreator.balacraft.procedures;

import net.mcreator.balacraft.init.BalacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ShowmanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			// Visual-only lightning shows the bolt without dealing damage or starting fires.
			entityToSpawn.setVisualOnly(true);
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(15);
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.DIAMOND));
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BalacraftModItems.BASIC_JOKER.get()));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BalacraftModItems.MRBONES.get());
			// The rewards above are handed out first, then up to 999 MRBONES items are cleared
			// from the inventory and the player's crafting grid.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 999, _player.inventoryMenu.getCraftSlots());
		}
	}
}
