// Stand-in for Essential.
package gg.essential.cosmetics;

import gg.essential.model.EnumPart;
import gg.essential.model.backend.RenderBackend;
import gg.essential.universal.UMatrixStack;
import java.util.Set;

public class EssentialModelRenderer {
    public Set<EnumPart> renderedParts;
    /**
     * Only records the parts passed in and draws nothing, unlike Essential's renderer.
     */
    public void render(UMatrixStack matrixStack, RenderBackend.VertexConsumerProvider provider, Object playerState, CosmeticsRenderState state, int light, Set<EnumPart> parts, boolean setsPose) { renderedParts = parts; }
}
