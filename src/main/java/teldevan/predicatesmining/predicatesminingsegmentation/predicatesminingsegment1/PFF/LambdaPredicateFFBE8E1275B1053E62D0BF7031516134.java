/*
 * Checks whether a ResidenceState fact's value equals the code "TN", using a single stateless
 * Predicate1 instance. Its description names the rule _ResidenceStateScore_2, and
 * getExpressionHash returns a fixed hash that does not change between calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5a160438ab53437399f365f6d782c714;

@MaterializedLambda 
public enum LambdaPredicateFFBE8E1275B1053E62D0BF7031516134 implements Predicate1<ResidenceState5a160438ab53437399f365f6d782c714>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E29C72F2407EF7575D167F198BD66387";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState5a160438ab53437399f365f6d782c714 _this) throws Exception {
        // Only a value equal to the literal "TN" passes, so "AP" or any other code fails here.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue() , "TN" );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so that the stored description reads value == "TN", which matches
        // the condition test checks.
        PredicateInformation info = new PredicateInformation("value == \"TN\"" );
info.addRuleNames("_ResidenceStateScore_2","");
        return info;
    }
}
