/*
 * Builds the start rule of the elrimex scorecard: one pattern on the status holder, tested by the
 * null-status predicate, and a consequence that receives that same holder. No points are scored
 * here; the rule only opens the input1 step.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.PB0.LambdaConsequenceB068DE20CFAB6D649B728BE33A00A971;
import elrimex.simplescorecard.PF9.LambdaPredicateF9E2A54144241D221B7B9A9160BC3CB3;

/**
 * Rule "_input1Score", which starts the scoring with the first characteristic.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    public static Rule rule___input1Score() {
        // This one binding is used by both the pattern and D.on, so the consequence updates the
        // same holder that matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Re-evaluated only when status changes.
        return D.rule("elrimex.simplescorecard", "_input1Score").build(
            D.pattern(var_$statusHolder).expr("GENERATED_FE03579875A0CD7D5437F560AA0A08D0", LambdaPredicateF9E2A54144241D221B7B9A9160BC3CB3.INSTANCE, D.reactOn("status")),
            D.on(var_$statusHolder).execute(LambdaConsequenceB068DE20CFAB6D649B728BE33A00A971.INSTANCE)
        );
    }

}
