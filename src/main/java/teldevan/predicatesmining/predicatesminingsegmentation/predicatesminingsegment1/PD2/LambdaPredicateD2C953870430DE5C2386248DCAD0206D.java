/*
 * Guards the start rule "_AgeScore": test compares the status with null through the null-safe
 * equality. It is therefore true exactly when no status has been set, and it needs no separate
 * null check. predicateInformation names only that one rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2;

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
public enum LambdaPredicateD2C953870430DE5C2386248DCAD0206D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "238B01D35D7C5BD3DD14DC1A171D9CCA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The start consequence sets "_AgeScore", after which this returns false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null");
        predicateInformation.addRuleNames("_AgeScore", "");
        return predicateInformation;
    }
}
