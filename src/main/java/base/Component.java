package base;

/**
 * Base type of every component kind; it declares no members.
 */
public abstract class Component {}
