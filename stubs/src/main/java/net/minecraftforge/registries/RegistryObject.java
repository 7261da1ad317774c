// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
