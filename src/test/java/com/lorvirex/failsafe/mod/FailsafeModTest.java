/*
 * Builds the mod on a new event bus, then checks where its tag and enchantment keys point.
 */
package com.lorvirex.failsafe.mod;

import com.lorvirex.failsafe.mod.enchantment.ModEnchantments;
import com.lorvirex.failsafe.mod.tags.ModTags;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;

public class FailsafeModTest {
    public void testLoads() {
        new FailsafeMod(BusBuilder.builder().build());
        // These asserts run only when the JVM enables assertions; record equality compares
        // namespace and path.
        assert ModTags.HAS_DURABILITY.location().equals(new ResourceLocation("failsafe", "has_durability"));
        assert ModEnchantments.FAILSAFE.location().equals(new ResourceLocation("failsafe", "failsafe"));
    }
}
