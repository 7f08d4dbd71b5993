// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Every tab, at the slot of its id. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    public final int id;
    public final String label;

    public CreativeTabs(int id, String label)
    {
        this.id = id;
        this.label = label;
        while (tabs.size() <= id)
        {
            tabs.add(null);
        }
        tabs.set(id, this);
    }

    public static int getNextID()
    {
        return tabs.size();
    }

    public abstract Item func_78016_d();
}
