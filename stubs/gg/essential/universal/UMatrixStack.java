// Stand-in for Essential.
package gg.essential.universal;

public class UMatrixStack {}
