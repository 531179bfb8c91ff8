/*
 * Checks whether an Age fact's value is at least 45.0, using a single stateless Predicate1
 * instance. Its predicateInformation ties the expression text to the rule _AgeScore_3, and its
 * getExpressionHash returns a fixed hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age75006e02b61a4cdf9a9b26b015a90682;

@MaterializedLambda 
public enum LambdaPredicateFDDF4CB29463A78F97A2D77D3D386EE0 implements Predicate1<Age75006e02b61a4cdf9a9b26b015a90682>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A539302D7905AAF6DC889E767091B98D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age75006e02b61a4cdf9a9b26b015a90682 _this) throws Exception {
        // The bound is inclusive, so 45.0 passes and 44.9 fails, and there is no upper limit.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.getValue() , 45.0 );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 45.0" );
// An empty string is passed as a second name alongside the rule name.
info.addRuleNames("_AgeScore_3","");
        return info;
    }
}
