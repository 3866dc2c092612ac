/*
 * Modifier part that hands out a NodeDelegate through delegate().
 */
package unnamed;

public interface ModifierHolder extends ModifierPart {

    NodeDelegate delegate();
}
