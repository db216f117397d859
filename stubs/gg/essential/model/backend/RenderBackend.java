// Stand-in for Essential.
package gg.essential.model.backend;

public interface RenderBackend {
    interface VertexConsumerProvider {}
}
