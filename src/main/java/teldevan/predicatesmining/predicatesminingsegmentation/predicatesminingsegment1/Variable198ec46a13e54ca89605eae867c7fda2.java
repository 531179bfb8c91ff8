/*
 * Carries one double at position 0, readable and writable by the name "value" as well as through
 * the typed accessors; the no-argument constructor leaves it at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Variable198ec46a13e54ca89605eae867c7fda2 implements Serializable,
    org.drools.core.factmodel.GeneratedFact,
    org.drools.core.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Variable198ec46a13e54ca89605eae867c7fda2() {
    }


    /**
     * Any name but "value" gives null, and the double comes back boxed as a Double; a null name
     * throws NullPointerException in the switch.
     */
    public java.lang.Object getValue(final java.lang.String field) {
        switch( field ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(final java.lang.String field, final java.lang.Object _value) {
        switch( field ) {
            case "value":
                // A non-Double argument throws ClassCastException and null throws
                // NullPointerException on unboxing; names other than "value" are ignored.
                value = (java.lang.Double)_value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Variable198ec46a13e54ca89605eae867c7fda2(double value) {
        this.value = value;
    }

    public String toString() {
        return "Variable198ec46a13e54ca89605eae867c7fda2( value=" + value + " )";
    }

}
