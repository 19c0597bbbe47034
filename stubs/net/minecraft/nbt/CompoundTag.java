// Stand-in for Minecraft 1.20.1's CompoundTag: only named by the spawn egg's type lookup.
package net.minecraft.nbt;

public class CompoundTag {
}
