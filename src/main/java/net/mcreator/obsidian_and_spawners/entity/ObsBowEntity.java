/*
 * Arrow projectile with three ways in: from a spawn packet, from an explicit type, or from a
 * shooter, in which case AbstractArrow takes the owner and starting point from that living entity.
 * The two overrides supply the stack that is drawn and the pickup stack.
 */
package net.mcreator.obsidian_and_spawners.entity;

import net.mcreator.obsidian_and_spawners.init.OasObsidianAndSpawnersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by the thrown-item renderer as the arrow it supplies; it leaves nothing to pick up.
 */
public class ObsBowEntity extends AbstractArrow implements ItemSupplier {
	public ObsBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered OBS_BOW type must exist by the time this runs.
		this(OasObsidianAndSpawnersModEntities.OBS_BOW.get(), world);
	}

	public ObsBowEntity(EntityType<? extends ObsBowEntity> type, Level world) {
		super(type, world);
	}

	public ObsBowEntity(LivingEntity shooter, Level world) {
		// Passing the shooter lets AbstractArrow record the owner and place the arrow at the
		// shooter.
		super(OasObsidianAndSpawnersModEntities.OBS_BOW.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so changing the returned stack does not affect later
		// calls.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
