/*
 * Replaces the call that Essential's model renderer makes to its defaulted render helper, and
 * chooses which cosmetic parts to draw from the client class's shared flag. When arms are hidden,
 * the camera is first person and no screen is open, every part except the two arms is drawn;
 * otherwise every part is drawn. The parts set passed by the caller is ignored in both cases.
 * Calling render directly supplies every argument, so the default mask and marker are not passed
 * on.
 */
package com.belnedor.compat.mixin;

import com.belnedor.compat.TaCZFirstpersonModelcompatibilityClient;

import gg.essential.cosmetics.CosmeticsRenderState;
import gg.essential.cosmetics.EssentialModelRenderer;
import gg.essential.model.EnumPart;
import gg.essential.model.backend.RenderBackend;
import gg.essential.universal.UMatrixStack;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value=EssentialModelRenderer.class)
public class EssentialModelRendererMixin {

    // Skips the arm cosmetics while the arms are hidden in first person
    @Redirect(method = "render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/player/AbstractClientPlayer;FFFFFF)V",
            at = @At(value = "INVOKE",
                    target = "Lgg/essential/cosmetics/EssentialModelRenderer;render$default(Lgg/essential/cosmetics/EssentialModelRenderer;Lgg/essential/universal/UMatrixStack;Lgg/essential/model/backend/RenderBackend$VertexConsumerProvider;Ljava/lang/Object;Lgg/essential/cosmetics/CosmeticsRenderState;ILjava/util/Set;ZILjava/lang/Object;)V"))

    private void onRenderDefault(EssentialModelRenderer instance, UMatrixStack matrixStack, RenderBackend.VertexConsumerProvider vertexConsumerProvider, Object playerState, CosmeticsRenderState cState, int light, Set<EnumPart> parts, boolean setsPose, int defaultMask, Object marker) {

        // Rebuilt on every redirected call; it holds every EnumPart value except LEFT_ARM and
        // RIGHT_ARM.
        Set<EnumPart> filteredParts = new HashSet<>();
        for (EnumPart part : EnumPart.values()) {
            if (part != EnumPart.LEFT_ARM && part != EnumPart.RIGHT_ARM) {
                filteredParts.add(part);
            }
        }

        // Same three conditions as the player-render handler, so the arm cosmetics and the model's
        // arms disappear together.
        if(TaCZFirstpersonModelcompatibilityClient.armsHidden && (Minecraft.getInstance().options.getCameraType() == CameraType.FIRST_PERSON) && Minecraft.getInstance().screen==null) {
            instance.render(matrixStack, vertexConsumerProvider, playerState, cState, light, filteredParts, setsPose);
        } else {
            instance.render(matrixStack, vertexConsumerProvider, playerState, cState, light, Set.of(EnumPart.values()), setsPose);
        }
    }
}
