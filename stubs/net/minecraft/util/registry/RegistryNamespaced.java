// Stand-in for Minecraft 1.12.2's RegistryNamespaced (not the real game).
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
