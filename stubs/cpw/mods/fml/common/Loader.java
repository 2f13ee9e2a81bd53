// Stand-in for FML's loading of one mod on one side: sets the @Mod.Instance field, makes the proxy named by
// @SidedProxy for that side, then calls the @Mod.EventHandler methods with the pre-initialization and
// initialization events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Loader
{
    public static Object load(Class<?> modClass, Side side, File configurationFile) throws Throwable
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            else if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        handle(mod, new FMLPreInitializationEvent(configurationFile));
        handle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Throwable
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                try
                {
                    method.invoke(mod, event);
                }
                catch (InvocationTargetException e)
                {
                    // Rethrows the handler's own exception; FML would wrap it in a loading error.
                    throw e.getCause();
                }
            }
        }
    }
}
