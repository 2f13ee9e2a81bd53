package assets.airi.src.extension.industrial;

/**
 * Represents the FML properties for this extension, such as the name and the version.
 */
public class Properties extends AEIndustrial
{
    /**
     * The name of the mod.
     */
    public static final String MODNAME = "AIRI Industrial Extension";
    
    /**
     * The version of the mod in the form major.minor.revision.
     */
    public static final String VERSION = "1.0.0";
    
    /**
     * The required FML version: 4.7.0 or higher.
     */
    public static final String REQUIRED_FML_VERSION = "required-after:FML@[4.7.0,)";
}
