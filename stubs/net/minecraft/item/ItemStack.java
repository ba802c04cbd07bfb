// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.BlockPane;

public class ItemStack
{
    private final String text;

    public ItemStack(BlockPane block, int size) { text = size + "x" + Item.func_150898_a(block); }
    /**
     * Unlike Minecraft's, the text has no damage suffix.
     */
    public String toString() { return text; }
}
