/*
 * Single-method callback that receives a PointerCountedNode and an int.
 */
package unnamed;

public interface PointerHandler {
   void handle(PointerCountedNode node, int value);
}
