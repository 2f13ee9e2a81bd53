// The start: does the host's part for the mod on one side (client by default, or server) and prints what it gives.

import assets.airi.src.extension.industrial.AEIndustrial;
import assets.airi.src.extension.industrial.BlockManager;
import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.bje;
import unnamed.mt;

/**
 * Runs the mod the way the host would on one side. It then places a lamp, powers it, unpowers it
 * and ticks the world, printing each step. Only on the client does it also register icons and draw
 * the lamp in a small OpenGL window.
 */
public class Start
{
    public static void main(String[] args) throws Throwable
    {
        // Any first argument other than exactly "server" gives the client side, as does giving no
        // argument.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        // Each side gets its own folder, so "server" reads and writes
        // target/server/AEIndustrial.cfg and leaves the client's file alone.
        File config = new File("target/" + side.name().toLowerCase() + "/AEIndustrial.cfg");
        // Loading sets the sided proxy and runs the pre-initialization and initialization handlers
        // in that order. The configuration file is written during pre-initialization, which is why
        // it can be read back below.
        Loader.load(AEIndustrial.class, side, config);
        System.out.println("Loaded on the " + side + " side with " + AEIndustrial.proxy.getClass().getSimpleName());
        System.out.println("Configuration file " + config + ":");
        // readAllLines throws if loading left no file at this path.
        for (String line : Files.readAllLines(config.toPath()))
        {
            System.out.println("  " + line);
        }
        for (aqz block : GameRegistry.blocks)
        {
            // cF is the numeric block ID. Names are looked up by the block's unlocalized name, so
            // a block that never got an English name prints null.
            System.out.println("Block " + block.cF + " " + LanguageRegistry.names.get(block.name) + " (" + block.getClass().getSimpleName()
                    + (block.tab == AEIndustrial.creativeTab ? ", in the tab)" : ")"));
        }
        System.out.println("Creative tab \"" + AEIndustrial.creativeTab.c() + "\", icon block " + AEIndustrial.creativeTab.e());
        System.out.println("Tile entities: " + GameRegistry.tileEntities);
        System.out.println("Renderers bound: " + ClientRegistry.renderers);

        // A fresh world with no power, no blocks and nothing scheduled.
        abw world = new abw();
        // Placing the idle lamp by its ID also makes its tile entity and runs the block's added
        // hook.
        world.c(0, 64, 0, BlockManager.blockLampIdle.cF);
        printLamp(world, "placed");
        world.setPowered(0, 64, 0, true);
        // setPowered alone changes nothing the block sees. The lamp only reads power when it is
        // told a neighbour changed.
        world.neighbourChanged(0, 64, 0);
        printLamp(world, "powered");
        world.setPowered(0, 64, 0, false);
        world.neighbourChanged(0, 64, 0);
        printLamp(world, "unpowered");
        // Four ticks show the switch-off. ServerLoadTest shows the lamp stays powered through
        // ticks 1 to 3 and goes idle on tick 4.
        for (int tick = 1; tick <= 4; tick++)
        {
            world.tick();
            printLamp(world, "tick " + tick);
        }
        // Icons and drawing are client-only. On the server no renderer is bound, so the lookup
        // below would give null.
        if (side == Side.CLIENT)
        {
            for (aqz block : GameRegistry.blocks)
            {
                // Icons must be registered before a(face, 0) is called, because until then the
                // block's icon field is still null.
                block.a(new mt());
            }
            System.out.print("Caution wall faces:");
            for (int face = 0; face < 6; face++)
            {
                System.out.print(" " + BlockManager.blockWYCWallW.a(face, 0).name);
            }
            System.out.println();
            bje renderer = ClientRegistry.renderers.get(TileEntityBlockLamp.class);
            // A GL context must exist before the renderer issues any GL calls.
            Display.setDisplayMode(new DisplayMode(160, 120));
            Display.create();
            try
            {
                renderer.a(world.getTileEntity(0, 64, 0), 0.0D, 0.0D, 0.0D, 0.0F);
                Display.update();
                System.out.println("Drew a lamp with " + renderer.getClass().getSimpleName() + " on " + GL11.glGetString(GL11.GL_RENDERER)
                        + ", texture bound: " + atv.w().N.bound + ", GL error " + GL11.glGetError());
            }
            finally
            {
                // Runs even when drawing throws, so the window is always torn down.
                Display.destroy();
            }
        }
    }

    private static void printLamp(abw world, String step)
    {
        // Looks the block up by the ID stored at the lamp's position. The lamp swaps between its
        // idle and powered blocks, while the tile entity at that position is kept.
        aqz block = aqz.s[world.getBlockId(0, 64, 0)];
        System.out.println("Lamp " + step + ": " + (block == BlockManager.blockLampPowered ? "powered" : "idle") + " lamp, block " + block.cF
                + ", holds " + world.getTileEntity(0, 64, 0).getClass().getSimpleName());
    }
}
