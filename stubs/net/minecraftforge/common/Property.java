// Replacement for Forge's configuration Property: one stored value.
package net.minecraftforge.common;

public class Property
{
    private final String value;

    public Property(String value)
    {
        this.value = value;
    }

    /** The stored value as a number; a value that is not one throws. */
    public int getInt()
    {
        // Forge's getInt gives -1 here instead of throwing.
        return Integer.parseInt(this.value.trim());
    }
}
