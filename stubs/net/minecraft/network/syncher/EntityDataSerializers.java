// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher.EntityDataSerializers): the synched value types.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
}
