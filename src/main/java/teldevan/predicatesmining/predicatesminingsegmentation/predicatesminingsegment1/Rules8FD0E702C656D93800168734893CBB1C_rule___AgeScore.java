/*
 * Builds rule "_AgeScore" with the Drools executable model. The rule has one pattern on a
 * KiePMMLStatusHolder fact bound as $statusHolder and filtered by the null-status predicate, and
 * its consequence sets the status to "_AgeScore". That consequence changes the very property the
 * pattern tests, so the rule does not match again after its own update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P52.LambdaConsequence52F729E25528EA45DDE17DFB75B3C4DF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C953870430DE5C2386248DCAD0206D;

/**
 * Rule "_AgeScore", which starts the scoring with the first characteristic.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    public static Rule rule___AgeScore() {
        // The declaration uses the holder's domain metadata, the same metadata the consequences
        // use to build their status mask.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Re-evaluated only when status changes.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore").build(
            D.pattern(var_$statusHolder).expr("GENERATED_443A184D00734F1177B706E6C0960362", LambdaPredicateD2C953870430DE5C2386248DCAD0206D.INSTANCE, D.reactOn("status")),
            D.on(var_$statusHolder).execute(LambdaConsequence52F729E25528EA45DDE17DFB75B3C4DF.INSTANCE)
        );
    }

}
