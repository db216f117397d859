/*
 * Loads the mod once, then gives each test a new player holding a gun after one client tick, and
 * checks arm visibility on the player model and on the parts passed to the cosmetics renderer. The
 * Minecraft singleton, bus and mod container live across tests, so a test that sets a screen or
 * camera sets it back.
 */
package com.belnedor.compat;

import static net.minecraft.client.Minecraft.*;
import static org.junit.Assert.*;

import gg.essential.model.EnumPart;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import org.junit.*;

public class CompatTest {
    private final Minecraft minecraft = getInstance();

    @BeforeClass
    public static void loadMod() { load(); }

    @Before
    public void holdGun() {
        minecraft.player = new Player();
        minecraft.player.mainHandItem = new com.tacz.guns.api.item.IGun() {};
        tick(1);
    }

    private void assertArmsShown(boolean shown) throws Exception {
        var model = render(minecraft.player);
        // Shown means all four arm parts are visible and every part is sent to cosmetics; hidden
        // means none are visible and every part except both arms is sent.
        assertEquals(List.of(shown, shown, shown, shown), List.of(model.leftArm.visible, model.rightArm.visible, model.leftSleeve.visible, model.rightSleeve.visible));
        assertEquals(shown ? EnumSet.allOf(EnumPart.class) : EnumSet.complementOf(EnumSet.of(EnumPart.LEFT_ARM, EnumPart.RIGHT_ARM)), renderCosmetics().renderedParts);
    }

    @Test
    public void registersConfigAndScreen() {
        assertSame(Config.SPEC, MOD.get(ModConfig.Type.COMMON));
        assertTrue(((IConfigScreenFactory) MOD.get(IConfigScreenFactory.class)).createScreen(MOD, null) instanceof ConfigurationScreen);
    }

    @Test
    public void hidesArmsUntilSixTicksAfterGunPutAway() throws Exception {
        minecraft.player.mainHandItem = null;
        // For six ticks after the gun leaves the hand the arms stay hidden; the seventh tick shows
        // them.
        tick(6);
        assertArmsShown(false);
        tick(1);
        assertArmsShown(true);
    }

    @Test
    public void showsArmsBehindScreenInThirdPersonAndForOthers() throws Exception {
        minecraft.screen = new Object();
        // A non-null screen cancels hand rendering, yet the model keeps its arms.
        assertTrue(BUS.post(new RenderHandEvent()).isCanceled());
        assertArmsShown(true);
        minecraft.screen = null;
        assertFalse(BUS.post(new RenderHandEvent()).isCanceled());
        minecraft.options.setCameraType(CameraType.THIRD_PERSON_BACK);
        assertArmsShown(true);
        minecraft.options.setCameraType(CameraType.FIRST_PERSON);
        assertTrue(render(new Player()).leftArm.visible);
    }
}
