// Stand-in.
package net.minecraft.data;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;
public interface BuiltinRegistries {
	Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
