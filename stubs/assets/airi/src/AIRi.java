// Replacement for the core mod's main class: its instance and its logger.
package assets.airi.src;

import java.util.logging.Logger;

public class AIRi
{
    public static AIRi instance;

    public static Logger logger = Logger.getLogger("AIRi");
}
