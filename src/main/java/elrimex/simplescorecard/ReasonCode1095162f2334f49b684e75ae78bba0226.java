/*
 * A fact wrapping a single String value, with typed accessors plus key-based get and set so the
 * rule engine can handle it generically.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode1095162f2334f49b684e75ae78bba0226 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ReasonCode1095162f2334f49b684e75ae78bba0226() {
    }

    /**
     * Returns the String for the key "value", which may itself be null, and null for any other
     * key, so the result alone can't tell the two cases apart.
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
                // Unlike the double input facts, null is accepted here because nothing is unboxed;
                // a non-String value throws ClassCastException, and unknown keys change nothing.
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReasonCode1095162f2334f49b684e75ae78bba0226(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode1095162f2334f49b684e75ae78bba0226( " +
                "value=" + value + " )";
    }
}
