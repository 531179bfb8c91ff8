/*
 * A fact holding one double input value, which can be read and written through typed accessors or
 * through string keys so the rule engine can reach it generically.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input149a241bff72b4b388d70ec35b1361d70 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Input149a241bff72b4b388d70ec35b1361d70() {
    }

    /**
     * Only the key "value" is known, and it comes back boxed as a Double; any other key gives
     * null, and a null key throws NullPointerException from the switch.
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
                // The cast then unboxes, so a null value throws NullPointerException and a
                // non-Double such as an Integer throws ClassCastException; unknown keys are
                // ignored silently.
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

    public Input149a241bff72b4b388d70ec35b1361d70(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input149a241bff72b4b388d70ec35b1361d70( " +
                "value=" + value + " )";
    }
}
