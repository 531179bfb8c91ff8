/*
 * Holds a single String field named value. That field can be read and written through typed
 * accessors or through name-keyed generic methods that take the field name as a string.
 */
package testtree.samplemine;

import java.io.Serializable;

public class Decisiona0c29a42c00e48998884303c8b687d23 implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact { 
 
    /**
     * Position 0 makes value the first and only positional field.
     */
    @org.kie.api.definition.type.Position(0)
    private java.lang.String value ;
 
    public Decisiona0c29a42c00e48998884303c8b687d23() { 
    }
 
    public Object getValue(String field) {
        switch(field) {
            case "value": return value;
            // Unknown field names yield null rather than an exception.
            default: return null;
        }
    }
 
    public void setValue(String field, Object value) {
        switch(field) {
            // A non-String argument throws ClassCastException. An unknown field name falls through
            // to default and changes nothing.
            case "value": this.value = (java.lang.String) value; break;
            default:
        }
    }
 
    public void setValue(java.lang.String value ) {
        this.value = value ;
    }  

    public java.lang.String getValue() {
        return this.value;
    }
 
 
    public Decisiona0c29a42c00e48998884303c8b687d23( java.lang.String value ) {
        this.value = value ;
    }
 
    @Override
    public String toString() {
        return "Decisiona0c29a42c00e48998884303c8b687d23( value=" + value + " )";
    }
 
}
