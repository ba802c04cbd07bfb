// Stand-in for FML's game registry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Object> registered = new ArrayList<>();

    public static void registerBlock(Object block, String name) { registered.add(name); }
    /**
     * Records only the output and ignores the recipe pattern, unlike FML.
     */
    public static void addRecipe(ItemStack output, Object... params) { registered.add(output); }
}
