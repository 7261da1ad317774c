/*
 * Handles an owner's right-click on a tamed entity to put a saddle on or take it off, recording
 * the state as a "Saddle" string in the entity's persistent data. Holding the ghast saddle item
 * while the tag is "None" sets it to "Blue" and, outside creative, uses up one saddle.
 * Shift-clicking with an empty hand while saddled resets it to "None" and, outside creative, gives
 * one saddle back.
 */
package net.mcreator.testt.procedures;

import net.mcreator.testt.init.GhastsUpdateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HappyGhastRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwner) {
			if (_tamIsTamed.isOwnedBy(_tamOwner) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == GhastsUpdateModItems.GHAST_SADDLE.get()) {
				// Only the exact value "None" allows saddling; any other stored value skips this
				// branch.
				if (entity.getPersistentData().getString("Saddle").equals("None")) {
					entity.getPersistentData().putString("Saddle", "Blue");
					// An undetermined mode comes back as null, which is not CREATIVE, so the
					// saddle is still used up.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setCount((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
					}
					return;
				}
			}
		}
		// Saddling returns above, so one click cannot both saddle and unsaddle.
		if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwner) {
			// An empty main hand reads as the air item, so this branch needs a bare hand.
			if (_tamIsTamed.isOwnedBy(_tamOwner) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == (Blocks.AIR).asItem()) {
				if (sourceentity.isShiftKeyDown()) {
					if (!entity.getPersistentData().getString("Saddle").equals("None")) {
						entity.getPersistentData().putString("Saddle", "None");
						if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
							// Only players get the saddle back; any other living owner loses it.
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(GhastsUpdateModItems.GHAST_SADDLE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null for non-player entities, or on the client when the player has no tab-list
	 * entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity.level().isClientSide() && entity instanceof Player _player) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}

		return null;
	}
}
