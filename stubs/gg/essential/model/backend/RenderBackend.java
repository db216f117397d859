// Stand-in for Essential's render backend.
package gg.essential.model.backend;

public interface RenderBackend {
    interface VertexConsumerProvider {}
}
