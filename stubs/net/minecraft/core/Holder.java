// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder<T>(ResourceLocation key, T m_203334_) {
	public static <T> Holder<T> m_205709_(T value) { return new Holder<>(null, value); }
}
