// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record GiantTrunkPlacer(Object... values) {}
