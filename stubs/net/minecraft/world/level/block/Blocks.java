// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public interface Blocks {
	Block f_50016_ = of("air"), f_50191_ = of("vine"), f_50262_ = of("cocoa"), f_50137_ = of("f_50137_"), f_50626_ = of("f_50626_"), f_50001_ = of("f_50001_"), f_50599_ = of("f_50599_"), f_50746_ = of("f_50746_");
	private static Block of(String id) { Block block = new Block(null); ForgeRegistries.BLOCKS.entries.put(new ResourceLocation(id), block); return block; }
}
