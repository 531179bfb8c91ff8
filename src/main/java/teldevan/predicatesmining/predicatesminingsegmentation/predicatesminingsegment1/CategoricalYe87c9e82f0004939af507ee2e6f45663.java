/*
 * Wraps one String as a rule-engine fact with typed and name-keyed access to its single field
 * "value". The class is listed among the fact types of this package's rules model, and the domain
 * metadata class gives it no property table.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class CategoricalYe87c9e82f0004939af507ee2e6f45663 implements Serializable,
    org.drools.core.factmodel.GeneratedFact,
    org.drools.core.factmodel.AccessibleFact {

    @Position( 0 )
    private String value;

    public CategoricalYe87c9e82f0004939af507ee2e6f45663() {
    }


    /**
     * A null result can mean either an unknown name or an unset "value", because the field starts
     * as null.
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
     * Casting to String lets null through, so setValue("value", null) clears the field. An Integer
     * throws ClassCastException, and names other than "value" are silently skipped.
     */
    public void setValue(final java.lang.String field, final java.lang.Object _value) {
        switch( field ) {
            case "value":
                value = (java.lang.String)_value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public CategoricalYe87c9e82f0004939af507ee2e6f45663(String value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalYe87c9e82f0004939af507ee2e6f45663( value=" + value + " )";
    }

}
