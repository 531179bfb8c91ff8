/*
 * Tests whether an occupation fact's value is "PROGRAMMER" or "STUDENT", as a stateless singleton
 * predicate over the same fact type as the other occupation checks but with its own value set.
 * test runs the in operator, getExpressionHash returns a fixed key, and predicateInformation gives
 * the condition text and its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationf0ea58228e854cbc8fe0bc5981d2fffd;

@MaterializedLambda
public enum LambdaPredicate3FA7A8041AFEACCF3B7485E87A151F33 implements Predicate1<Occupationf0ea58228e854cbc8fe0bc5981d2fffd>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2164E2AB19970C8078942B13FFAD2755";

    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(Occupationf0ea58228e854cbc8fe0bc5981d2fffd _this) throws Exception {
        // Membership is checked against a two-element array built per call; for example "STUDENT"
        // matches, while "TEACHER" belongs to a different predicate and fails here.
        return D.eval(InOperator.INSTANCE, _this.getValue(),
                new Object[]{"PROGRAMMER","STUDENT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")" );
        // Reports the rule "_OccupationScore_2"; keep this in step with the condition text on the
        // line above.
        predicateInformation.addRuleNames( "_OccupationScore_2", "" );
        return predicateInformation;
    }
}
