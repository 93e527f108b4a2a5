/*
 * Declares an abstract, memberless Component subtype; instances come only from concrete
 * subclasses.
 */
package x;

import base.Component;

public abstract class BetaComponent extends Component {}
