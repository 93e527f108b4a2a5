/*
 * Introduces an abstract Component subtype adding no fields or methods; only concrete subclasses
 * are instantiable.
 */
package x;

import base.Component;

public abstract class ZetaComponent extends Component {}
