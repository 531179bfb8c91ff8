/*
 * Tests whether a valid-license fact's value equals true, as a stateless singleton predicate for
 * one scoring rule. test makes a null-safe comparison, getExpressionHash returns a fixed key for
 * the expression, and predicateInformation returns the condition as text with the name of the rule
 * that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense26e082e3d2874a75ba56ae805a1dbc4d;

@MaterializedLambda
public enum LambdaPredicate5905F798B027418D9B3D6D0C1E466084 implements Predicate1<ValidLicense26e082e3d2874a75ba56ae805a1dbc4d>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DECFCA42EB8FDED6DD453C6A2F3D8369";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense26e082e3d2874a75ba56ae805a1dbc4d _this) throws Exception {
        // Only a value equal to true passes; false fails, and the null-safe comparison means a
        // null value fails as well instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == true" );
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
        return predicateInformation;
    }
}
