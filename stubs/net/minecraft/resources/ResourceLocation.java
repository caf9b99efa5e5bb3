// Stand-in for Minecraft's ResourceLocation: no registry these machines reach serves Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// The namespace goes unchecked here; Minecraft validates it too and throws
		// ResourceLocationException.
		if (!path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
