// Stand-in for Registries, by name.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * Plain maps here; the real fields are registry keys.
 */
public class Registries {
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
    public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
