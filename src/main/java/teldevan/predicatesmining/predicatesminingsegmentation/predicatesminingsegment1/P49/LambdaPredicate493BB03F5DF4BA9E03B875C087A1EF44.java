/*
 * Guards the age rules: test is true only when the holder's status equals "_AgeScore". The
 * comparison is null-safe, so a holder with no status yet gives false instead of failing.
 * predicateInformation reports the constraint text together with the four rules, _AgeScore_0 to
 * _AgeScore_3, that share it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Stateless singleton predicate shared by the _AgeScore rules.
 */
@MaterializedLambda
public enum LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0E1F9589A44DB74AD2C18801C0DA4D80";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Holds from the start consequence setting "_AgeScore" until an age consequence sets
        // "_OccupationScore".
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_AgeScore\"");
        predicateInformation.addRuleNames("_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "");
        return predicateInformation;
    }
}
