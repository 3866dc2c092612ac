package unnamed;

/** Stand-in for a node owning a graphics layer. */
public class TextFieldController {
    public LayerBlock layerBlock;
    public Object layerState;
    public TextFieldController parent;

    public void updateLayer(LayerBlock block, Object state) {
        this.layerBlock = block;
        this.layerState = state;
    }

    public void invalidateLayer() {
    }
}
