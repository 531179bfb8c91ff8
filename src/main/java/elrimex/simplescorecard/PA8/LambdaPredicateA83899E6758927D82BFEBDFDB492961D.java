/*
 * Status test shared by the two input2 rules; both register it under the same expression id, so
 * the engine can evaluate it once for both.
 */
package elrimex.simplescorecard.PA8;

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
public enum LambdaPredicateA83899E6758927D82BFEBDFDB492961D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C460050A88BE36346BFD62BD0EB7A7A6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe: a null status gives false rather than throwing, so the input2 rules stay idle
        // until an input1 consequence sets this value.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_input2Score\"");
        // Lists both rules that carry this constraint.
        predicateInformation.addRuleNames("_input2Score_0", "", "_input2Score_1", "");
        return predicateInformation;
    }
}
