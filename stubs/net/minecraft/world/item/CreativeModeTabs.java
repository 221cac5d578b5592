// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Plain ids here, not resource keys.
	 */
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks"), f_256788_ = new ResourceLocation("building_blocks"),
			f_256968_ = new ResourceLocation("ingredients"), f_256776_ = new ResourceLocation("natural_blocks");
}
