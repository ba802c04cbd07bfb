// Stand-in for Minecraft's pane block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPane
{
    public static Object field_149777_j;
    private String name;

    public BlockPane(String sideTexture, String topTexture, Material material, boolean dropsItself) {}
    /**
     * These four ignore their argument and return void, while Minecraft's return the block.
     */
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149672_a(Object stepSound) {}
    public void func_149663_c(String name) { this.name = name; }
    public String func_149739_a() { return "tile." + name; }
}
