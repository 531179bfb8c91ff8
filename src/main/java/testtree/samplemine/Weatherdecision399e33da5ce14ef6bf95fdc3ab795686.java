/*
 * Fact class holding one String decision value, the type that the model's "weatherdecision" output
 * is mapped to. It offers positional, named and getter access to that single field.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision399e33da5ce14ef6bf95fdc3ab795686 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecision399e33da5ce14ef6bf95fdc3ab795686() {
    }

    /**
     * Returns the value for "value" and null for any other name; a null property throws from the
     * switch.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

    /**
     * Unlike the double-based Temperature fact, a null _value is stored as is, while a non-String
     * value throws ClassCastException; unknown names change nothing.
     */
    public void setValue(String property, Object _value) {
        switch (property) {
            case "value": value = (String) _value;
        }
    }

    public void setValue(String value) {
        this.value = value;

    }

    public String getValue() {
        return value;
    }

    public Weatherdecision399e33da5ce14ef6bf95fdc3ab795686(String value) {
        this.value = value;

    }

    /**
     * Prints the class name and the value; a null value appears as the text "null".
     */
    @Override
    public String toString() {
        return "Weatherdecision399e33da5ce14ef6bf95fdc3ab795686( "
             + "value=" + value + " )";
    }

}
