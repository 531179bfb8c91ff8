/*
 * Tests whether an age fact's value is at most 5.0, as a stateless singleton predicate tied to one
 * scoring rule. test does a numeric comparison, getExpressionHash returns a fixed key for the
 * expression, and predicateInformation carries the same condition as text along with the name of
 * the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age75006e02b61a4cdf9a9b26b015a90682;

@MaterializedLambda
public enum LambdaPredicate0A731DB5DB15BEA50FCFA89962486918 implements Predicate1<Age75006e02b61a4cdf9a9b26b015a90682>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "0877C1F75D5EACC3E52C0BF501E6CF4F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age75006e02b61a4cdf9a9b26b015a90682 _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes and 5.01 fails, with the value compared
        // numerically against the double 5.0.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" );
        predicateInformation.addRuleNames( "_AgeScore_0", "" );
        return predicateInformation;
    }
}
