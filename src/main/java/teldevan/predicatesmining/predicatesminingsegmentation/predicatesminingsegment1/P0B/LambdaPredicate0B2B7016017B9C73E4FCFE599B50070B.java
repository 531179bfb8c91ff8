/*
 * Tests whether an occupation fact's value is one of two listed strings, "SKYDIVER" or
 * "ASTRONAUT", as a stateless singleton predicate. test hands the membership check to the in
 * operator, getExpressionHash returns a fixed key for the expression, and predicateInformation
 * gives the matching condition text and the single scoring rule it serves.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationf0ea58228e854cbc8fe0bc5981d2fffd;

@MaterializedLambda
public enum LambdaPredicate0B2B7016017B9C73E4FCFE599B50070B implements Predicate1<Occupationf0ea58228e854cbc8fe0bc5981d2fffd>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C5E5E248AB5B807138721B8B3D7ABD79";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationf0ea58228e854cbc8fe0bc5981d2fffd _this) throws Exception {
        // The candidate list is a fresh two-element array on every call, and its entries must stay
        // in step with the text in predicateInformation so both describe the same set.
        return D.eval(InOperator.INSTANCE, _this.getValue(),
                new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")" );
        // Ties this condition to the rule "_OccupationScore_0"; a sibling predicate over the same
        // fact type reports its own rule with a different set.
        predicateInformation.addRuleNames( "_OccupationScore_0", "" );
        return predicateInformation;
    }
}
