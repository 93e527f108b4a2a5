/*
 * Adds an abstract Component subtype that declares nothing beyond what Component already provides.
 */
package x;

import base.Component;

public abstract class EpsilonComponent extends Component {}
