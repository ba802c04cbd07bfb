// Stand-in for FML's config screen.
package cpw.mods.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Property;

public class GuiConfig extends GuiScreen
{
    public final List<Property> configElements;
    public final String modID, title;

    /**
     * Ignores the parent screen and both restart flags, which FML's screen keeps.
     */
    public GuiConfig(GuiScreen parentScreen, List<Property> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }
}
