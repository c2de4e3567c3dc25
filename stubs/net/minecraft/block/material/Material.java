// Stand-in for the game's Material: only iron, the one the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
}
