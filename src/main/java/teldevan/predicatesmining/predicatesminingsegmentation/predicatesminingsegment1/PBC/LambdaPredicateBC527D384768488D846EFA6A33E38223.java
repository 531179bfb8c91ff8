/*
 * Checks whether an Age fact's value lies from 5.0 up to, but not including, 12.0. It does this
 * through a single stateless Predicate1 instance that has a fixed expression hash and a
 * description tied to the rule _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age75006e02b61a4cdf9a9b26b015a90682;

@MaterializedLambda 
public enum LambdaPredicateBC527D384768488D846EFA6A33E38223 implements Predicate1<Age75006e02b61a4cdf9a9b26b015a90682>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9C2A625D668FA20B1AB7865BC9531077";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age75006e02b61a4cdf9a9b26b015a90682 _this) throws Exception {
        // The range is half-open, so 5.0 and 11.9 pass while 4.9 and 12.0 fail. When the lower
        // bound fails, && skips the upper check, so getValue is read only once.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.getValue() , 5.0 )
            && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers( _this.getValue() , 12.0 );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 5.0 && value < 12.0" );
info.addRuleNames("_AgeScore_1","");
        return info;
    }
}
