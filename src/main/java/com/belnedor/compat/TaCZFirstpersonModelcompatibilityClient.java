/*
 * Client-only half of the mod, which hides the local player's arms in first person while a gun is
 * held. A tick handler keeps a shared flag and a grace timer. The player-render handler and a
 * cosmetics mixin read that flag, and both act only in first person with no screen open. Another
 * handler cancels hand rendering whenever any screen is open, and the constructor adds a config
 * screen for the mod.
 */
package com.belnedor.compat;

import com.tacz.guns.api.item.IGun;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = TaCZFirstpersonModelcompatibility.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = TaCZFirstpersonModelcompatibility.MODID, value = Dist.CLIENT)
public class TaCZFirstpersonModelcompatibilityClient {

    public TaCZFirstpersonModelcompatibilityClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Written only by the tick handler; read by the player-render handler here and by the
     * cosmetics renderer mixin.
     */
    public static boolean armsHidden = false;
    /**
     * Counts client ticks since the gun left the main hand; reset to zero whenever the flag is set
     * or cleared.
     */
    public static int armHideTimer = 0;

    @SubscribeEvent
    static void onClientTick(ClientTickEvent.Post event) {
        // A null player, such as before joining a world, takes the same delayed-clear path as not
        // holding a gun.
        if (Minecraft.getInstance().player != null && IGun.mainHandHoldGun(Minecraft.getInstance().player) ) {
            armsHidden = true;
            armHideTimer=0;
        } else {
            // Keep the arms hidden for a few ticks after the gun leaves the main hand
            if (armHideTimer > 5) {
                // On the first gun-free tick the timer goes from 0 to 1, and on the sixth it
                // reaches 6, so the flag clears on the seventh tick.
                armsHidden = false;
                armHideTimer=0;
            } else {
                armHideTimer++;
            }
        }
    }
    @SubscribeEvent
    static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
            // Only the local player's own model is changed, so other players keep their arms.
            if (armsHidden && event.getEntity() == Minecraft.getInstance().player) {
                if(Minecraft.getInstance().options.getCameraType() == CameraType.FIRST_PERSON && Minecraft.getInstance().screen==null) {
                    PlayerModel<?> model = event.getRenderer().getModel();
                    model.leftArm.visible=false;
                    model.leftSleeve.visible=false;
                    model.rightArm.visible=false;
                    model.rightSleeve.visible=false;
                }
            }
    }
    @SubscribeEvent(priority=EventPriority.HIGHEST)
    static void onRenderHand(RenderHandEvent event) {

        // With a screen open, the first-person hand is never drawn, and highest priority makes
        // this listener run before the others.
        if (Minecraft.getInstance().screen!=null) event.setCanceled(true);
    }


    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        TaCZFirstpersonModelcompatibility.LOGGER.info("HELLO FROM CLIENT SETUP");
        TaCZFirstpersonModelcompatibility.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }



}
