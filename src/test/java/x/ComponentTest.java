/*
 * Checks that seven component kinds each directly extend Component and are abstract, by making an
 * anonymous subclass of each and inspecting its superclass chain.
 */
package x;

import static org.junit.Assert.*;

import base.Component;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ComponentTest {
    @Test
    public void eachKindIsAnAbstractComponent() {
        // Each empty body creates an anonymous subclass, which lets an abstract kind be
        // instantiated, so getSuperclass on the instance yields the kind itself.
        Component[] made = {new AlphaComponent() {}, new BetaComponent() {}, new GammaComponent() {},
            new DeltaComponent() {}, new EpsilonComponent() {}, new ZetaComponent() {}, new EtaComponent() {}};
        for (Component c : made) {
            Class<?> kind = c.getClass().getSuperclass();
            assertSame(Component.class, kind.getSuperclass());
            assertTrue(Modifier.isAbstract(kind.getModifiers()));
        }
    }
}
