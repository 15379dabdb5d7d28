package app.compose.callbacks;

import app.sheet.f1_2;
import app.sheet.y2_2;

/**
 * The photo crop's graphics layer block: the image scaled by the zoom state (read when the block
 * runs) and moved by the two margins.
 */
public final class ImageLayerBlock extends ig.j_2 implements hg.c_2 {
    public final float marginX;
    public final float marginY;
    public final f1_2 zoomState;

    public ImageLayerBlock(float marginX, float marginY, f1_2 zoomState) {
        super(1);
        this.marginX = marginX;
        this.marginY = marginY;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object argument) {
        graphics.LayerScope layerScope = (graphics.LayerScope) argument;
        util.ArgumentChecks.checkParameterNotNull("$this$graphicsLayer", layerScope);
        float zoom = ((y2_2) this.zoomState).d();
        layerScope.scaleX = zoom;
        layerScope.scaleY = zoom;
        layerScope.translationX = this.marginX;
        layerScope.translationY = this.marginY;
        return vf.x_2.a;
    }
}
