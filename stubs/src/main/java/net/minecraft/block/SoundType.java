// Stand-in for Minecraft's SoundType: the mod's two, by name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood"), field_185851_d = new SoundType("stone");
	private final String name;

	private SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}
