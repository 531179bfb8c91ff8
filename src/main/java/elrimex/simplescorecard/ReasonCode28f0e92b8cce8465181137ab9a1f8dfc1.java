/*
 * A fact holding one String value, reachable through typed accessors and through the key "value"
 * for generic access by the engine.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode28f0e92b8cce8465181137ab9a1f8dfc1 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ReasonCode28f0e92b8cce8465181137ab9a1f8dfc1() {
    }

    /**
     * A stored null and an unknown key both come back as null; a null key throws
     * NullPointerException from the switch.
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
                // Null is stored as is because there is no unboxing; a value of another type
                // throws ClassCastException, and keys other than "value" are ignored.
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

    public ReasonCode28f0e92b8cce8465181137ab9a1f8dfc1(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode28f0e92b8cce8465181137ab9a1f8dfc1( " +
                "value=" + value + " )";
    }
}
