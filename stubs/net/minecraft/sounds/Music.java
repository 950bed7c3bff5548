// Stand-in.
package net.minecraft.sounds;
public record Music(Object... values) {}
