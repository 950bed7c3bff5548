// Stand-in.
package net.minecraft.core.particles;
public enum ParticleTypes { f_123783_, f_123785_ }
