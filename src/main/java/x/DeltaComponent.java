/*
 * Adds an abstract Component subtype with an empty body; concrete subclasses supply all behavior.
 */
package x;

import base.Component;

public abstract class DeltaComponent extends Component {}
