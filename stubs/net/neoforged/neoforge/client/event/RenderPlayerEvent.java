// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.player.*;

public abstract class RenderPlayerEvent extends net.neoforged.bus.api.Event {
    public static class Pre extends RenderPlayerEvent {
        private final Player player;
        /**
         * A new renderer is made for each event, whereas NeoForge passes in the renderer in use,
         * so model changes do not carry over between events.
         */
        private final PlayerRenderer renderer = new PlayerRenderer();
        public Pre(Player player) { this.player = player; }
        public Player getEntity() { return player; }
        public PlayerRenderer getRenderer() { return renderer; }
    }
}
