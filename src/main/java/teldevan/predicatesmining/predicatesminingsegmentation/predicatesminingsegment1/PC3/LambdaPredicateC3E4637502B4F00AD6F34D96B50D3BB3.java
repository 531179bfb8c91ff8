/*
 * Guards the occupation rules: test is true only while the holder's status equals
 * "_OccupationScore". The comparison is null-safe, so a null status gives false.
 * predicateInformation returns the constraint text with the three rules, _OccupationScore_0 to
 * _OccupationScore_2, that share it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Stateless singleton predicate shared by the _OccupationScore rules.
 */
@MaterializedLambda
public enum LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87116C40B9FF69BAE9239F9AFD7E5C1E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // True from an age consequence setting "_OccupationScore" until an occupation consequence
        // sets "_ResidenceStateScore".
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_OccupationScore\"");
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");
        return predicateInformation;
    }
}
