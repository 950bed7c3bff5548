// Stand-in.
package net.minecraftforge.event;
public interface RegistryEvent {
	record Register(Object registry) {}
}
