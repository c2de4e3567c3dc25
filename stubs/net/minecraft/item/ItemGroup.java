// Stand-in for the game's ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String field_78034_o;

    public ItemGroup(String label) {
        field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract ItemStack func_78016_d();
}
