/*
 * Checks whether a ResidenceState fact's value equals the code "AP", using a single stateless
 * Predicate1 instance. Its predicateInformation names the rule _ResidenceStateScore_0, and its
 * getExpressionHash returns a fixed hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5a160438ab53437399f365f6d782c714;

@MaterializedLambda 
public enum LambdaPredicateFE5D0CD022C27DA80175691DFD7C9596 implements Predicate1<ResidenceState5a160438ab53437399f365f6d782c714>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D5B6DDD2C8A3997106766FC958358BA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState5a160438ab53437399f365f6d782c714 _this) throws Exception {
        // Only a value equal to the literal "AP" passes. A sibling predicate tests "TN" against
        // the same field.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue() , "AP" );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so that the stored description reads value == "AP", which matches
        // the condition test checks.
        PredicateInformation info = new PredicateInformation("value == \"AP\"" );
info.addRuleNames("_ResidenceStateScore_0","");
        return info;
    }
}
