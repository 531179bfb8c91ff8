/*
 * Tests whether a residence state fact's value equals the string "KN", packaged as a single
 * stateless enum constant so one shared instance serves every evaluation. test does the
 * comparison, getExpressionHash returns a fixed key identifying the expression, and
 * predicateInformation reports the same condition as text together with the rule it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5a160438ab53437399f365f6d782c714;

@MaterializedLambda
public enum LambdaPredicate07E0449FC1A1329AC96FEE0DDEEFE48B implements Predicate1<ResidenceState5a160438ab53437399f365f6d782c714>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "13BC87BC4FC1EC9B28FAFBBCBF18222B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState5a160438ab53437399f365f6d782c714 _this) throws Exception {
        // The null-safe comparison keeps a missing value from throwing; such a fact just fails the
        // condition.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built on each call, and its text mirrors the check in
        // test, so both must change together.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
        predicateInformation.addRuleNames( "_ResidenceStateScore_1", "" );
        return predicateInformation;
    }
}
