/*
 * Entry condition of the elrimex scorecard: the start rule's status test passes only on a holder
 * whose status is still null. The start consequence then replaces that null, so the test does not
 * pass again.
 */
package elrimex.simplescorecard.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Matches only while no status has been set, that is once per evaluation.
 */
@MaterializedLambda
public enum LambdaPredicateF9E2A54144241D221B7B9A9160BC3CB3 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71C42DCFC59505D48269AE22BB24A527";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals with null as its second argument is true exactly when getStatus
        // returns null, and it never throws on a null status.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        // Only the start rule uses this constraint.
        predicateInformation.addRuleNames("_input1Score", "");
        return predicateInformation;
    }
}
