/*
 * Reads the Boolean value out of a ValidLicense fact through a single stateless Function1
 * instance. The rule engine can use it to extract that field, and its getExpressionHash returns a
 * fixed hash unchanged.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense26e082e3d2874a75ba56ae805a1dbc4d;

@MaterializedLambda 
public enum LambdaExtractor955EE5A0EBDA3CC3541C34A02570BB46 implements Function1<ValidLicense26e082e3d2874a75ba56ae805a1dbc4d, java.lang.Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EC0C1546725906C1725F3B7CB5F049D5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Boolean apply( ValidLicense26e082e3d2874a75ba56ae805a1dbc4d _this ) {
        // Returns the getter's Boolean without any conversion.
        return _this.getValue();
    }
    
}
