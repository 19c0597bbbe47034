// Stand-in for Minecraft 1.20.1's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String ns, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException where Minecraft throws its ResourceLocationException.
		if (!ns.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in " + ns + ":" + path);
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return ns;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return ns + ":" + path;
	}
}
