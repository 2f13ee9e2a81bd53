/*
 * Checks the configuration step on its own. A missing file is created holding the default ID for
 * every key, and a value that is not a number makes preLoad throw, but only after the file has
 * been saved.
 */
package assets.airi.src.extension.industrial;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

public class ConfigurationManagerTest
{
    /**
     * Both tests use this one path, so each sets up the file state it needs before running.
     */
    private final File config = new File("target/test-config/AEIndustrial.cfg");

    @Test
    public void aMissingFileIsWrittenWithTheDefaults() throws Exception
    {
        config.delete();
        ConfigurationManager.preInit(new FMLPreInitializationEvent(config));
        assertEquals(2106, ConfigurationManager.blockIDs[5]);
        assertEquals(2132, ConfigurationManager.blockIDs[21]);
        Properties saved = saved();
        // 20 keys were saved, including "block.ElectricFence".
        assertEquals(20, saved.size());
        assertEquals("2104", saved.getProperty("block.WYC Floor Grill"));
        assertEquals("2133", saved.getProperty("block.ElectricFence"));
    }

    @Test
    public void aNonNumberComesOutOfPreLoadAfterTheFileIsSaved() throws Exception
    {
        config.getParentFile().mkdirs();
        // The escaped space makes the key "block.WYC Wall", whose value "wall" cannot be parsed as
        // a number.
        Files.write(config.toPath(), "block.WYC\\ Wall=wall\n".getBytes("UTF-8"));
        try
        {
            new AEIndustrial().preLoad(new FMLPreInitializationEvent(config));
            fail("preLoad took a non-number");
        }
        catch (NumberFormatException expected)
        {
        }
        Properties saved = saved();
        // The bad value and the defaults for other keys are both in the file. This shows the save
        // happened before the parse failure reached the caller.
        assertEquals("wall", saved.getProperty("block.WYC Wall"));
        assertEquals("2104", saved.getProperty("block.WYC Floor Grill"));
    }

    private Properties saved() throws Exception
    {
        Properties saved = new Properties();
        try (InputStream in = new FileInputStream(config))
        {
            saved.load(in);
        }
        return saved;
    }
}
