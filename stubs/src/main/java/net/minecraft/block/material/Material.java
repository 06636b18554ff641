// Stand-in for Minecraft's Material: the mod's three, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood"), field_151576_e = new Material("rock"), field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) { this.name = name; }
	public String toString() { return name; }
}
