// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
		if (!id.matches("[a-z0-9_.-]*:[a-z0-9_./-]*")) throw new RuntimeException(id);
	}

	public static ResourceLocation m_135820_(String id) {
		try { return new ResourceLocation(id); } catch (RuntimeException e) { return null; }
	}
}
