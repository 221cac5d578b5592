// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain locations here, not registry objects as in Forge.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), MENU_TYPES = new ResourceLocation("menu");
}
