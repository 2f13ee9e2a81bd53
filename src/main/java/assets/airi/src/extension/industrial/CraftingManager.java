package assets.airi.src.extension.industrial;

/**
 * This manages the crafting recipes of AEIndustrial.
 * 
 * For now this class is empty.
 */
public class CraftingManager extends AEIndustrial
{
    /**
     * The initialization method for the Crafting Manager. This adds the crafting recipes.
     */
    public static void initialize()
    {
        // Runs during the init phase, after preLoad has created every block, so recipes can refer
        // to them.
        addRecipes();
    }
    
    public static void addRecipes()
    {
        
    }
}
