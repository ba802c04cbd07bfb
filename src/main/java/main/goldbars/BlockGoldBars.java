/*
 * Defines a pane-style block that is given one texture name for both its arguments, a material and
 * a flag, and joins the mod's creative tab.
 */
package main.goldbars;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

public class BlockGoldBars extends BlockPane
{
    public BlockGoldBars()
    {
        super("goldbars:gold_bars", "goldbars:gold_bars", Material.field_151573_f, true);
        this.func_149647_a(GoldBars.goldenBarsTab);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.func_149672_a(field_149777_j);
        this.func_149663_c("fenceGold");
    }
}
