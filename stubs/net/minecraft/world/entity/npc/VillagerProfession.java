// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
}
