// Stand-in for Minecraft; it does the host's part, loading the mod as NeoForge does.
package net.minecraft.client;

import com.belnedor.compat.*;
import com.belnedor.compat.mixin.*;
import gg.essential.cosmetics.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;

public class Minecraft {
    public static class Options {
        private CameraType cameraType = CameraType.FIRST_PERSON;
        public CameraType getCameraType() { return cameraType; }
        public void setCameraType(CameraType type) { cameraType = type; }
    }

    public static class User {
        /**
         * Returns the operating system account name, unlike Minecraft, which returns the signed-in
         * session's name.
         */
        public String getName() { return System.getProperty("user.name"); }
    }

    private static final Minecraft INSTANCE = new Minecraft();
    public static final IEventBus BUS = BusBuilder.builder().build();
    public static final ModContainer MOD = new ModContainer();
    public final Options options = new Options();
    public Player player;
    public Object screen;

    public static Minecraft getInstance() { return INSTANCE; }
    public User getUser() { return new User(); }

    public static void load() {
        new TaCZFirstpersonModelcompatibility(BUS, MOD);
        new TaCZFirstpersonModelcompatibilityClient(MOD);
        BUS.register(TaCZFirstpersonModelcompatibilityClient.class);
        BUS.post(new FMLClientSetupEvent());
    }

    public static void tick(int ticks) { for (int i = 0; i < ticks; i++) BUS.post(new ClientTickEvent.Post()); }
    /**
     * Posts only the Pre event and returns its model, with no drawing afterwards, unlike
     * Minecraft's render pass.
     */
    public static PlayerModel<?> render(Player player) { return BUS.post(new RenderPlayerEvent.Pre(player)).getRenderer().getModel(); }

    public static EssentialModelRenderer renderCosmetics() throws Exception {
        var renderer = new EssentialModelRenderer();
        // As Mixin does: the redirect handler is the mixin's one declared method
        var handler = EssentialModelRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new EssentialModelRendererMixin(), renderer, null, null, null, null, 0, null, false, 0, null);
        return renderer;
    }

    public static void main(String[] args) throws Exception {
        load();
        INSTANCE.player = new Player();
        INSTANCE.player.mainHandItem = new com.tacz.guns.api.item.IGun() {};
        tick(1);
        System.out.println("Arms show: " + render(INSTANCE.player).leftArm.visible + "; cosmetic parts rendered: " + renderCosmetics().renderedParts);
    }
}
