// Stand-in for FML's @Mod.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String name();
    String version();
    /**
     * Required here, while FML defaults it to empty.
     */
    String guiFactory();
    @interface EventHandler {}
}
