/*
 * Builds an empty config spec that the test expects registered as common.
 */
package com.belnedor.compat;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
