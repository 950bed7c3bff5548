// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public record MegaPineFoliagePlacer(Object... values) {}
