/*
 * Holds a single double field named value. That field can be read and written through typed
 * accessors or through name-keyed generic methods.
 */
package testtree.samplemine;

import java.io.Serializable;

public class Humiditye18e254ffa984c6ba10fdc1ea0706a03 implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact { 
 
    @org.kie.api.definition.type.Position(0)
    private double value ;
 
    public Humiditye18e254ffa984c6ba10fdc1ea0706a03() { 
    }
 
    public Object getValue(String field) {
        switch(field) {
            // The double is boxed to a Double here.
            case "value": return value;
            default: return null;
        }
    }
 
    public void setValue(String field, Object value) {
        switch(field) {
            // The argument is cast to Double and unboxed, so null throws NullPointerException and
            // an Integer throws ClassCastException. Unknown names are ignored.
            case "value": this.value = (Double) value; break;
            default:
        }
    }
 
    public void setValue(double value ) {
        this.value = value ;
    }  

    public double getValue() {
        return this.value;
    }
 
 
    public Humiditye18e254ffa984c6ba10fdc1ea0706a03( double value ) {
        this.value = value ;
    }
 
    @Override
    public String toString() {
        return "Humiditye18e254ffa984c6ba10fdc1ea0706a03( value=" + value + " )";
    }
 
}
