// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;
public record TwoLayersFeatureSize(Object... values) {}
