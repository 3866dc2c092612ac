package unnamed;

/**
 * Adds no members to ta0.
 */
public interface j01 extends ta0 {}
