/*
 * Tests whether an age fact's value lies in a half-open range from 13.0 up to but not including
 * 44.0, as a stateless singleton predicate. test joins two numeric comparisons, getExpressionHash
 * returns a fixed key for the expression, and predicateInformation supplies the same range as text
 * and its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age75006e02b61a4cdf9a9b26b015a90682;

@MaterializedLambda
public enum LambdaPredicate7646C41BC261B56D77753342069F70C6 implements Predicate1<Age75006e02b61a4cdf9a9b26b015a90682>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4E07BBC6ABFEEC2A05AFB865E9105864";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age75006e02b61a4cdf9a9b26b015a90682 _this) throws Exception {
        // The lower bound is inclusive and the upper exclusive: 13.0 and 43.9 pass, 44.0 fails.
        // Because && short-circuits, a value below 13.0 skips the second comparison, and getValue
        // is read once per comparison.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) &&
                EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        predicateInformation.addRuleNames( "_AgeScore_2", "" );
        return predicateInformation;
    }
}
