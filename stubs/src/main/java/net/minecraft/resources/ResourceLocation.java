// Stand-in for Minecraft's ResourceLocation: a "namespace:path" id, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Without a colon this throws; Minecraft assumes the minecraft namespace.
		this(location.split(":", 2)[0], location.split(":", 2)[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
