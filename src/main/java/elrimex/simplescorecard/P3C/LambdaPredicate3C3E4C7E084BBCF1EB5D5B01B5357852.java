/*
 * Tests whether an input fact's value is at most 10.0, as one rule condition. It also exposes a
 * fixed hash string and a description naming the rule that uses it. The single INSTANCE constant
 * makes the predicate a stateless shared singleton.
 */
package elrimex.simplescorecard.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input149a241bff72b4b388d70ec35b1361d70;

@MaterializedLambda
public enum LambdaPredicate3C3E4C7E084BBCF1EB5D5B01B5357852 implements Predicate1<Input149a241bff72b4b388d70ec35b1361d70>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this string unchanged on every call.
     */
    public static final String EXPRESSION_HASH = "28B01AE803C5907FB47CACFCACA6A239";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input149a241bff72b4b388d70ec35b1361d70 _this) throws Exception {
        // The boundary is included: 10.0 passes and 10.5 fails, and 10.5 is handled by the value >
        // 10.0 predicate, so together the two predicates split every value.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the test above, so changing the threshold means changing both.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        predicateInformation.addRuleNames("_input1Score_0","");
        return predicateInformation;
    }
}
