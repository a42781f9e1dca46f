/*
 * Declares the item tag keys money:coins and money:papers; which items belong to them comes from
 * tag data files, not from this code.
 */
package com.fenlaro.money;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static final TagKey<Item> COINS = ItemTags.create(new ResourceLocation("money", "coins"));
    public static final TagKey<Item> PAPERS = ItemTags.create(new ResourceLocation("money", "papers"));
}
