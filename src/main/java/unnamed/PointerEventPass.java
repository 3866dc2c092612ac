package unnamed;

/** Stand-in for the pointer event passes: each event goes Initial, then Main, then Final. */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
