package unnamed;

/**
 * Outcome kinds; Redirected and RedirectCancelled distinguish a cancel after redirect.
 */
public enum hq {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
