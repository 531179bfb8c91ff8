/*
 * Fact class that carries one double temperature reading for the rules, which read it by position,
 * by name or by getter. The string-keyed accessors serve generic property access and recognise
 * only "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature5cd6edf1963d43d8b322d079e808b3cf implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperature5cd6edf1963d43d8b322d079e808b3cf() {
    }

    /**
     * Returns the reading boxed as a Double for "value"; any other name returns null, and a null
     * name throws from the switch.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

    /**
     * The cast to Double is unboxed into the primitive field, so a null _value throws
     * NullPointerException and a non-Double throws ClassCastException. Unknown property names are
     * ignored.
     */
    public void setValue(String property, Object _value) {
        switch (property) {
            case "value": value = (Double) _value;
        }
    }

    public void setValue(double value) {
        this.value = value;

    }

    public double getValue() {
        return value;
    }

    public Temperature5cd6edf1963d43d8b322d079e808b3cf(double value) {
        this.value = value;

    }

    @Override
    public String toString() {
        return "Temperature5cd6edf1963d43d8b322d079e808b3cf( "
             + "value=" + value + " )";
    }

}
