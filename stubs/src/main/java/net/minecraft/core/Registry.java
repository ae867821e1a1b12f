// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: only named as a registry key's type here.
package net.minecraft.core;

public interface Registry<T> {
}
