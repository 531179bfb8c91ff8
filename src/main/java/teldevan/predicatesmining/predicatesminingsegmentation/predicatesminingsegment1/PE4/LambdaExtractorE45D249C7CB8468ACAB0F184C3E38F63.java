/*
 * Extracts the String value of a ResidenceState fact, the same field that the state-code
 * predicates compare. It uses a single stateless Function1 instance that also returns a fixed
 * expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5a160438ab53437399f365f6d782c714;

@MaterializedLambda 
public enum LambdaExtractorE45D249C7CB8468ACAB0F184C3E38F63 implements Function1<ResidenceState5a160438ab53437399f365f6d782c714, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "367D52802C2EC6D009349F10A938EB73";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply( ResidenceState5a160438ab53437399f365f6d782c714 _this ) {
        // Hands back the getter's String unchanged, with no trimming or change of case.
        return _this.getValue();
    }
    
}
