// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.block.BlockPane;

public class Item
{
    private final String name;

    private Item(String name) { this.name = name; }
    /**
     * Makes a new item on each call instead of looking one up.
     */
    public static Item func_150898_a(BlockPane block) { return new Item(block.func_149739_a()); }
    public String toString() { return name; }
}
