// Stand-in for Forge 47's Capability: the key of one capability type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
