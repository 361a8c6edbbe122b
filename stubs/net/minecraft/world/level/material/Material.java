// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These constants carry no properties, unlike Minecraft's materials.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76279_ = new Material();
}
