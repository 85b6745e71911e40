// Stand-in for Minecraft 1.21.4.
package net.minecraft.resources;

public class ResourceKey<T> {
}
