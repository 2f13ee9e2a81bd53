// Replacement for Forge's Configuration: category.key = value lines in a properties file.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Configuration
{
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file, when there is one. */
    public void load()
    {
        if (this.file.exists())
        {
            try (InputStream in = new FileInputStream(this.file))
            {
                this.values.load(in);
            }
            catch (IOException e)
            {
                throw new RuntimeException("Cannot read " + this.file, e);
            }
        }
    }

    /** The property of the key in the category, added with its default when missing. */
    public Property get(String category, String key, int defaultValue)
    {
        // Keys are flattened to category.key in one properties file, not Forge's grouped category
        // blocks.
        String name = category + "." + key;
        if (this.values.getProperty(name) == null)
        {
            this.values.setProperty(name, Integer.toString(defaultValue));
        }
        return new Property(this.values.getProperty(name));
    }

    /** Writes every key to the file. */
    public void save()
    {
        File parent = this.file.getAbsoluteFile().getParentFile();
        parent.mkdirs();
        try (OutputStream out = new FileOutputStream(this.file))
        {
            this.values.store(out, null);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
    }
}
