package main.goldbars;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = GoldBars.MODID, name = "Golden Bars", version = GoldBars.VERSION, guiFactory = "main.goldbars.ConfigHandler")
public class GoldBars
{
    public static Config cfg;

    public static final String MODID = "goldbars";
    public static final String VERSION = "1.0";

    public static BlockGoldBars golden_bars;

    /**
     * The tab looks up its icon item from golden_bars only when asked, so it can be built before
     * the block exists.
     */
    public static CreativeTabs goldenBarsTab = new CreativeTabs("golden_bars.tab")
    {
        @Override
        public Item func_78016_d()
        {
            return Item.func_150898_a(golden_bars);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        cfg = new Config(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(cfg);
        golden_bars = new BlockGoldBars();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.registerBlock(golden_bars, golden_bars.func_149739_a());
        // The count is copied into the ItemStack here, so a later in-game change to amountPerCraft
        // leaves this recipe's output unchanged.
        GameRegistry.addRecipe(new ItemStack(golden_bars, Config.amountPerCraft),
                "NBN",
                "III",
                "III",
                'N', Items.field_151074_bl,
                'B', Items.field_151043_k,
                'I', Items.field_151042_j);
    }
}
