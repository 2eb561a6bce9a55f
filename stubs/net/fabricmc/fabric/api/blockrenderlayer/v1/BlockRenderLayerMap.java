// Stand-in for Fabric API's BlockRenderLayerMap, not Fabric's code: it only records each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
        private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

        @Override
        public void putBlock(class_2248 block, class_1921 renderLayer) {
            blockLayers.put(block, renderLayer);
        }

        // Fabric's BlockRenderLayerMap has no getter; only this stub reads layers back.
        @Override
        public Map<class_2248, class_1921> getBlockLayers() {
            return Collections.unmodifiableMap(blockLayers);
        }
    };

    void putBlock(class_2248 block, class_1921 renderLayer);

    /** The layer the client draws each block with; the last call for a block wins. */
    Map<class_2248, class_1921> getBlockLayers();
}
