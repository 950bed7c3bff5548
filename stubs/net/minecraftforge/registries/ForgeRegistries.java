// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
/**
 * Forge declares far more registries.
 */
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>();
	Registry<Item> ITEMS = new Registry<>();
	Registry<Biome> BIOMES = new Registry<>();
}
