/*
 * Guards the residence rules: test is true only while the holder's status equals
 * "_ResidenceStateScore". The comparison is null-safe, so a missing status gives false.
 * predicateInformation pairs the constraint text with the three rules, _ResidenceStateScore_0 to
 * _ResidenceStateScore_2, that share it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Stateless singleton predicate shared by the _ResidenceStateScore rules.
 */
@MaterializedLambda
public enum LambdaPredicate4E82AE07EA75D1F81D2FAEFD12F8D507 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32BBAF01D23B552622760E1DFA4EAF6A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Becomes true when an occupation consequence sets this status, and false again once a
        // residence consequence switches it to "_ValidLicenseScore".
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ResidenceStateScore\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
