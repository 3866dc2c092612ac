package unnamed;

// Stand-in for the modifier node a source wrapper stands for.
public class SourceNode extends ModifierNode {
}
