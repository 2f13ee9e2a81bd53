// Replacement for the core mod's main class: its logger.
package assets.airi.src;

import java.util.logging.Logger;

public class AIRi
{
    public static Logger logger = Logger.getLogger("AIRi");
}
