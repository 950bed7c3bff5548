// Stand-in.
package net.minecraft.world.entity;
public enum EntityType { f_20523_, f_20452_, f_20466_, f_20550_ }
