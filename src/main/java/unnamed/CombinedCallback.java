/*
 * Joins PrimaryCallback and SecondaryCallback into one type with no members of its own.
 */
package unnamed;

public interface CombinedCallback extends PrimaryCallback, SecondaryCallback {
}
