/*
 * Defines an abstract Component subtype with an empty body, usable only through concrete
 * subclasses.
 */
package x;

import base.Component;

public abstract class GammaComponent extends Component {}
