/*
 * Item that, on use, spawns a YeybowEntity owned by the player and aimed by the player's two
 * rotation angles, doing so only when world.f_46443_ is false.
 */
package net.mcreator.obsidian_and_spawners.item;

import net.mcreator.obsidian_and_spawners.entity.YeybowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YeybowItem extends Item {
	public YeybowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Fires the projectile from the player's eyes along the player's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			YeybowEntity projectile = new YeybowEntity(entity, world);
			// The two angles are read from the player at the moment of use, so the shot follows
			// wherever the player faces then.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// The stack in the used hand is returned as is, so nothing here consumes or damages it,
		// and the same f_46443_ flag that gated the spawn goes to m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
