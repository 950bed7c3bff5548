// Stand-in.
package net.minecraft.world.level.biome;
public record AmbientMoodSettings(Object... values) {}
