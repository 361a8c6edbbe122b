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
public class YeybowEntity extends AbstractArrow implements ItemSupplier {
	public YeybowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered YEYBOW type must exist by the time this runs.
		this(OasObsidianAndSpawnersModEntities.YEYBOW.get(), world);
	}

	public YeybowEntity(EntityType<? extends YeybowEntity> type, Level world) {
		super(type, world);
	}

	public YeybowEntity(LivingEntity shooter, Level world) {
		// Passing the shooter lets AbstractArrow record the owner and place the arrow at the
		// shooter.
		super(OasObsidianAndSpawnersModEntities.YEYBOW.get(), shooter, world);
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
