// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    public static class Options {
        private CameraType cameraType = CameraType.FIRST_PERSON;

        public CameraType getCameraType() { return cameraType; }
        public void setCameraType(CameraType type) { cameraType = type; }
    }

    public static class User {
        public String getName() { return System.getProperty("user.name"); }
    }

    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public Player player;
    public Object screen;

    public static Minecraft getInstance() { return INSTANCE; }
    public User getUser() { return new User(); }
}
