// Stand-in for Essential.
package gg.essential.cosmetics;

public class CosmeticsRenderState {}
