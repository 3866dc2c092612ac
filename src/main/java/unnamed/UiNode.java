package unnamed;

/** A node of the composed UI tree. */
public class UiNode {
    public static final NodeConstructor nodeConstructor = new NodeConstructor();

    public String text;
    public Object onClick;
    public Object fieldValue;
    public Object onValueChange;
    public Boolean checked;
    public Object modifier;
    public Object measurePolicy;
    public java.util.List<UiNode> children = new java.util.ArrayList<>();
}
