// Stand-in for TaCZ.
package com.tacz.guns.api.item;

import net.minecraft.world.entity.player.Player;

public interface IGun {
    /**
     * Tests the held object itself, unlike TaCZ, which tests the item in the main-hand stack.
     */
    static boolean mainHandHoldGun(Player player) { return player.mainHandItem instanceof IGun; }
}
