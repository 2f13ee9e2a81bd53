/*
 * Loads the mod on the server side from defaults. It checks the proxy choice and the lamp's
 * behaviour in a world driven by hand, on both the authoritative and the remote copy.
 */
package assets.airi.src.extension.industrial;

import static org.junit.Assert.*;

import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;

public class ServerLoadTest
{
    @BeforeClass
    public static void load() throws Throwable
    {
        File config = new File("target/test-server/AEIndustrial.cfg");
        // Deleting the file first makes every block take its default ID.
        config.delete();
        Loader.load(AEIndustrial.class, Side.SERVER, config);
    }

    @Test
    public void aServerGetsTheCommonProxyAndBindsNoRenderer()
    {
        assertSame(CommonProxy.class, AEIndustrial.proxy.getClass());
        assertTrue(ClientRegistry.renderers.isEmpty());
    }

    @Test
    public void theLampTurnsOnWithPowerAndOffOnTheTickAfterItGoes()
    {
        abw world = new abw();
        world.c(0, 0, 0, BlockManager.blockLampIdle.cF);
        world.setPowered(0, 0, 0, true);
        world.neighbourChanged(0, 0, 0);
        // After power and a neighbour notice, the position holds the powered lamp's ID, and the
        // tile entity is still there.
        assertEquals(BlockManager.blockLampPowered.cF, world.getBlockId(0, 0, 0));
        assertTrue(world.getTileEntity(0, 0, 0) instanceof TileEntityBlockLamp);
        world.setPowered(0, 0, 0, false);
        world.neighbourChanged(0, 0, 0);
        // Time starts at 0 and each tick adds 1 before running due updates. Staying powered
        // through ticks 1 to 3 and switching on tick 4 means the switch-off was due at time 4.
        for (int tick = 1; tick < 4; tick++)
        {
            world.tick();
            assertEquals(BlockManager.blockLampPowered.cF, world.getBlockId(0, 0, 0));
        }
        world.tick();
        assertEquals(BlockManager.blockLampIdle.cF, world.getBlockId(0, 0, 0));
        assertTrue(world.getTileEntity(0, 0, 0) instanceof TileEntityBlockLamp);
    }

    @Test
    public void onTheRemoteSideTheLampNeverChanges()
    {
        abw world = new abw();
        // Marks this as the remote copy. There the lamp ignores power, and the idle ID stays after
        // the notice.
        world.I = true;
        world.c(0, 0, 0, BlockManager.blockLampIdle.cF);
        world.setPowered(0, 0, 0, true);
        world.neighbourChanged(0, 0, 0);
        assertEquals(BlockManager.blockLampIdle.cF, world.getBlockId(0, 0, 0));
    }
}
