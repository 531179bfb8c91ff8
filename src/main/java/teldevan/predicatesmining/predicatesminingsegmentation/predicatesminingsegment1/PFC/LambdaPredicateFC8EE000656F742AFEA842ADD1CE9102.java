/*
 * Guards the validLicense rules: test is true only while the status equals "_ValidLicenseScore".
 * The comparison is null-safe, so a null status gives false. predicateInformation returns the
 * constraint text with the two rules, _ValidLicenseScore_0 and _ValidLicenseScore_1, that share
 * it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Stateless singleton predicate shared by the _ValidLicenseScore rules.
 */
@MaterializedLambda
public enum LambdaPredicateFC8EE000656F742AFEA842ADD1CE9102 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "306E1D0CE166E0E95BAE5BB16D939175";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Becomes false after the consequence of rule _ValidLicenseScore_1 sets "DONE".
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ValidLicenseScore\"");
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
