// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
public interface VegetationFeatures {
	Holder<Object> f_195190_ = of("patch_cactus"), f_195191_ = of("patch_sugar_cane"), f_195182_ = of("patch_grass"), f_195192_ = of("flower_default"), f_195176_ = of("patch_brown_mushroom"), f_195177_ = of("patch_red_mushroom"), f_195172_ = of("f_195172_");
	private static Holder<Object> of(String id) { return FeatureUtils.m_206488_(id, null, null); }
}
