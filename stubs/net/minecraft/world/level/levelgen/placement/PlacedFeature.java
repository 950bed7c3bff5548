// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
public record PlacedFeature(Holder<Object> feature, List<?> placement) {}
