/*
 * Holds a single double that the engine can reach either through the typed getter and setter or
 * through the name-keyed pair, which answers only to "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact holding the predicted score, one double at position 0.
 */
public class Scorecd490c47cf6744c8aada542b2f8c501f implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Scorecd490c47cf6744c8aada542b2f8c501f() {
    }

    /**
     * Returns the field boxed as a Double, or null for any other name; a null name fails in the
     * switch with NullPointerException.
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
                // Requires a Double: an Integer throws ClassCastException, null throws
                // NullPointerException on unboxing, and other names leave the field as it was.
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

    public Scorecd490c47cf6744c8aada542b2f8c501f(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Scorecd490c47cf6744c8aada542b2f8c501f( " +
                "value=" + value + " )";
    }
}
