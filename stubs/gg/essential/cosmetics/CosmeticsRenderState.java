// Stand-in for Essential's cosmetics render state.
package gg.essential.cosmetics;

public class CosmeticsRenderState {}
