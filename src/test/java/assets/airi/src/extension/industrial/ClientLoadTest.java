/*
 * Loads the mod once on the client with a configuration that overrides one block ID. The tests
 * then check what loading registered, that every block's icons resolve, and how the lamp renderer
 * draws. All tests share the static registries filled by that single load.
 */
package assets.airi.src.extension.industrial;

import static org.junit.Assert.*;

import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;
import assets.airi.src.extension.industrial.render.RenderLamp;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import unnamed.aqz;
import unnamed.arb;
import unnamed.atv;
import unnamed.bbo;
import unnamed.bcu;
import unnamed.mt;

public class ClientLoadTest
{
    @BeforeClass
    public static void load() throws Throwable
    {
        File config = new File("target/test-client/AEIndustrial.cfg");
        config.getParentFile().mkdirs();
        // Properties syntax, where each escaped space is part of the key. The key becomes
        // "block.WYC Caution Wall" with the value 3000, and the expected list below shows that ID
        // on "Industrial Wall 2".
        Files.write(config.toPath(), "block.WYC\\ Caution\\ Wall=3000\n".getBytes("UTF-8"));
        Loader.load(AEIndustrial.class, Side.CLIENT, config);
    }

    @Test
    public void loadingRegistersTheConfiguredBlocksByNameInTheTab()
    {
        List<Object> registered = new ArrayList<Object>();
        for (aqz block : GameRegistry.blocks)
        {
            registered.add(block.cF + " " + LanguageRegistry.names.get(block.name));
            // Every registered block is in the creative tab except the powered lamp.
            assertEquals(block != BlockManager.blockLampPowered, block.tab == AEIndustrial.creativeTab);
        }
        // Compared in registration order. The two "Industrial Lamp" entries are the idle lamp
        // (2131) and the powered lamp (2132), which share one name.
        assertEquals(Arrays.asList("2107 Ceiling Panel", "2111 Ceiling Panel Fan", "2109 Ceiling Grill", "2108 Ceiling Vent",
                "2104 Floor Grill", "2110 Grilled Stairs", "2105 Industrial Wall 1", "2114 Industrial Vent", "2115 Industrial Bricks",
                "3000 Industrial Wall 2", "2112 Ceiling Grill Slab", "2113 Floor Grill Slab", "2116 Industrial Glass", "2118 Vertical Metal",
                "2119 Column Metal 1", "2120 Column Metal 2", "2131 Industrial Lamp", "2132 Industrial Lamp"), registered);
        assertEquals("AIRI Industrial Extension", AEIndustrial.creativeTab.c());
        assertEquals(3000, AEIndustrial.creativeTab.e());
        assertSame(BlockManager.blockWYCFloorGrill, ((arb) BlockManager.blockWYCGrillStairs).base);
        assertEquals(3.0F, BlockManager.blockWYCGrillStairs.hardness, 0.0F);
        assertEquals(100, BlockManager.blockWYCCeiling.lightOpacity);
        assertSame(TileEntityBlockLamp.class, GameRegistry.tileEntities.get("TileEntityBlockLamp"));
        assertSame(ClientProxy.class, AEIndustrial.proxy.getClass());
    }

    @Test
    public void everyIconResolvesAndTheCautionWallShowsTopAndSides()
    {
        for (aqz block : GameRegistry.blocks)
        {
            // Icons must be registered first; a(2, 0) returns the icon that registration stored.
            block.a(new mt());
            assertNotNull(block.a(2, 0));
        }
        // The game numbers side 0 as bottom and side 1 as top. So the top texture shows on both
        // horizontal faces and the side texture on faces 2 to 5.
        String[] faces = { "airi:wall_top", "airi:wall_top", "airi:wall_side", "airi:wall_side", "airi:wall_side", "airi:wall_side" };
        for (int side = 0; side < 6; side++)
        {
            assertEquals(faces[side], BlockManager.blockWYCWallW.a(side, 0).name);
        }
    }

    @Test
    public void drawingALampBindsItsTextureAndDrawsTheModelAtOneSixteenth() throws Exception
    {
        // Needs a real display. The test fails where no OpenGL window can be opened.
        Display.setDisplayMode(new DisplayMode(64, 64));
        Display.create();
        try
        {
            int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
            RenderLamp renderer = (RenderLamp) ClientRegistry.renderers.get(TileEntityBlockLamp.class);
            renderer.a(new TileEntityBlockLamp(), 0.0D, 0.0D, 0.0D, 0.0F);
            assertEquals("airi:textures/tile/lamp.png", atv.w().N.bound.toString());
            // An equal model-view stack depth means the renderer popped every matrix it pushed.
            assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
            assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
            // The model is private, so it is read by reflection. Renaming the field breaks this
            // test.
            Field model = RenderLamp.class.getDeclaredField("mainModel");
            model.setAccessible(true);
            List<bcu> parts = ((bbo) model.get(renderer)).r;
            assertEquals(3, parts.size());
            for (bcu part : parts)
            {
                // 0.0625 is 1/16, so each model unit is drawn as one sixteenth of a block.
                assertEquals(0.0625F, part.drawnScale, 0.0F);
            }
        }
        finally
        {
            Display.destroy();
        }
    }
}
