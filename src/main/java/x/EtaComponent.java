/*
 * Defines an abstract, empty Component subtype, so it cannot be instantiated directly, only
 * through subclasses.
 */
package x;

import base.Component;

public abstract class EtaComponent extends Component {}
