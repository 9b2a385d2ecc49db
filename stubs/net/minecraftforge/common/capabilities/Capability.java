// Stand-in for Forge 47 (net.minecraftforge.common.capabilities.Capability): a kind of thing an entity or block can offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
