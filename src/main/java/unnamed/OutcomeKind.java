/*
 * Four outcome kinds; ordinals run from None at zero to RedirectCancelled at three.
 */
package unnamed;

public enum OutcomeKind {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
