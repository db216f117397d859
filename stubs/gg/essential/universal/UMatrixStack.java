// Stand-in for Essential's matrix stack.
package gg.essential.universal;

public class UMatrixStack {}
