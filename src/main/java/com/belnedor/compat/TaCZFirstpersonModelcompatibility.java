/*
 * Common mod entry point: its constructor registers the common config spec with the mod container,
 * and the class holds the mod id and the shared logger that the client class also uses.
 */
package com.belnedor.compat;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(TaCZFirstpersonModelcompatibility.MODID)
public class TaCZFirstpersonModelcompatibility {
    public static final String MODID = "tacz_fpm_compat";

    public static final Logger LOGGER = LogUtils.getLogger();

    public TaCZFirstpersonModelcompatibility(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

}
