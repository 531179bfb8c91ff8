/*
 * Status test for the two input1 rules, true once the start rule has set "_input1Score". Each
 * input1 consequence changes the status again, so the test turns false after one of those rules
 * fires.
 */
package elrimex.simplescorecard.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Holds no state; one shared INSTANCE is enough.
 */
@MaterializedLambda
public enum LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "95D20188902D80F00D1DCD6943D4C789";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison: while the status is still null it returns false rather than
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_input1Score\"");
        // Names both rules that carry this constraint.
        predicateInformation.addRuleNames("_input1Score_0", "", "_input1Score_1", "");
        return predicateInformation;
    }
}
