/*
 * Tests whether an input fact's value is strictly above -5.0, as one rule condition. It also
 * exposes a fixed hash string and a description naming the rule that uses it. INSTANCE is the only
 * instance, so the predicate is shared and stateless.
 */
package elrimex.simplescorecard.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input22af7f78f8f184d839f209e16ae5dccf5;

@MaterializedLambda
public enum LambdaPredicateC5D77C6D81C997027015A79C1BDD93B5 implements Predicate1<Input22af7f78f8f184d839f209e16ae5dccf5>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this string unchanged on every call.
     */
    public static final String EXPRESSION_HASH = "6E9FF03A44A3C70D1C0CAD18FF75C945";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input22af7f78f8f184d839f209e16ae5dccf5 _this) throws Exception {
        // The boundary is excluded: -5.0 fails and -4.9 passes, which mirrors the value <= -5.0
        // predicate so that exactly one of the two matches any value.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the test above, so changing the threshold means changing both.
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        predicateInformation.addRuleNames("_input2Score_1","");
        return predicateInformation;
    }
}
