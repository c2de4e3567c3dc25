// Stand-in for the game's Block: it keeps the material and hardness that its properties give it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public final Material field_149764_J;
    public final float field_149782_v;

    public Block(Properties properties) {
        field_149764_J = properties.field_200953_a;
        field_149782_v = properties.field_200959_g;
    }

    public static class Properties {
        private final Material field_200953_a;
        private float field_200959_g;

        private Properties(Material material) {
            field_200953_a = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * Sets only hardness in this stub; the game's method also sets blast resistance to the
         * same value.
         */
        public Properties func_200943_b(float hardness) {
            field_200959_g = hardness;
            return this;
        }
    }
}
