// Stand-in for the game's ResourceLocation: "domain:path", where no domain means minecraft.
package net.minecraft.util;

public class ResourceLocation {

	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Keeps the case as given, unlike the game, which lowercases both domain and path.
		field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
		field_110625_b = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
