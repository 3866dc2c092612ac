package unnamed;

// Stand-in for the node a source holder keeps.
public class SourceNode extends ModifierNode {
}
