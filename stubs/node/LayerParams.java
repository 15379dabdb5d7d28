/** Stand-in for Compose UI's LayerPositionalProperties (the layer's translation, rotation, scale, origin), under a renamed name. */
package node;

public final class LayerParams {
    public float valueA;
    public float valueB;
    public float valueC;
    public float valueD;
    public float valueE;
    public float valueF;
    public float valueG;
    public float valueH;
    public long valueI;
}
