/*
 * Wraps one double as a rule-engine fact with typed accessors and accessors keyed by the name
 * "value". The class appears in this package's rules model as a fact type, and the domain metadata
 * class does not index it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Predictedresult8d16331f9d6d43898563cc0fecad95a1 implements Serializable,
    org.drools.core.factmodel.GeneratedFact,
    org.drools.core.factmodel.AccessibleFact {

    @Position( 0 )
    private double value;

    public Predictedresult8d16331f9d6d43898563cc0fecad95a1() {
    }


    /**
     * An unknown field name gives null here, whereas a "value" never written gives 0.0, the
     * default of a double.
     */
    public java.lang.Object getValue(final java.lang.String field) {
        switch( field ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * The assignment unboxes a Double, so passing null or an Integer fails, with
     * NullPointerException or ClassCastException. Other names leave the object unchanged.
     */
    public void setValue(final java.lang.String field, final java.lang.Object _value) {
        switch( field ) {
            case "value":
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

    public Predictedresult8d16331f9d6d43898563cc0fecad95a1(double value) {
        this.value = value;
    }

    public String toString() {
        return "Predictedresult8d16331f9d6d43898563cc0fecad95a1( value=" + value + " )";
    }

}
