/*
 * Shared identity strings for the mod. MODID is the part before the colon in each item's
 * func_111206_d string.
 */
package MiriRex.MataCraft.lib;

public class Constants {
    public static final  String MODID = "matacraft";
    public static final String MODNAME = "MataCraft";
    public static final String VERSION = "1.0";
}
