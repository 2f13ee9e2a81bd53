// Stand-in for FML's Mod annotation and the annotations nested in it.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name() default "";

    String version() default "";

    /** Marks the field that FML sets to the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance
    {
        String value() default "";
    }

    /** Marks a method that FML calls with a loading event. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler {}

    /** The older mark of a pre-initialization method. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PreInit {}
}
