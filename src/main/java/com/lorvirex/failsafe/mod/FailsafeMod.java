/*
 * NeoForge builds this class as the mod's entry point; its constructor loads ModTags so the item
 * tag key gets created.
 */
package com.lorvirex.failsafe.mod;

import com.lorvirex.failsafe.mod.tags.ModTags;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FailsafeMod.MOD_ID)
public class FailsafeMod {
    public static final String MOD_ID = "failsafe";

    public FailsafeMod(IEventBus modEventBus) {
        ModTags.init();
    }
}
