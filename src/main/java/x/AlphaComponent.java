/*
 * Declares an abstract Component subtype with no members of its own; only concrete subclasses can
 * be instantiated.
 */
package x;

import base.Component;

public abstract class AlphaComponent extends Component {}
