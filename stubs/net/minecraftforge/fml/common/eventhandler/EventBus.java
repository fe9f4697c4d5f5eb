// Forge stand-in: calls @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final List<Object> kept = new ArrayList<Object>();
    public void register(Object target){ kept.add(target); }
    /**
     * Returns nothing and calls handlers in registration order, with no priority or cancellation,
     * unlike Forge's bus.
     */
    public void post(Object event) throws Exception {
        for (Object target : kept)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
