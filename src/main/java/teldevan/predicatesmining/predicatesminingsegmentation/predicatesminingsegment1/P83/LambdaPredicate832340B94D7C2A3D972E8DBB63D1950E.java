/*
 * Tests whether an occupation fact's value is "TEACHER" or "INSTRUCTOR", as a stateless singleton
 * predicate sharing its fact type with the other occupation checks but using a different value
 * set. test runs the in operator, getExpressionHash returns a fixed key, and predicateInformation
 * gives the condition text and the rule it serves.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationf0ea58228e854cbc8fe0bc5981d2fffd;

@MaterializedLambda
public enum LambdaPredicate832340B94D7C2A3D972E8DBB63D1950E implements Predicate1<Occupationf0ea58228e854cbc8fe0bc5981d2fffd>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2822EFB32822DBA0B52C3D9E8A9BF8E3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupationf0ea58228e854cbc8fe0bc5981d2fffd _this) throws Exception {
        // A two-element candidate array is rebuilt on every call; its contents must match the
        // quoted list in predicateInformation, so edit both together when the set changes.
        return D.eval(InOperator.INSTANCE, _this.getValue(),
                new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        // Links this condition to "_OccupationScore_1", the rule whose score depends on this
        // membership test.
        predicateInformation.addRuleNames( "_OccupationScore_1", "" );
        return predicateInformation;
    }
}
