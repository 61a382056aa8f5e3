// Stand-in for Forge's RegistryObject class.
package net.minecraftforge.registries;

/**
 * Has no get(), unlike Forge's, which returns the registered entry.
 */
public class RegistryObject<T> {
}
