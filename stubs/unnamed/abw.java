// Stand-in for the game's World: block IDs, tile entities, redstone power set by the host, and scheduled block updates run by the host's tick.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class abw
{
    /** Whether this is the remote (client) copy of the world. */
    public boolean I;

    private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, asp> tileEntities = new HashMap<List<Integer>, asp>();
    private final Set<List<Integer>> powered = new HashSet<List<Integer>>();
    private final List<int[]> scheduled = new ArrayList<int[]>();
    private final Random random = new Random();
    private int time;

    /** Whether the position gets redstone power. */
    public boolean C(int x, int y, int z)
    {
        return this.powered.contains(Arrays.asList(x, y, z));
    }

    /** The host powers or unpowers a position. */
    public void setPowered(int x, int y, int z, boolean power)
    {
        if (power)
        {
            this.powered.add(Arrays.asList(x, y, z));
        }
        else
        {
            this.powered.remove(Arrays.asList(x, y, z));
        }
    }

    public int getBlockId(int x, int y, int z)
    {
        Integer id = this.blocks.get(Arrays.asList(x, y, z));
        return id == null ? 0 : id;
    }

    public asp getTileEntity(int x, int y, int z)
    {
        return this.tileEntities.get(Arrays.asList(x, y, z));
    }

    /** Sets the block, gives a block container its tile entity and calls the block's added hook. */
    public boolean c(int x, int y, int z, int id)
    {
        List<Integer> position = Arrays.asList(x, y, z);
        aqz block = aqz.s[id];
        this.blocks.put(position, id);
        this.tileEntities.remove(position);
        if (block instanceof amw)
        {
            this.tileEntities.put(position, ((amw) block).b(this));
        }
        if (block != null)
        {
            block.a(this, x, y, z);
        }
        return true;
    }

    /** The host tells the block at the position that a neighbouring block changed. */
    public void neighbourChanged(int x, int y, int z)
    {
        // Passes 0 as the neighbour's ID, where the game passes the ID of the changed block.
        aqz.s[this.getBlockId(x, y, z)].a(this, x, y, z, 0);
    }

    /** Schedules an update of the block with this ID at the position, delay ticks from now. */
    public void a(int x, int y, int z, int id, int delay)
    {
        this.scheduled.add(new int[] { x, y, z, id, this.time + delay });
    }

    /** The host's tick: runs each due update through the tick hook of the block that still stands there. */
    public void tick()
    {
        this.time++;
        List<int[]> due = new ArrayList<int[]>();
        for (Iterator<int[]> it = this.scheduled.iterator(); it.hasNext();)
        {
            int[] update = it.next();
            if (update[4] <= this.time)
            {
                due.add(update);
                it.remove();
            }
        }
        for (int[] update : due)
        {
            if (this.getBlockId(update[0], update[1], update[2]) == update[3])
            {
                aqz.s[update[3]].a(this, update[0], update[1], update[2], this.random);
            }
        }
    }
}
