package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ValidLicense26e082e3d2874a75ba56ae805a1dbc4d implements Serializable,
    org.drools.core.factmodel.GeneratedFact,
    org.drools.core.factmodel.AccessibleFact {

    @Position( 0 )
    private boolean value;

    public ValidLicense26e082e3d2874a75ba56ae805a1dbc4d() {
    }


    /**
     * Returns the boolean boxed as a Boolean. Any name other than "value" yields null, and a null
     * name throws NullPointerException from the switch.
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
     * Needs a Boolean. Another type throws ClassCastException, null throws NullPointerException on
     * unboxing, and unknown names are ignored.
     */
    public void setValue(final java.lang.String field, final java.lang.Object _value) {
        switch( field ) {
            case "value":
                value = (java.lang.Boolean)_value;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense26e082e3d2874a75ba56ae805a1dbc4d(boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicense26e082e3d2874a75ba56ae805a1dbc4d( value=" + value + " )";
    }

}
