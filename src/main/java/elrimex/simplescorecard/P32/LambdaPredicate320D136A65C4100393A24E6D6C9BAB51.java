/*
 * Tests whether an input fact's value is strictly above 10.0, as one rule condition. It also
 * exposes a fixed hash string and a description naming the rule that uses it. INSTANCE is the only
 * instance, so every user shares the same stateless predicate.
 */
package elrimex.simplescorecard.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input149a241bff72b4b388d70ec35b1361d70;

@MaterializedLambda
public enum LambdaPredicate320D136A65C4100393A24E6D6C9BAB51 implements Predicate1<Input149a241bff72b4b388d70ec35b1361d70>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this string unchanged on every call.
     */
    public static final String EXPRESSION_HASH = "1A232CE5C33BE6480BC0A63A39EBE69F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input149a241bff72b4b388d70ec35b1361d70 _this) throws Exception {
        // The boundary is excluded: 10.0 fails and 10.5 passes, so 10.0 belongs to the
        // complementary value <= 10.0 predicate instead.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the test above, so changing the threshold means changing both.
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        predicateInformation.addRuleNames("_input1Score_1","");
        return predicateInformation;
    }
}
