// Stand-in for Minecraft.
package net.minecraft.client.model;

public class PlayerModel<T> {
    public static class Part { public boolean visible = true; }
    /**
     * Only the arm parts exist here; Minecraft's model also has head, body and legs.
     */
    public final Part leftArm = new Part(), rightArm = new Part(), leftSleeve = new Part(), rightSleeve = new Part();
}
