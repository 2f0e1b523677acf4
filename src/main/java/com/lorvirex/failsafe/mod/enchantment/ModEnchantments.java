/*
 * Declares only a registry key naming the failsafe enchantment; no enchantment is defined or
 * registered here.
 */
package com.lorvirex.failsafe.mod.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantments {
    /**
     * The namespace is a literal that matches FailsafeMod.MOD_ID.
     */
    public static final ResourceKey<Enchantment> FAILSAFE = ResourceKey.create(
            Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath("failsafe", "failsafe")
    );
}
