/*
 * A fact carrying a single double input, accessible both by typed getter and setter and by the key
 * "value" for generic engine access.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input22af7f78f8f184d839f209e16ae5dccf5 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Input22af7f78f8f184d839f209e16ae5dccf5() {
    }

    /**
     * The double is boxed on return; any key other than "value" yields null, so an unknown key
     * can't be told apart from a missing property.
     */
    public Object getValue(String key) {
        switch (key) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue(final String key,
                         final Object value) {
        switch (key) {
            case "value":
                // Unboxing after the cast means a null argument throws NullPointerException and an
                // Integer or String throws ClassCastException; other keys leave the fact
                // unchanged.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Input22af7f78f8f184d839f209e16ae5dccf5(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input22af7f78f8f184d839f209e16ae5dccf5( " +
                "value=" + value + " )";
    }
}
