package com.lorvirex.failsafe.mod.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    /**
     * Which items belong comes from tag data, not code; this key only names
     * failsafe:has_durability.
     */
    public static final TagKey<Item> HAS_DURABILITY = ItemTags.create(ResourceLocation.fromNamespaceAndPath("failsafe", "has_durability"));

    // Called only to force class loading so the tag keys are created.
    public static void init() {}
}
