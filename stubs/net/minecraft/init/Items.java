// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static Item field_151074_bl, field_151043_k, field_151042_j;
}
