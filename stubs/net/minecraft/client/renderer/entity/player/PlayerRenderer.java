// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;

public class PlayerRenderer {
    private final PlayerModel<?> model = new PlayerModel<>();
    public PlayerModel<?> getModel() { return model; }
}
