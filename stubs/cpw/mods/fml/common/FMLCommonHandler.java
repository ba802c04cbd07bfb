// Stand-in for FML's common handler and event bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.*;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final List<Object> listeners = new ArrayList<>();

    public static FMLCommonHandler instance() { return INSTANCE; }
    public FMLCommonHandler bus() { return this; }
    public void register(Object listener) { listeners.add(listener); }

    /**
     * Returns nothing, while FML's post returns whether the event was canceled.
     */
    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(listener, event);
    }
}
