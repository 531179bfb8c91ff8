/*
 * Tests whether an input fact's value is at most -5.0, as one rule condition. It also exposes a
 * fixed hash string and a description naming the rule that uses it. The single INSTANCE constant
 * makes the predicate a stateless singleton that callers share.
 */
package elrimex.simplescorecard.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input22af7f78f8f184d839f209e16ae5dccf5;

@MaterializedLambda
public enum LambdaPredicate21A30011099C1B415662924906B420E7 implements Predicate1<Input22af7f78f8f184d839f209e16ae5dccf5>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this string unchanged on every call.
     */
    public static final String EXPRESSION_HASH = "3BF07BAC28D91D953AC4E32E04843962";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input22af7f78f8f184d839f209e16ae5dccf5 _this) throws Exception {
        // The boundary is included: exactly -5.0 passes and -4.9 fails, and -4.9 is then caught by
        // the complementary value > -5.0 predicate.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the test above, so changing the threshold means changing both.
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        predicateInformation.addRuleNames("_input2Score_0","");
        return predicateInformation;
    }
}
